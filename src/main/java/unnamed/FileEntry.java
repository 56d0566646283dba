/*
 * Final FileBase that passes its file, root directory and string straight to the base constructor.
 */
package unnamed;

import java.io.File;

public final class FileEntry extends FileBase
{
	public FileEntry(File file, File rootDir, String str)
	{
		super(file, rootDir, str);
	}
}
