// Stand-in for kotlinx.coroutines' context factory under the shrunk build's name: newContext is
// SupervisorJob(). Kotlin files in package unnamed that mean kotlinx.coroutines.Dispatchers import
// it by name, since this class shadows it there.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static CompletableJob newContext() {
        return SupervisorKt.SupervisorJob(null);
    }
}
