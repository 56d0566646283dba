// Stand-in for Kotlin's Ref.ObjectRef, minified: e is the element.
package unnamed;

public final class t72 {
    public Object e;
}
