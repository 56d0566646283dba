// Stand-ins for Compose foundation's MutatorMutex (minified names hand-renamed), as
// VideoUploadWorker.handleType1 runs it: currentMutator holds the Mutator (the caller's job) that
// owns the mutex, mutex is kotlinx's Mutex; a displaced Mutator's job is cancelled with
// InterruptedCancellation (MutationInterruptedException); MutatePriority is MutationPriority.
package unnamed

import java.util.concurrent.atomic.AtomicReference

typealias MutatePriority = MutationPriority

class MutatorMutex {
    @JvmField val currentMutator = AtomicReference<Mutator?>(null)
    @JvmField val mutex = kotlinx.coroutines.sync.Mutex()
}

class Mutator(@JvmField val job: kotlinx.coroutines.Job)

class InterruptedCancellation(kind: Int, message: String) : java.util.concurrent.CancellationException(message)
