// Stand-in for Kotlin's Ref.BooleanRef, minified: a is the element.
package unnamed;

public final class li1 {
    public boolean a;
}
