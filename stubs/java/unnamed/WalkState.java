// Stand-in for kotlin.io.FileTreeWalk's WalkState: step gives the next file under root, or null.
package unnamed;

import java.io.File;

public abstract class WalkState {
    public final File root;

    public WalkState(File root) {
        this.root = root;
    }

    public abstract File step();
}
