// Stand-in for the throw Kotlin puts after an exhaustive when (NoWhenBranchMatchedException).
package unnamed;

public final class UnreachableCode {
    private UnreachableCode() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
