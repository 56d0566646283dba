/*
 * Packs pets into a zip or merges pets from one, picked by mode. The static helpers call r
 * directly with k72.a on the calling thread, and e and p build a fresh instance with the same
 * file, bound to a continuation, before calling r. Mode 0 writes pets_meta.json describing every
 * record not matched by zw1.O against "preset_", then adds thumbnails, source images and frame
 * folders under paths keyed by id. Mode 1 extracts the zip into a new temporary folder and reads
 * pets_meta.json. For each usable id it copies files into storage and appends a PetRecord to
 * PetStorage.entries, then sorts and saves, deleting the temporary folder in a finally block.
 */
package unnamed;

import android.util.Log;

import com.dorneren.diy.MyApp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

/* Mode 0 packs the user's pets into a zip file, mode 1 merges pets from such a zip file. */
public final class PetPackageSync extends by1 implements jf0 {
    /**
     * r packs only for 0, and every other value merges; p likewise recreates mode 1 for any
     * non-zero mode.
     */
    public final int mode;
    public final File file;

    public PetPackageSync(File file, kz continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.file = file;
    }

    /** Merges the pets of a sync zip into the library (mode 1): the number added, or -1 on a failure. */
    public static int importPetPackage(File zipFile, android.content.Context context, boolean isCloudSync) {
        // No continuation is given, so the whole unzip and copy runs inside this call; a zip
        // without pets_meta.json gives 0, not -1.
        return (Integer) new PetPackageSync(zipFile, null, 1).r(k72.a);
    }

    /** Packs the user's pets into target (mode 0): false when there is nothing to pack or it failed. */
    public static boolean exportPetPackage(File target, android.content.Context context) {
        return (Boolean) new PetPackageSync(target, null, 0).r(k72.a);
    }

    @Override
    public final Object e(Object receiver, Object completion) {
        k72 unit = k72.a;
        s00 scope = (s00) receiver;
        kz continuation = (kz) completion;
        switch (this.mode) {
            case 0:
                // p supplies a copy carrying the continuation, and r on that copy does all the
                // work at once and returns its result.
                return ((PetPackageSync) p(continuation, scope)).r(unit);
        }
        return ((PetPackageSync) p(continuation, scope)).r(unit);
    }

    @Override
    public final kz p(kz continuation, Object receiver) {
        switch (this.mode) {
            case 0:
                return new PetPackageSync(this.file, continuation, 0);
        }
        return new PetPackageSync(this.file, continuation, 1);
    }

    @Override
    public final Object r(Object result) {
        switch (this.mode) {
            case 0:
                dk0.F(result);
                try {
                    ArrayList entries = PetStorage.entries;
                    ArrayList userPets = new ArrayList();
                    int count = entries.size();
                    int index = 0;
                    while (index < count) {
                        Object next = entries.get(index);
                        index++;
                        // Records that zw1.O matches against "preset_" are left out; when none
                        // remain, false is returned before the target file is opened.
                        if (!zw1.O(((PetRecord) next).id, "preset_", false)) {
                            userPets.add(next);
                        }
                    }
                    if (userPets.isEmpty()) {
                        return Boolean.FALSE;
                    }
                    File target = this.file;
                    // Opening the stream creates or truncates target; an I/O error here reaches
                    // the outer catch and yields false.
                    ZipOutputStream zipOutputStream = new ZipOutputStream(new FileOutputStream(target));
                    try {
                        JSONArray metaArray = new JSONArray();
                        // The metadata follows SortComparator(7) order, while the file loop below
                        // walks the unsorted list; import finds files by path, so the two orders
                        // need not agree.
                        for (PetRecord petRecord : (List<PetRecord>) pt.i0(userPets, new SortComparator(7))) {
                            JSONObject withName = new JSONObject().put("id", petRecord.id).put("name", petRecord.name);
                            String thumbnailPath = petRecord.thumbnailPath;
                            // Null paths are written as "" so every object carries every key;
                            // import reads only the file name of sourceImagePath and takes the
                            // skeleton config from the frames folder.
                            JSONObject withThumbnail = withName.put("thumbnailPath", thumbnailPath != null ? thumbnailPath : "");
                            String sourceImagePath = petRecord.sourceImagePath;
                            if (sourceImagePath == null) {
                                sourceImagePath = "";
                            }
                            JSONObject withSourceImage = withThumbnail.put("sourceImagePath", sourceImagePath);
                            String framesDirPath = petRecord.framesDirPath;
                            if (framesDirPath == null) {
                                framesDirPath = "";
                            }
                            JSONObject withFrames = withSourceImage.put("framesDirPath", framesDirPath);
                            String skeletonConfigPath = petRecord.skeletonConfigPath;
                            metaArray.put(withFrames.put("skeletonConfigPath", skeletonConfigPath != null ? skeletonConfigPath : "").put("createdAt", petRecord.createdAt).put("actionType", petRecord.actionType));
                        }
                        zipOutputStream.putNextEntry(new ZipEntry("pets_meta.json"));
                        String metaJson = metaArray.toString(2);
                        metaJson.getClass();
                        byte[] bytes = metaJson.getBytes(rr.a);
                        bytes.getClass();
                        zipOutputStream.write(bytes);
                        zipOutputStream.closeEntry();
                        int size = userPets.size();
                        for (int i = 0; i < size; i++) {
                            PetRecord petRecord = (PetRecord) userPets.get(i);
                            String id = petRecord.id;
                            String thumbnailPath = petRecord.thumbnailPath;
                            if (thumbnailPath != null) {
                                // Every thumbnail is stored as thumbnails/<id>.jpg whatever its
                                // real extension: id "cat1" gives thumbnails/cat1.jpg, the exact
                                // path mode 1 probes.
                                PetStorage.addFileToZip(new File(thumbnailPath), "thumbnails/" + id + ".jpg", zipOutputStream);
                            }
                            String sourceImagePath = petRecord.sourceImagePath;
                            if (sourceImagePath != null) {
                                File imageFile = new File(sourceImagePath);
                                if (imageFile.exists()) {
                                    // Images keep their own file name under images/; mode 1 finds
                                    // them again from the last name part of sourceImagePath.
                                    PetStorage.addFileToZip(imageFile, "images/" + imageFile.getName(), zipOutputStream);
                                }
                            }
                            String framesDirPath = petRecord.framesDirPath;
                            if (framesDirPath != null) {
                                // The whole frames folder goes under frames/<id>; import accepts a
                                // pet only if this folder arrives non-empty.
                                PetStorage.addDirectoryToZip(new File(framesDirPath), "frames/" + id, zipOutputStream);
                            }
                        }
                    } catch (Throwable packFailure) {
                        // On any failure the stream is passed with the error to ry0.E and the
                        // error is rethrown to the outer catch, which logs it and returns false.
                        ry0.E(zipOutputStream, packFailure);
                        throw packFailure;
                    }
                    // Closing finishes the zip's central directory, so the file is only complete
                    // after this line.
                    zipOutputStream.close();
                    int packedCount = userPets.size();
                    long length = target.length();
                    return Boolean.TRUE;
                } catch (Exception e) {
                    Log.e("PetApp:".concat("BailianPetManager"), "[\u4e91\u540c\u6b65] \u6253\u5305\u5931\u8d25", e);
                    return Boolean.FALSE;
                }
            default:
                dk0.F(result);
                File source = this.file;
                File tmpDir = null;
                try {
                    MyApp myApp = PetStorage.appContext;
                    PetStorage.ensureDirectories();
                    // The millisecond suffix gives each import its own folder under the base dir;
                    // this folder is removed in the finally block.
                    tmpDir = new File(PetStorage.getBaseDir(), "sync_tmp_" + System.currentTimeMillis());
                    ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(source));
                    try {
                        ZipEntry nextEntry = zipInputStream.getNextEntry();
                        while (nextEntry != null) {
                            String name = nextEntry.getName();
                            name.getClass();
                            // Entries that could escape the temporary directory are skipped
                            if (!sw1.R(name, "..", false) && !zw1.O(name, "/", false) && !zw1.O(name, "\\", false)) {
                                // Names passing the check above are resolved under tmpDir;
                                // directory entries create folders, and file entries create their
                                // parent folders first.
                                File entryFile = new File(tmpDir, name);
                                if (nextEntry.isDirectory()) {
                                    entryFile.mkdirs();
                                } else {
                                    File parentFile = entryFile.getParentFile();
                                    if (parentFile != null) {
                                        parentFile.mkdirs();
                                    }
                                    FileOutputStream fileOutputStream = new FileOutputStream(entryFile);
                                    try {
                                        rj.q(zipInputStream, fileOutputStream);
                                    } catch (Throwable copyError) {
                                        ry0.E(fileOutputStream, copyError);
                                        throw copyError;
                                    }
                                    fileOutputStream.close();
                                }
                            }
                            nextEntry = zipInputStream.getNextEntry();
                        }
                    } catch (Throwable unzipFailure) {
                        ry0.E(zipInputStream, unzipFailure);
                        throw unzipFailure;
                    }
                    zipInputStream.close();
                    File metaFile = new File(tmpDir, "pets_meta.json");
                    // A zip lacking metadata returns 0, and the finally block still deletes
                    // whatever was extracted.
                    if (!metaFile.exists()) {
                        Log.w("PetApp:".concat("BailianPetManager"), "[\u4e91\u540c\u6b65] zip \u4e2d\u65e0 pets_meta.json");
                        return new Integer(0);
                    }
                    JSONArray metaArray = new JSONArray(mb0.o0(metaFile));
                    ArrayList entries = PetStorage.entries;
                    ArrayList existingIds = new ArrayList(qt.N(entries, 10));
                    int entryCount = entries.size();
                    int index = 0;
                    while (index < entryCount) {
                        Object next = entries.get(index);
                        index++;
                        existingIds.add(((PetRecord) next).id);
                    }
                    // knownIds is built from existingIds. Each imported id is added at the end of
                    // the loop, so a repeated id in the same metadata is taken only once.
                    HashSet knownIds = new HashSet(py0.E(qt.N(existingIds, 12)));
                    pt.l0(existingIds, knownIds);
                    int length = metaArray.length();
                    int imported = 0;
                    for (int i = 0; i < length; i++) {
                        JSONObject petJson = metaArray.getJSONObject(i);
                        String id = petJson.getString("id");
                        id.getClass();
                        // The id becomes part of file paths below, so isPlainName must accept it;
                        // ids matched with "preset_" and ids already known are skipped.
                        if (isPlainName(id) && !zw1.O(id, "preset_", false) && !knownIds.contains(id)) {
                            File syncThumbnail = new File(tmpDir, "thumbnails/" + id + ".jpg");
                            // A missing thumbnail is allowed; the record then gets a null
                            // thumbnail path.
                            if (!syncThumbnail.exists()) {
                                syncThumbnail = null;
                            }
                            File thumbnailFile;
                            if (syncThumbnail != null) {
                                thumbnailFile = PetStorage.getThumbnailFile(id);
                                mb0.k0(syncThumbnail, thumbnailFile);
                            } else {
                                thumbnailFile = null;
                            }
                            String imageName = new File(petJson.optString("sourceImagePath")).getName();
                            imageName.getClass();
                            File imageFile = null;
                            // Only the base name is used: a sourceImagePath of /x/y/cat.png looks
                            // for images/cat.png in tmpDir and copies it to
                            // bailian_pets/images/cat.png under the base dir.
                            if (!sw1.Y(imageName)) {
                                File syncImage = new File(tmpDir, "images/" + imageName);
                                if (!syncImage.exists()) {
                                    syncImage = null;
                                }
                                if (syncImage != null) {
                                    imageFile = new File(new File(PetStorage.getBaseDir(), "bailian_pets/images"), imageName);
                                    mb0.k0(syncImage, imageFile);
                                }
                            }
                            File syncFramesDir = new File(tmpDir, "frames/" + id);
                            File[] frameFiles;
                            File framesDir;
                            // A pet is added only when frames/<id> is a non-empty folder.
                            // Otherwise no record is made, even if its thumbnail and image were
                            // already copied above.
                            if (syncFramesDir.isDirectory()
                                    && (frameFiles = syncFramesDir.listFiles()) != null
                                    && frameFiles.length != 0) {
                                framesDir = PetStorage.getFramesDir(id);
                                if (framesDir.exists()) {
                                    mb0.l0(framesDir);
                                }
                                mb0.j0(syncFramesDir, framesDir);
                            } else {
                                framesDir = null;
                            }
                            if (framesDir != null) {
                                // Missing fields fall back to a fixed name, the current time and
                                // "walk"; skeleton_config.json is looked up inside the copied
                                // frames folder.
                                String petName = petJson.optString("name", "\u6211\u7684\u89d2\u8272");
                                petName.getClass();
                                File skeletonConfig = new File(framesDir, "skeleton_config.json");
                                if (!skeletonConfig.exists()) {
                                    skeletonConfig = null;
                                }
                                long createdAt = petJson.optLong("createdAt", System.currentTimeMillis());
                                String actionType = petJson.optString("actionType", "walk");
                                actionType.getClass();
                                PetStorage.entries.add(new PetRecord(id, petName, thumbnailFile != null ? thumbnailFile.getAbsolutePath() : null, imageFile != null ? imageFile.getAbsolutePath() : null, framesDir.getAbsolutePath(), skeletonConfig != null ? skeletonConfig.getAbsolutePath() : null, createdAt, actionType));
                                knownIds.add(id);
                                imported++;
                            }
                        }
                    }
                    // Sorting and saving happen only when something was added, and the sort is
                    // skipped for a single entry.
                    if (imported > 0) {
                        ArrayList allEntries = PetStorage.entries;
                        if (allEntries.size() > 1) {
                            tt.P(allEntries, new SortComparator(9));
                        }
                        PetStorage.saveMetadata();
                    }
                    return new Integer(imported);
                } catch (Exception e) {
                    Log.e("PetApp:".concat("BailianPetManager"), "[\u4e91\u540c\u6b65] \u5408\u5e76\u5931\u8d25", e);
                    // Any Exception, including a metadata object without "id", gives -1. Records
                    // appended before the failure stay in PetStorage.entries, and saveMetadata is
                    // not reached.
                    return new Integer(-1);
                } finally {
                    if (tmpDir != null) {
                        // Runs on every path once tmpDir is set, including the 0 and -1 returns.
                        mb0.l0(tmpDir);
                    }
                }
        }
    }

    /**
     * Rejects empty, "." and "..", and any slash, backslash or NUL: "a/b" gives false, "cat_1"
     * gives true.
     */
    private static boolean isPlainName(String id) {
        return !id.isEmpty() && !id.equals(".") && !id.equals("..")
                && id.indexOf('/') < 0 && id.indexOf('\\') < 0 && id.indexOf('\0') < 0;
    }
}
