// Stand-in for kotlin.io.FileTreeWalk's bottom-up directory state: the directory's children one by
// one, then the directory itself.
package unnamed;

import java.io.File;

/**
 * Unlike Kotlin's bottom-up directory state, this stub skips the onEnter check before listing and
 * never calls onLeave once it is done.
 */
public final class AlternateDirectoryState extends DirectoryWalkState {
    private final FileTreeIterator2 owner;
    private File[] children;
    private boolean listed;
    private boolean rootVisited;
    private int index;

    public AlternateDirectoryState(FileTreeIterator2 owner, File root) {
        super(root);
        this.owner = owner;
    }

    @Override
    public File nextFile() {
        if (!this.listed) {
            this.listed = true;
            this.children = this.root.listFiles();
            Function2 onError = this.owner.options.onError;
            if (this.children == null && onError != null) {
                onError.invoke(this.root, new FileEntry(this.root, null, "Cannot list files in a directory"));
            }
        }
        if (this.children != null && this.index < this.children.length) {
            return this.children[this.index++];
        }
        if (!this.rootVisited) {
            this.rootVisited = true;
            return this.root;
        }
        return null;
    }
}
