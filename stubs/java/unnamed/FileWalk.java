// Stand-in for kotlin.io.FileTreeWalk's settings: the start file, the direction and the error
// callback (file, exception) of a walk.
package unnamed;

import java.io.File;
import kotlin.io.FileWalkDirection;

public final class FileWalk {
    public final File start;
    public final FileWalkDirection direction;
    public final Function2 onError;

    public FileWalk(File start, FileWalkDirection direction, Function2 onError) {
        this.start = start;
        this.direction = direction;
        this.onError = onError;
    }
}
