// Stand-in for kotlin.ResultKt.throwOnFailure: throws the exception of Kotlin's own failed Result
// and of the app's Failure (fk1); any other value passes.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result instanceof Failure ? ResultKt.createFailure(((Failure) result).exception) : result);
    }
}
