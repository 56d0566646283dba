// Stand-in for two Compose UI composition locals a popup reads and provides, under hand-renamed
// names: DEFAULT (read, no value) and SECONDARY (a flag the popup content gets as true, false by
// default).
package unnamed;

public final class LocalProviders {
    public static final CompositionLocal DEFAULT = new CompositionLocal(() -> null);
    public static final CompositionLocal SECONDARY = new CompositionLocal(() -> Boolean.FALSE);
}
