// Stand-in for Kotlin's Ref.ObjectRef, minified: a is the element.
package unnamed;

public final class pi1 {
    public Object a;

    public pi1(int unused) {
    }
}
