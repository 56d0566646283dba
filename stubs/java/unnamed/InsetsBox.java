// Stand-in for AndroidX core's Insets under another name (see EdgeInsets).
package unnamed;

public final class InsetsBox extends InsetValues {
    InsetsBox(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
