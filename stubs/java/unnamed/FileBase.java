// Stand-in for kotlin.io.FileSystemException under the shrunk build's name.
package unnamed;

import java.io.File;

public class FileBase extends kotlin.io.FileSystemException {
    public FileBase(File file, File other, String reason) {
        super(file, other, reason);
    }
}
