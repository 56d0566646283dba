// Part of the coroutine bridge: a kotlinx Job under the minified name yo0 (nl0.x), and yo0's A,
// which is Job.join.
package unnamed

class JobBridge(job: kotlinx.coroutines.Job) : yo0, kotlinx.coroutines.Job by job

suspend fun yo0.A() = join()

