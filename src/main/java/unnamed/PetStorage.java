/*
 * Keeps the pet library: an in-memory list of PetRecord entries, mirrored to a JSON file and to
 * thumbnail, image and frame folders under one base directory. loadEntries fills the list from
 * that file, repairing stale paths and adding bundled presets when no file exists yet, and
 * saveMetadata writes the list back. Every path helper builds on getBaseDir, which needs
 * appContext set first. Other helpers copy folders, write them into zip streams, list bundled
 * assets recursively, restart cloud sync and pass pet imports to a coroutine task.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.dorneren.diy.MyApp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlinx.coroutines.Job;

public final class PetStorage {
    /**
     * Must be set before any path helper runs; while it is null, getBaseDir, getBackupDir and
     * listAssetFiles raise the lateinit error for "context".
     */
    public static MyApp appContext;
    /** The same application, under the name the plug-ins and the delete task read. */
    public static MyApp app;
    /**
     * The library in insertion order; getEntries and saveMetadata read it through sortedWith with
     * comparators 8 and 11.
     */
    public static final ArrayList entries;

    static {
        new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault());
        entries = new ArrayList();
    }

    /**
     * For a cloud user, cancels the running sync job, if any, and stores the newly launched one in
     * CloudSync.syncState. Any exception, including one from the user check, is ignored.
     */
    public static final void restartSync() {
        try {
            CloudSync cloudSync = CloudSync.INSTANCE;
            if (CloudSync.isCloudUser()) {
                Job job = CloudSync.syncState;
                if (job != null) {
                    job.cancel(null);
                }
                CloudSync.syncState = CoroutineLauncher.launch(CloudSync.scope, null, new CloudSyncTask(2, null, 2), 3);
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Reads pets_meta.json into entries, repairing each stored path that no longer exists (see
     * resolveFramesPath and resolveFilePath), then, on the first start, adds the preset pets from
     * the assets. MyApp calls it at start, after setting appContext.
     */
    public static void loadEntries() {
        // Clearing first keeps a repeated call from adding each pet twice.
        entries.clear();
        ensureDirectories();
        try {
            File metaFile = getMetaFile();
            // A missing metadata file reads as an empty list. Fields come through optString, which
            // gives an empty string when a key is absent. An empty thumbnail or image path
            // resolves to null. An empty frames path still finds frames/<id> if that folder holds
            // files.
            JSONArray array = new JSONArray(metaFile.exists() ? mb0.o0(metaFile) : "[]");
            for (int i = 0; i < array.length(); i++) {
                JSONObject pet = array.getJSONObject(i);
                String id = pet.getString("id");
                String skeleton = pet.optString("skeletonConfigPath");
                // A missing createdAt reads as 0, and a missing actionType reads as "walk".
                entries.add(new PetRecord(id, pet.optString("name"), resolveFilePath(pet.optString("thumbnailPath"), "thumbnails", id, "jpg"),
                        resolveFilePath(pet.optString("sourceImagePath"), "images", id, "png"), resolveFramesPath(pet.optString("framesDirPath"), id),
                        skeleton.isEmpty() ? null : skeleton, pet.optLong("createdAt"), pet.optString("actionType", "walk")));
            }
            // Presets join on the first start only (no library saved yet), so a deleted one stays gone.
            if (!metaFile.exists()) {
                addPresets();
            }
        } catch (Exception e) {
            Log.e("PetApp:BailianPetManager", "[加载] 读取角色列表失败", e);
        }
    }

    /**
     * Adds each preset pet that assets/presets/presets.json lists and the library does not hold yet:
     * its frames (assets/presets/<id>/) are copied to frames/<id>, the first also as its thumbnail,
     * and it sorts last (created at 0).
     */
    static void addPresets() throws Exception {
        InputStream list = appContext.getAssets().open("presets/presets.json");
        JSONArray presets = new JSONArray(new String(kotlin.io.ByteStreamsKt.readBytes(list), "UTF-8"));
        list.close();
        for (int i = 0; i < presets.length(); i++) {
            JSONObject preset = presets.getJSONObject(i);
            String id = preset.getString("id");
            boolean known = false;
            // Scans every entry, so a preset whose id is already in the library is skipped.
            for (Object entry : entries) {
                known |= ((PetRecord) entry).id.equals(id);
            }
            if (known) {
                continue;
            }
            File framesDir = getFramesDir(id);
            // Names can contain subfolders, such as "cat/a.png", which is why each target's parent
            // folder is created first.
            List<String> names = (List<String>) listAssetFiles("presets/" + id);
            for (String name : names) {
                File target = new File(framesDir, name);
                target.getParentFile().mkdirs();
                try (InputStream in = appContext.getAssets().open("presets/" + id + "/" + name); OutputStream out = new FileOutputStream(target)) {
                    FrameBatchProcessor.copy(in, out);
                }
            }
            // Its first frame is its thumbnail, as a made pet's is (VideoToPetJob).
            File thumbnail = kotlin.io.FilesKt.copyTo(new File(framesDir, java.util.Collections.min(names)), getThumbnailFile(id), true, 8192);
            // Presets have no source image or skeleton config, and a createdAt of 0.
            entries.add(new PetRecord(id, preset.getString("name"), thumbnail.getAbsolutePath(), null, framesDir.getAbsolutePath(), null, 0L,
                    preset.optString("actionType", "walk")));
        }
    }

    /** getEntries, isValidEntry and findFirstValidEntry under the names the pet service calls. */
    public static List allRoles() {
        return getEntries();
    }

    public static boolean isValid(PetRecord petRecord) {
        return isValidEntry(petRecord);
    }

    public static PetRecord firstValidRole() {
        return findFirstValidEntry();
    }

    /**
     * Each child's entry name is the prefix plus "/" plus its name, so nesting in the zip follows
     * the folders. A missing or unlistable folder adds nothing, and an empty folder adds no entry.
     */
    public static void addDirectoryToZip(File dir, String prefix, ZipOutputStream zipOutputStream) throws IOException {
        File[] listFiles;
        if (dir.exists() && (listFiles = dir.listFiles()) != null) {
            for (File child : listFiles) {
                String entryName = prefix + "/" + child.getName();
                if (child.isDirectory()) {
                    addDirectoryToZip(child, entryName, zipOutputStream);
                } else {
                    addFileToZip(child, entryName, zipOutputStream);
                }
            }
        }
    }

    /**
     * A missing file is skipped without any entry. If the copy fails, the input is closed through
     * closeFinally and the failure is rethrown.
     */
    public static void addFileToZip(File file, String entryName, ZipOutputStream zipOutputStream) throws IOException {
        if (!file.exists()) {
            return;
        }
        zipOutputStream.putNextEntry(new ZipEntry(entryName));
        FileInputStream input = new FileInputStream(file);
        try {
            FrameBatchProcessor.copyStream(input, zipOutputStream);
        } catch (Throwable failure) {
            try {
                throw failure;
            } finally {
                AppUiHelpers.closeFinally(input, failure);
            }
        }
        input.close();
        zipOutputStream.closeEntry();
    }

    /**
     * Creates the target when it is absent and copies files recursively; an unlistable source
     * leaves only the empty target.
     */
    public static void copyDirectory(File source, File target) {
        if (!target.exists()) {
            target.mkdirs();
        }
        File[] listFiles = source.listFiles();
        if (listFiles != null) {
            for (File child : listFiles) {
                File childTarget = new File(target, child.getName());
                if (child.isDirectory()) {
                    copyDirectory(child, childTarget);
                } else {
                    FileUtils.copyFile(child, childTarget);
                }
            }
        }
    }

    /**
     * Creates the root and its thumbnails, images and frames folders under the base directory when
     * they are missing.
     */
    public static void ensureDirectories() {
        for (String subdir : (List<String>) CoroutineLauncher.listOf(new String[]{"bailian_pets", "bailian_pets/thumbnails", "bailian_pets/images", "bailian_pets/frames"})) {
            File dir = new File(getBaseDir(), subdir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
        }
    }

    public static List getEntries() {
        return ListUtils.sortedWith(entries, new SortComparator(8));
    }

    /**
     * Returns null when external storage is unavailable; unlike getBaseDir, it has no internal
     * fallback.
     */
    public static File getBackupDir() {
        MyApp myApp = appContext;
        if (myApp != null) {
            File externalFilesDir = myApp.getExternalFilesDir(null);
            if (externalFilesDir != null) {
                return new File(externalFilesDir, "bailian_backup");
            }
            return null;
        }
        Integrity.throwLateinitError("context");
        throw null;
    }

    /**
     * Walks the entries in insertion order, not sorted order, and returns the first valid one, or
     * null if none is valid.
     */
    public static PetRecord findFirstValidEntry() {
        Object entry;
        ArrayList records = entries;
        int size = records.size();
        int i = 0;
        while (true) {
            if (i < size) {
                entry = records.get(i);
                i++;
                if (isValidEntry((PetRecord) entry)) {
                    break;
                }
            } else {
                entry = null;
                break;
            }
        }
        return (PetRecord) entry;
    }

    public static File getFramesDir(String id) {
        // getClass makes a null id throw at once.
        id.getClass();
        return new File(getBaseDir(), "bailian_pets/frames/".concat(id));
    }

    public static File getMetaFile() {
        return new File(new File(getBaseDir(), "bailian_pets"), "pets_meta.json");
    }

    /**
     * Prefers the app's external files directory and falls back to its internal files directory
     * when the external one is null.
     */
    public static File getBaseDir() {
        File externalFilesDir;
        MyApp myApp = appContext;
        if (myApp != null) {
            externalFilesDir = myApp.getExternalFilesDir(null);
            if (externalFilesDir == null) {
                MyApp fallbackApp = appContext;
                if (fallbackApp != null) {
                    File filesDir = fallbackApp.getFilesDir();
                    filesDir.getClass();
                    return filesDir;
                }
                Integrity.throwLateinitError("context");
                throw null;
            }
        } else {
            Integrity.throwLateinitError("context");
            throw null;
        }
        return externalFilesDir;
    }

    public static File getThumbnailFile(String id) {
        id.getClass();
        return new File(new File(getBaseDir(), "bailian_pets/thumbnails"), id.concat(".jpg"));
    }

    /**
     * An entry without a frames path is never valid; otherwise the frames folder decides.
     */
    public static boolean isValidEntry(PetRecord petRecord) {
        petRecord.getClass();
        String framesDirPath = petRecord.framesDirPath;
        return framesDirPath != null && ImageScanner.hasExtractedFrames(new File(framesDirPath));
    }

    /**
     * Lists asset files recursively, with paths relative to path; for example, a folder "cat"
     * holding "a.png" gives "cat/a.png". An empty folder cannot be told apart from a file and is
     * returned as one. On an error, the partial list is logged and returned.
     */
    public static List listAssetFiles(String path) {
        ArrayList files = new ArrayList();
        try {
            MyApp myApp = appContext;
            if (myApp != null) {
                String[] names = myApp.getAssets().list(path);
                // A null listing gives an empty result, while an empty listing marks the name as a
                // file.
                if (names == null) {
                    return EmptyList.INSTANCE;
                }
                for (String name : names) {
                    String childPath = path + "/" + name;
                    MyApp childApp = appContext;
                    if (childApp != null) {
                        String[] childNames = childApp.getAssets().list(childPath);
                        if (childNames == null) {
                            childNames = new String[0];
                        }
                        if (childNames.length == 0) {
                            name.getClass();
                            files.add(name);
                        } else {
                            // Recursion lists each level once more, and the results are prefixed
                            // with the child's name.
                            Iterable<String> childFiles = listAssetFiles(childPath);
                            ArrayList prefixedFiles = new ArrayList(IterableUtils.collectionSizeOrDefault(childFiles, 10));
                            for (String childFile : childFiles) {
                                prefixedFiles.add(name + "/" + childFile);
                            }
                            files.addAll(prefixedFiles);
                        }
                    } else {
                        Integrity.throwLateinitError("context");
                        throw null;
                    }
                }
                return files;
            }
            Integrity.throwLateinitError("context");
            throw null;
        } catch (Exception e) {
            // On any failure, the entries gathered so far are returned.
            Log.e("PetApp:BailianPetManager", "[assets] 列出目录失败: ".concat(path), e);
            return files;
        }
    }

    public static Object importPetInBackground(String id, String framesDir, String thumbnail, String skeletonConfig, String source, ContinuationBase continuation) {
        Dispatcher dispatcher = DispatcherProvider.defaultDispatcher;
        // Note the order: source is the last parameter here but the first argument of
        // ImportPetTask. The returned object is whatever withContext gives for the continuation.
        return CoroutineLauncher.withContext(MainDispatcher.dispatcher, new ImportPetTask(source, id, framesDir, thumbnail, skeletonConfig, null), continuation);
    }

    /**
     * Tries in order: the stored path if it exists; then frames/<id> if it holds files; then
     * frames/<stored folder name> if it holds files; otherwise null. For example, a stale
     * "/old/frames/p7" for id "p7" becomes the absolute path of frames/p7. A null stored path
     * gives null.
     */
    public static String resolveFramesPath(String storedPath, String id) {
        if (storedPath != null) {
            if (new File(storedPath).exists()) {
                return storedPath;
            }
            File framesDir = getFramesDir(id);
            if (framesDir.exists()) {
                File[] framesFiles = framesDir.listFiles();
                if (framesFiles != null && framesFiles.length != 0) {
                    return framesDir.getAbsolutePath();
                }
            }
            String name = new File(storedPath).getName();
            File byNameDir = new File(getBaseDir(), StringHelper.concat("bailian_pets/frames/", name));
            if (name.length() != 0 && byNameDir.exists()) {
                File[] byNameFiles = byNameDir.listFiles();
                if (byNameFiles != null && byNameFiles.length != 0) {
                    return byNameDir.getAbsolutePath();
                }
            }
        }
        return null;
    }

    /**
     * Tries in order: the stored path if it exists; then <subfolder>/<id>.<extension>; then
     * <subfolder>/<stored file name>; otherwise null. The last two must be regular files. For
     * example, ("/old/thumbnails/x.jpg", "thumbnails", "p7", "jpg") first tries thumbnails/p7.jpg.
     * A null or empty stored path gives null.
     */
    public static String resolveFilePath(String storedPath, String subfolder, String id, String extension) {
        if (storedPath != null && storedPath.length() != 0) {
            if (new File(storedPath).exists()) {
                return storedPath;
            }
            File byId = new File(getBaseDir(), "bailian_pets/" + subfolder + "/" + id + "." + extension);
            if (byId.exists() && byId.isFile()) {
                return byId.getAbsolutePath();
            }
            String name = new File(storedPath).getName();
            name.getClass();
            if (name.length() != 0) {
                File byName = new File(getBaseDir(), "bailian_pets/" + subfolder + "/" + name);
                if (byName.exists() && byName.isFile()) {
                    return byName.getAbsolutePath();
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Null paths are written as empty strings, which loadEntries maps back to null through the
     * resolvers and the skeleton check. The JSON is indented by 2. On failure the trace is printed
     * and nothing is rethrown.
     */
    public static void saveMetadata() {
        try {
            JSONArray array = new JSONArray();
            for (PetRecord petRecord : (List<PetRecord>) ListUtils.sortedWith(entries, new SortComparator(11))) {
                JSONObject pet = new JSONObject();
                pet.put("id", petRecord.id);
                pet.put("name", petRecord.name);
                String thumbnailPath = petRecord.thumbnailPath;
                if (thumbnailPath == null) {
                    thumbnailPath = "";
                }
                pet.put("thumbnailPath", thumbnailPath);
                String sourceImagePath = petRecord.sourceImagePath;
                if (sourceImagePath == null) {
                    sourceImagePath = "";
                }
                pet.put("sourceImagePath", sourceImagePath);
                String framesDirPath = petRecord.framesDirPath;
                if (framesDirPath == null) {
                    framesDirPath = "";
                }
                pet.put("framesDirPath", framesDirPath);
                String skeletonConfigPath = petRecord.skeletonConfigPath;
                if (skeletonConfigPath == null) {
                    skeletonConfigPath = "";
                }
                pet.put("skeletonConfigPath", skeletonConfigPath);
                pet.put("createdAt", petRecord.createdAt);
                pet.put("actionType", petRecord.actionType);
                array.put(pet);
            }
            String json = array.toString(2);
            json.getClass();
            FileUtils.writeText(getMetaFile(), json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
