// Stand-in for Compose foundation's text-classifier holder (minified), as BackgroundTaskCoroutine's
// case 9 names it: e is its lock (e locks, h unlocks; kotlinx's Mutex), f the current classifier.
package unnamed

class he1 {
    @JvmField val e = Lock()
    @JvmField var f: android.view.textclassifier.TextClassifier? = null

    class Lock {
        private val mutex = kotlinx.coroutines.sync.Mutex()

        suspend fun e() = mutex.lock()

        fun h(owner: Any?) = mutex.unlock(owner)
    }
}
