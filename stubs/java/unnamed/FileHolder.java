// Stand-in for kotlin.io.FileTreeWalk's SingleFileState: a WalkState over one file, whose step
// is takeFile.
package unnamed;

import java.io.File;

public abstract class FileHolder extends WalkState {
    public final File file;

    public FileHolder(File file) {
        super(file);
        this.file = file;
    }

    public abstract File takeFile();

    @Override
    public final File step() {
        return takeFile();
    }
}
