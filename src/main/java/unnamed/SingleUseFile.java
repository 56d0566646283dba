/*
 * Hands out the held file only once: the first takeFile returns it and every later call returns
 * null.
 */
package unnamed;

import java.io.File;

public final class SingleUseFile extends FileHolder {
    public boolean consumed;

    @Override
    public final File takeFile() {
        if (this.consumed) {
            return null;
        }
        this.consumed = true;
        return this.file;
    }

    public SingleUseFile(File file) {
        super(file);
    }
}
