// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl: kotlinx's own Semaphore with that many permits.
package unnamed

class FrameSemaphore(permits: Int) : kotlinx.coroutines.sync.Semaphore by kotlinx.coroutines.sync.Semaphore(permits)
