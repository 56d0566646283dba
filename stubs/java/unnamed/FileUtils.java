// Stand-in for kotlin.io.FilesKt under the shrunk build's name: readBytes.
package unnamed;

import java.io.File;

public final class FileUtils {
    /** copyTo(target, overwrite = true). */
    public static File copyFile(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, true, 8192);
    }

    /** writeText(text) in UTF-8. */
    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    public static byte[] readBytes(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
