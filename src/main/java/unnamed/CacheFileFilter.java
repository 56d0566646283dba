package unnamed;

import java.io.File;
import java.io.FileFilter;

/** The temporary files the cleanup removes from the cache: copies of picked and erased videos. */
public final class CacheFileFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        String name = file.getName();
        return file.isFile() && (name.startsWith("upload_video_") || name.startsWith("erase_sub_"));
    }
}
