// Stand-in for an R8-outlined Compose UI throw helper: a text input session cannot be opened past
// an interceptor that an ancestor provides.
package unnamed

object ErrorHelpers {
    @JvmStatic
    fun throwInterceptorPresent(): Nothing =
        throw IllegalStateException("A text input interceptor is present; the session must go through it")
}
