// R8-merged holder of the precondition throw helpers that Kotlin-generated code was outlined into.
package unnamed;

import java.util.NoSuchElementException;

public abstract class CoroutinePreconditions {
    /** What a when over an enum reaches with no branch (NoWhenBranchMatchedException). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachableBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** error(message). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** error(message), as OkHttp's HTTP/2 reader calls it. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static final void failNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static final void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** What follows a call that never returns (Kotlin's KotlinNothingValueException). */
    public static final void failRequired() {
        throw new kotlin.KotlinNothingValueException();
    }
}
