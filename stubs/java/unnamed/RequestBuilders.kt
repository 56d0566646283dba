// Stand-in for the value PrefetchCoroutine hands its owner's content under the OkHttp builder's
// name, RequestBuilder(delayMillis): a Compose internal that no other first-commit file names, so it
// carries only its delay.
package unnamed

fun RequestBuilder(delayMillis: Long): Any = delayMillis
