// Stand-in for Kotlin's Intrinsics.stringPlus under a hand-renamed name.
package unnamed;

public final class StringHelper {
    public static String concat(String first, Object second) {
        return first + second;
    }
}
