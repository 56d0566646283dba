// Stand-in for kotlin.io.FileTreeWalk's DirectoryState: a WalkState over one directory, whose
// step is nextFile.
package unnamed;

import java.io.File;

public abstract class DirectoryWalkState extends WalkState {
    public DirectoryWalkState(File root) {
        super(root);
    }

    public abstract File nextFile();

    @Override
    public final File step() {
        return nextFile();
    }
}
