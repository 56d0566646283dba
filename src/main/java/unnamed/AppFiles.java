package unnamed;

import java.io.File;

/**
 * Where a stored file name points (PetTaskCoroutine state 1): an absolute path as it is, any other
 * name under the app's base directory (PetStorage.getBaseDir).
 */
public final class AppFiles {
    private AppFiles() {
    }

    public static File resolve(String name) {
        File file = new File(name);
        return file.isAbsolute() ? file : new File(PetStorage.getBaseDir(), name);
    }
}
