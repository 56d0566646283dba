/*
 * Runs one of five jobs chosen by taskIndex: returning the calling thread's Choreographer,
 * acquiring a video-limit holder id from the backend, loading credit packages, backing up pet
 * metadata and media files, or deleting cache files and unreferenced frame folders. e casts its
 * two arguments, makes a fresh instance with the same index through p, and runs that instance's r.
 * The two network jobs never throw to the caller; they return their outcome in gk1, with any
 * failure first wrapped in fk1. The backup job returns a Boolean and the cleanup job returns
 * k72.a. The jobs read shared state from AppConfig (server URLs, application context) and
 * PetStorage (entries, metadata and backup locations).
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.Choreographer;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/** Suspend block that runs one of several background tasks, picked by taskIndex. */
public final class PetTask extends by1 implements jf0 {
    /**
     * Selects the branch in e, p and r; 0 to 3 each have their own job, and every other value,
     * negative ones included, falls through to the cleanup job.
     */
    public final int taskIndex;

    /**
     * arity goes straight to the superclass; every instance built by p passes 2.
     */
    public PetTask(int arity, kz continuation, int index) {
        super(arity, continuation);
        taskIndex = index;
    }

    /**
     * Each call runs on a new instance from p rather than on this one, so the object that e is
     * invoked on is only used as a template for its index.
     */
    @Override
    public final Object e(Object scope, Object completion) {
        int index = taskIndex;
        k72 unit = k72.a;
        final s00 coroutineScope = (s00) scope;
        final kz continuation = (kz) completion;
        // Cases 0 to 3 are identical and return whatever r yields; they are kept separate only by
        // index, so a new job needs matching cases in p and r as well.
        switch (index) {
            case 0: {
                final PetTask task = (PetTask) p(continuation, coroutineScope);
                return task.r(unit);
            }
            case 1: {
                final PetTask task2 = (PetTask) p(continuation, coroutineScope);
                return task2.r(unit);
            }
            case 2: {
                final PetTask task3 = (PetTask) p(continuation, coroutineScope);
                return task3.r(unit);
            }
            case 3: {
                final PetTask task4 = (PetTask) p(continuation, coroutineScope);
                return task4.r(unit);
            }
            // Returns k72.a itself instead of r's value; for the default index r also returns
            // k72.a, so the result is the same.
            default: {
                final PetTask task5 = (PetTask) p(continuation, coroutineScope);
                task5.r(unit);
                return unit;
            }
        }
    }

    /**
     * The value argument is ignored and only taskIndex is copied; any index above 3 or below 0 is
     * normalised to 4 here, e.g. an instance with index 7 yields a copy with index 4.
     */
    @Override
    public final kz p(final kz continuation, final Object value) {
        switch (this.taskIndex) {
            case 0: {
                return new PetTask(2, continuation, 0);
            }
            case 1: {
                return new PetTask(2, continuation, 1);
            }
            case 2: {
                return new PetTask(2, continuation, 2);
            }
            case 3: {
                return new PetTask(2, continuation, 3);
            }
            default: {
                return new PetTask(2, continuation, 4);
            }
        }
    }

    /**
     * Every branch calls dk0.F on the incoming result before doing its work, then returns a
     * branch-specific value described at each case.
     */
    @Override
    public final Object r(final Object result) {
        switch (this.taskIndex) {
            // Choreographer.getInstance is per thread, so the instance returned belongs to
            // whichever thread runs this step.
            case 0:
                dk0.F(result);
                return Choreographer.getInstance();
            case 1: {
                dk0.F(result);
                String code = "";
                try {
                    // Both the primary and fallback URL must pass the sw1.Y check, although only
                    // serverUrl is used for the request below.
                    if (sw1.Y(AppConfig.serverUrl) || sw1.Y(AppConfig.fallbackUrl)) {
                        return new gk1(new fk1(new Exception("\u540e\u7aef\u672a\u914d\u7f6e")));
                    }
                    else {
                        // The method, path and body "{}" given to buildSignedHeaders are repeated
                        // in the URL and body of the request, so changing one without the others
                        // makes the headers describe a different request.
                        final kf builder = ApiClient.buildSignedHeaders("POST", "/api/video-limit/acquire", "{}");
                        builder.q(AppConfig.serverUrl + "/api/video-limit/acquire");
                        builder.o("POST", ij0.g("{}", kl0.p("application/json")));
                        final zc request = builder.g();
                        // Status comes from response.d, the body from response.g and the success
                        // test from response.c(); a missing body is treated as an empty string.
                        final ak1 response = new oh1(ApiClient.getHttpClient(), request).c();
                        final int statusCode = response.d;
                        final ck1 body = response.g;
                        String bodyText;
                        if (body != null) {
                            bodyText = body.i();
                        }
                        else {
                            bodyText = "";
                        }
                        // 429 is tested before the general success check, so a rate-limit reply is
                        // parsed for details instead of being reported as a plain HTTP status.
                        if (statusCode == 429) {
                            JSONObject errorJson;
                            // Parsing here is lenient: a non-JSON 429 body leaves errorJson null,
                            // so code stays empty, retryable false, busy and max 0.
                            try {
                                errorJson = new JSONObject(bodyText);
                            }
                            catch (Exception ex) {
                                errorJson = null;
                            }
                            if (errorJson != null) {
                                final String codeValue = errorJson.optString("code", "");
                                if (codeValue != null) {
                                    code = codeValue;
                                }
                            }
                            boolean retryable;
                            if (errorJson != null) {
                                retryable = errorJson.optBoolean("retryable", false);
                            }
                            else {
                                retryable = false;
                            }
                            JSONObject detail;
                            if (errorJson != null) {
                                detail = errorJson.optJSONObject("detail");
                            }
                            else {
                                detail = null;
                            }
                            int busy;
                            if (detail != null) {
                                busy = detail.optInt("busy", 0);
                            }
                            else {
                                busy = 0;
                            }
                            int max = 0;
                            if (detail != null) {
                                max = detail.optInt("max", 0);
                            }
                            // Both conditions are needed: a body
                            // {"code":"CONCURRENCY_FULL","retryable":true,"detail":{"busy":3,"max":3}}
                            // gives ConcurrencyFullException(3, 3), while the same body with
                            // retryable false drops to the generic error below.
                            if (retryable && code.equals("CONCURRENCY_FULL")) {
                                return new gk1(new fk1(new ConcurrencyFullException(busy, max)));
                            }
                            // Uses the server's "error" text when present, otherwise the fixed
                            // default message; an unparsable body always gets the default.
                            String errorMessage;
                            if (errorJson != null) {
                                final String errorText = errorJson.optString("error", "\u7533\u8bf7\u69fd\u4f4d\u5931\u8d25");
                                errorMessage = errorText;
                                if (errorText == null) {
                                    errorMessage = "\u7533\u8bf7\u69fd\u4f4d\u5931\u8d25";
                                }
                            }
                            else {
                                errorMessage = "\u7533\u8bf7\u69fd\u4f4d\u5931\u8d25";
                            }
                            return new gk1(new fk1(new Exception(errorMessage)));
                        }
                        else if (!response.c()) {
                            return new gk1(new fk1(new Exception("HTTP " + statusCode)));
                        }
                        else {
                            // Unlike the 429 branch this parse is strict, so a successful reply
                            // with a non-JSON body throws and is reported through the catch below;
                            // a missing or empty holder_id is an error, and only a non-empty one
                            // is returned bare in gk1.
                            final String holderId = new JSONObject(bodyText).optString("holder_id", "");
                            if (holderId.length() == 0) {
                                return new gk1(new fk1(new Exception("\u672a\u83b7\u53d6\u5230 holder_id")));
                            }
                            else {
                                return new gk1(holderId);
                            }
                        }
                    }
                }
                catch (Exception requestFailure) {
                    return new gk1(new fk1(requestFailure));
                }
            }
            case 2: {
                dk0.F(result);
                try {
                    if (sw1.Y(AppConfig.serverUrl) || sw1.Y(AppConfig.fallbackUrl)) {
                        return new gk1(new fk1(new Exception("\u540e\u7aef\u670d\u52a1\u672a\u914d\u7f6e")));
                    }
                    else {
                        // Built with new kf(3) rather than buildSignedHeaders, so this GET carries
                        // no signed headers.
                        final kf packagesBuilder = new kf(3);
                        packagesBuilder.q(AppConfig.serverUrl + "/api/wxpay/packages");
                        packagesBuilder.o("GET", null);
                        final zc packagesRequest = packagesBuilder.g();
                        final ak1 packagesResponse = new oh1(ApiClient.getHttpClient(), packagesRequest).c();
                        final ck1 packagesBody = packagesResponse.g;
                        String packagesBodyText;
                        if (packagesBody != null) {
                            packagesBodyText = packagesBody.i();
                        }
                        else {
                            packagesBodyText = "";
                        }
                        JSONObject packagesJson;
                        // A non-JSON body leaves packagesJson null, which skips the status and
                        // array handling and goes straight to the parse-failure message, even for
                        // an unsuccessful status.
                        try {
                            packagesJson = new JSONObject(packagesBodyText);
                        }
                        catch (Exception ex) {
                            packagesJson = null;
                        }
                        if (packagesJson != null) {
                            String failureMessage;
                            // A JSON body with an unsuccessful status reports that status in
                            // parentheses instead of reading any packages.
                            if (!packagesResponse.c()) {
                                failureMessage = "\u6863\u4f4d\u52a0\u8f7d\u5931\u8d25 (" + packagesResponse.d + ")";
                            }
                            else {
                                final JSONArray packageArray = packagesJson.optJSONArray("packages");
                                final ArrayList<CreditPackage> packages = new ArrayList<CreditPackage>();
                                // A missing or non-array "packages" field gives a count of 0,
                                // which then ends in the empty-data failure.
                                final int count = (packageArray != null) ? packageArray.length() : 0;
                                for (int packageIndex = 0; packageIndex < count; ++packageIndex) {
                                    final JSONObject packageJson = packageArray.optJSONObject(packageIndex);
                                    if (packageJson != null) {
                                        final String productId = packageJson.optString("productId", "");
                                        // Items that are not objects or have an empty productId
                                        // are skipped; credits and priceFen default to 0, so
                                        // {"productId":"a","credits":100,"priceFen":600} becomes
                                        // CreditPackage("a", 100, 600) and {"credits":5} is
                                        // dropped.
                                        if (productId.length() > 0) {
                                            packages.add(new CreditPackage(productId, packageJson.optInt("credits", 0), packageJson.optInt("priceFen", 0)));
                                        }
                                    }
                                }
                                // Only a list with at least one valid package succeeds; it is
                                // returned directly in gk1.
                                if (packages.isEmpty()) {
                                    failureMessage = "\u6863\u4f4d\u6570\u636e\u4e3a\u7a7a";
                                }
                                else {
                                    return new gk1(packages);
                                }
                            }
                            return new gk1(new fk1(new Exception(failureMessage)));
                        }
                        // The message ends with the status, e.g. "(HTTP 502)", so a non-JSON error
                        // page still shows which code was returned.
                        final StringBuilder sb = new StringBuilder();
                        sb.append("\u54cd\u5e94\u89e3\u6790\u5931\u8d25 (HTTP ");
                        sb.append(packagesResponse.d);
                        sb.append(')');
                        return new gk1(new fk1(new Exception(sb.toString())));
                    }
                }
                catch (Exception ex) {
                    // Logged under tag "PetApp:BackendService" before the exception is returned
                    // wrapped.
                    final String message = cb0.l("[WxPay] packages \u5f02\u5e38: ", ex.getMessage());
                    Log.e("PetApp:".concat("BackendService"), message);
                    return new gk1(new fk1(ex));
                }
            }
            case 3: {
                dk0.F(result);
                try {
                    // Returns FALSE without touching the disk when no backup directory is
                    // available.
                    final File backupDir = PetStorage.getBackupDir();
                    if (backupDir == null) {
                        return Boolean.FALSE;
                    }
                    else {
                        if (!backupDir.exists()) {
                            backupDir.mkdirs();
                        }
                        final File metaFile = PetStorage.getMetaFile();
                        // The backup directory may already have been created by this point, but
                        // nothing is copied when the metadata file is missing.
                        if (!metaFile.exists()) {
                            return Boolean.FALSE;
                        }
                        mb0.k0(metaFile, new File(backupDir, "pets_meta_backup.json"));
                        // Reads PetStorage.entries directly; each record's thumbnail, image and
                        // frames are copied independently, and null paths or missing files are
                        // skipped.
                        final ArrayList entries = PetStorage.entries;
                        final int size = entries.size();
                        for (int index = 0; index < size; index++) {
                            final PetRecord petRecord = (PetRecord) entries.get(index);
                            final String thumbnailPath = petRecord.thumbnailPath;
                            if (thumbnailPath != null) {
                                final File thumbnail = new File(thumbnailPath);
                                if (thumbnail.exists()) {
                                    // Thumbnails and images are flattened into one folder each by
                                    // file name, so two pets whose files share a name map to the
                                    // same target file; the subfolders are created only once a
                                    // file needs them.
                                    final File thumbnailDir = new File(backupDir, "thumbnails");
                                    if (!thumbnailDir.exists()) {
                                        thumbnailDir.mkdirs();
                                    }
                                    mb0.k0(thumbnail, new File(thumbnailDir, thumbnail.getName()));
                                }
                            }
                            final String imagePath = petRecord.imagePath;
                            if (imagePath != null) {
                                final File image = new File(imagePath);
                                if (image.exists()) {
                                    final File imagesDir = new File(backupDir, "images");
                                    if (!imagesDir.exists()) {
                                        imagesDir.mkdirs();
                                    }
                                    mb0.k0(image, new File(imagesDir, image.getName()));
                                }
                            }
                            final String framesPath = petRecord.framesPath;
                            if (framesPath != null) {
                                final File frames = new File(framesPath);
                                if (frames.exists()) {
                                    // Frame folders are kept apart by record id under frames/,
                                    // e.g. id 12 goes to frames/12.
                                    PetStorage.copyDirectory(frames, new File(backupDir, "frames/" + petRecord.id));
                                }
                            }
                        }
                        // TRUE means the loop finished; it does not report how many files existed
                        // to be copied.
                        return Boolean.TRUE;
                    }
                }
                catch (Exception backupFailure) {
                    // Any failure mid-loop is logged with its stack trace under
                    // "PetApp:BailianPetManager" and gives FALSE, leaving already copied files in
                    // place.
                    final String message = cb0.l("[\u5907\u4efd\u5931\u8d25] ", backupFailure.getMessage());
                    Log.e("PetApp:".concat("BailianPetManager"), message, backupFailure);
                }
                return Boolean.FALSE;
            }
            default: {
                dk0.F(result);
                try {
                    // A missing context throws, but the throw is caught by this branch's own
                    // handler, so the caller only sees k72.a and a logged error.
                    final Context context = AppConfig.appContext;
                    if (context == null) {
                        throw new IllegalStateException("AppConfig \u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728 MyApp.onCreate() \u4e2d\u8c03\u7528 AppConfig.init()");
                    }
                    // Deletes every cache-directory entry accepted by CacheFileFilter; the result
                    // of each delete is ignored, and a null listing is skipped.
                    final File[] cacheFiles = context.getCacheDir().listFiles(new CacheFileFilter());
                    if (cacheFiles != null) {
                        for (int cacheCount = cacheFiles.length, cacheIndex = 0; cacheIndex < cacheCount; ++cacheIndex) {
                            cacheFiles[cacheIndex].delete();
                        }
                    }
                    final Context filesContext = AppConfig.appContext;
                    if (filesContext == null) {
                        throw new IllegalStateException("AppConfig \u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728 MyApp.onCreate() \u4e2d\u8c03\u7528 AppConfig.init()");
                    }
                    // getExternalFilesDir returns null when external storage is unavailable, in
                    // which case the internal files directory is used instead.
                    File filesDir = filesContext.getExternalFilesDir(null);
                    if (filesDir == null) {
                        final Context fallbackContext = AppConfig.appContext;
                        if (fallbackContext == null) {
                            throw new IllegalStateException("AppConfig \u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728 MyApp.onCreate() \u4e2d\u8c03\u7528 AppConfig.init()");
                        }
                        filesDir = fallbackContext.getFilesDir();
                    }
                    final File dir = new File(filesDir, "bailian_pets/frames");
                    if (dir.exists()) {
                        final Iterable entries = PetStorage.getEntries();
                        final ArrayList<String> frameDirNames = new ArrayList<String>();
                        // Only the last path component of each framesPath is kept, so a pet whose
                        // frames live elsewhere but share a folder name still protects the folder
                        // of that name here.
                        for (final PetRecord petRecord : (Iterable<PetRecord>) entries) {
                            final String framesPath = petRecord.framesPath;
                            String name;
                            if (framesPath != null) {
                                name = new File(framesPath).getName();
                            }
                            else {
                                name = null;
                            }
                            if (name != null) {
                                frameDirNames.add(name);
                            }
                        }
                        // Matching below is by folder name through the collection from pt.n0;
                        // plain files inside the frames folder are never removed.
                        final Set referencedNames = pt.n0(frameDirNames);
                        final File[] frameDirs = dir.listFiles();
                        if (frameDirs != null) {
                            for (int frameCount = frameDirs.length, frameIndex = 0; frameIndex < frameCount; ++frameIndex) {
                                final File frameDir = frameDirs[frameIndex];
                                // frame folders no longer referenced by any pet are removed
                                if (frameDir.isDirectory() && !referencedNames.contains(frameDir.getName())) {
                                    final StringBuilder logLine = new StringBuilder();
                                    logLine.append("[CLEANUP] \u5220\u9664\u5b64\u7acb\u5e27\u76ee\u5f55: ");
                                    logLine.append(frameDir.getName());
                                    Log.w("PetApp:".concat("PetViewModel"), logLine.toString());
                                    // mb0.l0 receives each unreferenced folder, after the warning
                                    // log names it.
                                    mb0.l0(frameDir);
                                }
                            }
                        }
                    }
                    // Logged at warning level even on success, and only when no exception occurred
                    // before this point.
                    Log.w("PetApp:".concat("PetViewModel"), "[CLEANUP] \u4e34\u65f6\u6587\u4ef6\u6e05\u7406\u5b8c\u6210");
                }
                catch (Exception cleanupFailure) {
                    Log.e("PetApp:".concat("PetViewModel"), "[CLEANUP] \u6e05\u7406\u5931\u8d25", cleanupFailure);
                }
                // The same k72.a is returned whether cleanup succeeded or failed.
                return k72.a;
            }
        }
    }
}
