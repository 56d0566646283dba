// Stand-in for Compose's save(value, saver, scope) and the text and geometry savers under
// hand-renamed names, plain (see SaverSpec).
package unnamed;

public final class Savers {
    public static final SaverSpec styleSaver = new SaverSpec() {
    };
    public static final SaverSpec offsetSaver = styleSaver;
    public static final SaverSpec entrySaver = styleSaver;
    public static final SaverSpec rangeSaver = styleSaver;
    public static final SaverSpec colorSaver = styleSaver;
    public static final SaverSpec rectSaver = styleSaver;

    public static final Object save(Object value, SaverSpec saver, ScopeReceiver scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
