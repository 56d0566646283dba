// Stand-in for Compose foundation's legacy text field state (minified), plain: x whether it has
// focus, y the offset mapping, v the current value, w its callbacks (v onValueChange), z the
// selection manager.
package unnamed;

public final class e00 {
    public boolean x;
    public i51 y = i51.a;
    public c22 v;
    public Callbacks w = new Callbacks();
    public v12 z = new v12();

    public static final class Callbacks {
        public tz v;
    }
}
