// Stand-in for Kotlin's string concatenation helper (Intrinsics.stringPlus) as the shrunk build
// merged it under this name.
package unnamed;

public final class Texts {
    public static String concat(String first, String second) {
        return first + second;
    }
}
