// Stand-in for Compose UI's paragraph intrinsics measurement (what background text measurement
// prewarms), plain: nothing is measured.
package unnamed;

public final class r8 {
    public r8(String text, i32 style, Object spanStyles, Object placeholders, od0 fontFamilyResolver, b40 density) {
    }

    public final void c() {
    }
}
