// Stand-in for kotlin.collections.EmptyList, minified (see EmptyList): a is the instance.
package unnamed;

public final class n90 extends EmptyList {
    n90() {
    }
}
