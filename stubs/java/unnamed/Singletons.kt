// Stand-in for an R8-merged holder of a library loader (AutoRotateService kind 1 loads
// AppConfig.defaultKey() through it and drops the result). No first-commit file says what it
// loads, so it finds nothing.
package unnamed

object Singletons {
    @JvmField
    val loader = this

    fun load(key: Any?, required: Boolean): Any? = null
}
