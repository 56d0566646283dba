// Stand-in for Compose UI's AndroidComposeView as an Owner: it opens a platform text input
// session (a suspend function, so the stand-in is Kotlin). Nothing here implements it.
package unnamed

interface AndroidNodeOwner : NodeOwner {
    suspend fun openTextInputSession(block: suspend TextInputSessionScope.() -> Nothing): Nothing
}
