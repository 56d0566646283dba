// Stand-in for the shrunk build's merged lambda class of composition-local defaults; kinds 8 (the
// text prewarm executor) and 15 (ModifierUtils2's local) have no default value.
package unnamed;

public final class DispatcherConfig implements ue0 {
    public final int kind;

    public DispatcherConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return null;
    }
}
