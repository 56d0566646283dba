// Stand-in for kotlin.io.FilesKt (minified): k0 copyTo (overwriting), j0 copyRecursively, l0
// deleteRecursively, o0 readText.
package unnamed

import java.io.File

object mb0 {
    @JvmStatic
    fun k0(source: File, target: File): File = source.copyTo(target, true)

    @JvmStatic
    fun j0(source: File, target: File): Boolean = source.copyRecursively(target, true)

    @JvmStatic
    fun l0(file: File): Boolean = file.deleteRecursively()

    @JvmStatic
    fun o0(file: File): String = file.readText()
}
