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

/**
 * Static store of pet records and their files under the base directory. appContext must be set
 * before any path method is used, or a lateinit error is thrown.
 */
public final class PetStorage {
    public static MyApp appContext;
    /** The same application, under the name the plug-ins and the delete task read. */
    public static MyApp app;
    public static final ArrayList entries;

    static {
        new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault());
        entries = new ArrayList();
    }

    /**
     * The running sync is cancelled before a new one starts, so at most one runs. Any exception is
     * swallowed.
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
        entries.clear();
        ensureDirectories();
        try {
            File metaFile = getMetaFile();
            JSONArray array = new JSONArray(metaFile.exists() ? mb0.o0(metaFile) : "[]");
            for (int i = 0; i < array.length(); i++) {
                JSONObject pet = array.getJSONObject(i);
                String id = pet.getString("id");
                String skeleton = pet.optString("skeletonConfigPath");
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
            for (Object entry : entries) {
                known |= ((PetRecord) entry).id.equals(id);
            }
            if (known) {
                continue;
            }
            File framesDir = getFramesDir(id);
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
     * Adds files recursively, naming each entry prefix + "/" + name. A missing or unlistable
     * directory adds nothing.
     */
    public static void addDirectoryToZip(File file, String str, ZipOutputStream zipOutputStream) throws IOException {
        File[] listFiles;
        if (file.exists() && (listFiles = file.listFiles()) != null) {
            for (File file2 : listFiles) {
                String str2 = str + "/" + file2.getName();
                if (file2.isDirectory()) {
                    addDirectoryToZip(file2, str2, zipOutputStream);
                } else {
                    addFileToZip(file2, str2, zipOutputStream);
                }
            }
        }
    }

    public static void addFileToZip(File file, String str, ZipOutputStream zipOutputStream) throws IOException {
        if (!file.exists()) {
            return;
        }
        // The entry is closed only after the whole file is copied into it.
        zipOutputStream.putNextEntry(new ZipEntry(str));
        FileInputStream fileInputStream = new FileInputStream(file);
        try {
            FrameBatchProcessor.copyStream(fileInputStream, zipOutputStream);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // Closes the input while keeping the copy failure as the thrown exception.
                AppUiHelpers.closeFinally(fileInputStream, th);
            }
        }
        fileInputStream.close();
        zipOutputStream.closeEntry();
    }

    /**
     * Creates the target if needed and copies recursively. An unlistable source copies nothing.
     */
    public static void copyDirectory(File file, File file2) {
        if (!file2.exists()) {
            file2.mkdirs();
        }
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            for (File file3 : listFiles) {
                File file4 = new File(file2, file3.getName());
                if (file3.isDirectory()) {
                    copyDirectory(file3, file4);
                } else {
                    FileUtils.copyFile(file3, file4);
                }
            }
        }
    }

    public static void ensureDirectories() {
        for (String str : (List<String>) CoroutineLauncher.listOf(new String[]{"bailian_pets", "bailian_pets/thumbnails", "bailian_pets/images", "bailian_pets/frames"})) {
            File file = new File(getBaseDir(), str);
            if (!file.exists()) {
                file.mkdirs();
            }
        }
    }

    /**
     * Returns the entries sorted by comparator 8, not in insertion order.
     */
    public static List getEntries() {
        return ListUtils.sortedWith(entries, new SortComparator(8));
    }

    /**
     * Returns null when external storage is unavailable.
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
     * Returns the first valid record in insertion order, or null when none is valid.
     */
    public static PetRecord findFirstValidEntry() {
        Object obj;
        ArrayList arrayList = entries;
        int size = arrayList.size();
        int i = 0;
        while (true) {
            if (i < size) {
                obj = arrayList.get(i);
                i++;
                if (isValidEntry((PetRecord) obj)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (PetRecord) obj;
    }

    public static File getFramesDir(String str) {
        str.getClass();
        return new File(getBaseDir(), "bailian_pets/frames/".concat(str));
    }

    public static File getMetaFile() {
        return new File(new File(getBaseDir(), "bailian_pets"), "pets_meta.json");
    }

    /**
     * Falls back to the internal files directory when there is no external one.
     */
    public static File getBaseDir() {
        File externalFilesDir;
        MyApp myApp = appContext;
        if (myApp != null) {
            externalFilesDir = myApp.getExternalFilesDir(null);
            if (externalFilesDir == null) {
                MyApp myApp2 = appContext;
                if (myApp2 != null) {
                    File filesDir = myApp2.getFilesDir();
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

    public static File getThumbnailFile(String str) {
        str.getClass();
        return new File(new File(getBaseDir(), "bailian_pets/thumbnails"), str.concat(".jpg"));
    }

    /**
     * A record without a frames path is never valid.
     */
    public static boolean isValidEntry(PetRecord petRecord) {
        petRecord.getClass();
        String str = petRecord.framesDirPath;
        return str != null && ImageScanner.hasExtractedFrames(new File(str));
    }

    /**
     * Lists asset files recursively, with paths relative to str; for example, a folder "cat"
     * holding "a.png" gives "cat/a.png". An empty folder cannot be told apart from a file and is
     * returned as one. On an error, the partial list is logged and returned.
     */
    public static List listAssetFiles(String str) {
        ArrayList arrayList = new ArrayList();
        try {
            MyApp myApp = appContext;
            if (myApp != null) {
                String[] list = myApp.getAssets().list(str);
                if (list == null) {
                    return EmptyList.INSTANCE;
                }
                for (String str2 : list) {
                    String str3 = str + "/" + str2;
                    MyApp myApp2 = appContext;
                    if (myApp2 != null) {
                        String[] list2 = myApp2.getAssets().list(str3);
                        if (list2 == null) {
                            list2 = new String[0];
                        }
                        if (list2.length == 0) {
                            str2.getClass();
                            arrayList.add(str2);
                        } else {
                            Iterable<String> listAssetFiles = listAssetFiles(str3);
                            ArrayList arrayList2 = new ArrayList(IterableUtils.collectionSizeOrDefault(listAssetFiles, 10));
                            for (String str4 : listAssetFiles) {
                                arrayList2.add(str2 + "/" + str4);
                            }
                            arrayList.addAll(arrayList2);
                        }
                    } else {
                        Integrity.throwLateinitError("context");
                        throw null;
                    }
                }
                return arrayList;
            }
            Integrity.throwLateinitError("context");
            throw null;
        } catch (Exception e) {
            Log.e("PetApp:BailianPetManager", "[assets] 列出目录失败: ".concat(str), e);
            return arrayList;
        }
    }

    public static Object importPetInBackground(String str, String str2, String str3, String str4, String str5, ContinuationBase continuation) {
        Dispatcher dispatcher = DispatcherProvider.defaultDispatcher;
        return CoroutineLauncher.withContext(MainDispatcher.dispatcher, new ImportPetTask(str5, str, str2, str3, str4, null), continuation);
    }

    /**
     * Tries, in order: the stored path, the frames folder named by the id, then the frames folder
     * named after the stored path's last segment. Each fallback must be a non-empty directory. A
     * null path gives null.
     */
    public static String resolveFramesPath(String str, String str2) {
        if (str != null) {
            if (new File(str).exists()) {
                return str;
            }
            File framesDir = getFramesDir(str2);
            if (framesDir.exists()) {
                File[] listFiles = framesDir.listFiles();
                if (listFiles != null && listFiles.length != 0) {
                    return framesDir.getAbsolutePath();
                }
            }
            String name = new File(str).getName();
            File file = new File(getBaseDir(), StringHelper.concat("bailian_pets/frames/", name));
            if (name.length() != 0 && file.exists()) {
                File[] listFiles2 = file.listFiles();
                if (listFiles2 != null && listFiles2.length != 0) {
                    return file.getAbsolutePath();
                }
            }
        }
        return null;
    }

    /**
     * Tries the stored path, then subfolder/name.ext, then subfolder/<stored file name>. For
     * example, ("/old/t.jpg", "thumbnails", "p1", "jpg") tries thumbnails/p1.jpg, then
     * thumbnails/t.jpg. A null or empty path gives null.
     */
    public static String resolveFilePath(String str, String str2, String str3, String str4) {
        if (str != null && str.length() != 0) {
            if (new File(str).exists()) {
                return str;
            }
            File file = new File(getBaseDir(), "bailian_pets/" + str2 + "/" + str3 + "." + str4);
            if (file.exists() && file.isFile()) {
                return file.getAbsolutePath();
            }
            String name = new File(str).getName();
            name.getClass();
            if (name.length() != 0) {
                File file2 = new File(getBaseDir(), "bailian_pets/" + str2 + "/" + name);
                if (file2.exists() && file2.isFile()) {
                    return file2.getAbsolutePath();
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Null paths are written as "" so every key is always present. Any failure is printed and not
     * rethrown.
     */
    public static void saveMetadata() {
        try {
            JSONArray jSONArray = new JSONArray();
            for (PetRecord petRecord : (List<PetRecord>) ListUtils.sortedWith(entries, new SortComparator(11))) {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("id", petRecord.id);
                jSONObject.put("name", petRecord.name);
                String str = petRecord.thumbnailPath;
                if (str == null) {
                    str = "";
                }
                jSONObject.put("thumbnailPath", str);
                String str2 = petRecord.sourceImagePath;
                if (str2 == null) {
                    str2 = "";
                }
                jSONObject.put("sourceImagePath", str2);
                String str3 = petRecord.framesDirPath;
                if (str3 == null) {
                    str3 = "";
                }
                jSONObject.put("framesDirPath", str3);
                String str4 = petRecord.skeletonConfigPath;
                if (str4 == null) {
                    str4 = "";
                }
                jSONObject.put("skeletonConfigPath", str4);
                jSONObject.put("createdAt", petRecord.createdAt);
                jSONObject.put("actionType", petRecord.actionType);
                jSONArray.put(jSONObject);
            }
            String jSONArray2 = jSONArray.toString(2);
            jSONArray2.getClass();
            FileUtils.writeText(getMetaFile(), jSONArray2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
