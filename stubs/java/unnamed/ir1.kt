// Stand-in for Compose's SessionMutex.Session (minified), as BackgroundTaskCoroutine's case 10 names
// it: a is the session's job, b its value.
package unnamed

class ir1(@JvmField val a: yo0, @JvmField val b: Any?)
