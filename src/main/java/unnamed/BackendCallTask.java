/*
 * Runs one of seven backend or storage operations as a suspendable task, chosen by type and given
 * one string argument. p makes a fresh copy bound to a new continuation, e chains p into r with
 * k72.a, and r does the work. Types 0 to 5 return a gk1 that wraps either the result or an fk1
 * holding the caught exception, so HTTP, JSON and decode failures come back as values instead of
 * being thrown. Any other type removes a stored pet record and its files, returning k72.a, or null
 * when no record matches.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.dorneren.diy.MyApp;

import java.io.File;
import java.util.ArrayList;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class BackendCallTask extends by1 implements jf0 {
    /**
     * Values 0 to 5 select a network call, and every other value reaches the deletion branch in r;
     * p maps all of those other values to 6, which r handles the same way.
     */
    public final int type;
    /**
     * Its meaning depends on type: a URL for 0 and 2, a job id for 1, a path segment for 3, a
     * holder id for 4 and 5, and a record id otherwise.
     */
    public final String argument;

    public BackendCallTask(int type, kz continuation, String argument) {
        super(2, continuation);
        this.type = type;
        this.argument = argument;
    }

    @Override
    public final kz p(kz continuation, Object receiver) {
        switch (this.type) {
            case 0:
                return new BackendCallTask(0, continuation, this.argument);
            case 1:
                return new BackendCallTask(1, continuation, this.argument);
            case 2:
                return new BackendCallTask(2, continuation, this.argument);
            case 3:
                return new BackendCallTask(3, continuation, this.argument);
            case 4:
                return new BackendCallTask(4, continuation, this.argument);
            case 5:
                return new BackendCallTask(5, continuation, this.argument);
            default:
                return new BackendCallTask(6, continuation, this.argument);
        }
    }

    @Override
    public final Object e(Object receiver, Object completion) {
        switch (this.type) {
            case 0:
                return ((BackendCallTask) p((kz) completion, (s00) receiver)).r(k72.a);
            case 1:
                return ((BackendCallTask) p((kz) completion, (s00) receiver)).r(k72.a);
            case 2:
                return ((BackendCallTask) p((kz) completion, (s00) receiver)).r(k72.a);
            case 3:
                return ((BackendCallTask) p((kz) completion, (s00) receiver)).r(k72.a);
            case 4:
                return ((BackendCallTask) p((kz) completion, (s00) receiver)).r(k72.a);
            case 5:
                return ((BackendCallTask) p((kz) completion, (s00) receiver)).r(k72.a);
            default:
                return ((BackendCallTask) p((kz) completion, (s00) receiver)).r(k72.a);
        }
    }

    @Override
    public final Object r(Object outcome) {
        k72 unit = null;
        String responseText = "";
        // Only the deletion branch uses this, as the cursor over the files collected for removal.
        int deleteIndex = 0;
        String arg = this.argument;
        switch (this.type) {
            case 0: {
                dk0.F(outcome);
                try {
                    String url = zw1.M(sw1.k0(arg).toString(), "http://", "https://");
                    Log.w("PetApp:AliyunSegmentation", "[Seg] \u4e0b\u8f7dURL: ".concat(url));
                    kf requestBuilder = new kf(3);
                    requestBuilder.q(url);
                    requestBuilder.o("GET", null);
                    zc request = requestBuilder.g();
                    n51 httpClient = (n51) BitmapProcessor.httpClient.getValue();
                    ak1 response = new oh1(httpClient, request).c();
                    ck1 responseBody = response.g;
                    // A missing body counts as zero bytes, so it fails the same check as an empty
                    // download.
                    byte[] bytes = responseBody != null ? responseBody.b() : new byte[0];
                    if (!response.c() || bytes.length == 0) {
                        throw new Exception("\u4e0b\u8f7d\u5931\u8d25 (" + response.d + ")");
                    }
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // ARGB_8888 keeps a full 8-bit alpha channel in the decoded bitmap.
                    options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                    // decodeByteArray returns null for bytes it cannot decode; throwing here turns
                    // that into the same wrapped failure as a bad HTTP status.
                    if (bitmap == null) {
                        throw new Exception("\u65e0\u6cd5\u89e3\u6790\u56fe\u7247");
                    }
                    outcome = bitmap;
                } catch (Exception e) {
                    outcome = new fk1(e);
                }
                return new gk1(outcome);
            }
            case 1: {
                dk0.F(outcome);
                try {
                    JSONObject payload = new JSONObject();
                    payload.put("jobId", arg);
                    // The body string is built once and given both to buildSignedHeaders and to
                    // the request body, so the two see identical text.
                    String body = payload.toString();
                    ApiClient apiClient = ApiClient.INSTANCE;
                    kf requestBuilder = ApiClient.buildSignedHeaders("POST", "/api/video/erase-subtitles/status", body);
                    requestBuilder.q(AppConfig.backendUrl + "/api/video/erase-subtitles/status");
                    Pattern mediaTypePattern = dz0.c;
                    requestBuilder.o("POST", ij0.g(body, kl0.p("application/json")));
                    zc request = requestBuilder.g();
                    n51 accountService = ApiClient.getAccountService();
                    ak1 response = new oh1(accountService, request).c();
                    ck1 responseBody = response.g;
                    if (responseBody != null) {
                        // If there is no body, responseText stays "", new JSONObject("") then
                        // throws, and the call ends as a wrapped failure.
                        responseText = responseBody.i();
                    }
                    if (!response.c()) {
                        throw new Exception("\u67e5\u8be2\u4efb\u52a1\u72b6\u6001\u5931\u8d25 (" + response.d + ")");
                    }
                    JSONObject result = new JSONObject(responseText);
                    // Missing status or videoUrl fields become empty strings instead of causing a
                    // failure.
                    outcome = new c91(result.optString("status", ""), result.optString("videoUrl", ""));
                } catch (Exception e) {
                    outcome = new fk1(e);
                }
                return new gk1(outcome);
            }
            case 2: {
                dk0.F(outcome);
                try {
                    JSONObject payload = new JSONObject();
                    payload.put("videoUrl", arg);
                    String body = payload.toString();
                    ApiClient apiClient = ApiClient.INSTANCE;
                    kf requestBuilder = ApiClient.buildSignedHeaders("POST", "/api/video/erase-subtitles/submit", body);
                    requestBuilder.q(AppConfig.backendUrl + "/api/video/erase-subtitles/submit");
                    Pattern mediaTypePattern = dz0.c;
                    requestBuilder.o("POST", ij0.g(body, kl0.p("application/json")));
                    zc request = requestBuilder.g();
                    n51 accountService = ApiClient.getAccountService();
                    ak1 response = new oh1(accountService, request).c();
                    ck1 responseBody = response.g;
                    if (responseBody != null) {
                        responseText = responseBody.i();
                    }
                    if (!response.c()) {
                        // Unlike the status query, this failure message also carries the raw
                        // response text.
                        throw new Exception("\u63d0\u4ea4\u64e6\u9664\u4efb\u52a1\u5931\u8d25 (" + response.d + "): " + responseText);
                    }
                    String jobId = new JSONObject(responseText).optString("jobId", "");
                    // A reply with no jobId, or an empty one, is a failure even when response.c()
                    // is true.
                    if (jobId.length() == 0) {
                        throw new Exception("jobId\u4e3a\u7a7a");
                    }
                    outcome = jobId;
                } catch (Exception e) {
                    outcome = new fk1(e);
                }
                return new gk1(outcome);
            }
            case 3: {
                dk0.F(outcome);
                try {
                    // When sw1.Y holds for the backend URL or key, the task returns a failure at
                    // once, before any request is built and without reaching the log below.
                    if (sw1.Y(AppConfig.backendUrl) || sw1.Y(AppConfig.backendKey)) {
                        return new gk1(new fk1(new Exception("\u540e\u7aef\u670d\u52a1\u672a\u914d\u7f6e")));
                    }
                    String path = "/api/pets/sync/info/" + arg;
                    ApiClient apiClient = ApiClient.INSTANCE;
                    // The GET is signed with an empty body string, since there is no payload.
                    kf requestBuilder = ApiClient.buildSignedHeaders("GET", path, "");
                    requestBuilder.q(AppConfig.backendUrl + path);
                    requestBuilder.o("GET", null);
                    zc request = requestBuilder.g();
                    n51 accountService = ApiClient.getAccountService();
                    ak1 response = new oh1(accountService, request).c();
                    gk1 failure = null;
                    // The body is read in its own try so the response can be handed to ry0.E
                    // together with the read error; the error is then rethrown, and the outer
                    // catch logs and wraps it when it is an Exception.
                    try {
                        ck1 responseBody = response.g;
                        if (responseBody != null) {
                            responseText = responseBody.i();
                        }
                        if (!response.c()) {
                            // A bad status is kept in failure instead of being returned here, so
                            // response.close() below still runs before the return.
                            failure = new gk1(new fk1(new Exception("\u67e5\u8be2\u4e91\u5907\u4efd\u5931\u8d25 (" + response.d + ")")));
                        } else {
                            JSONObject info = new JSONObject(responseText);
                            // Missing fields default to 0, 0 and false, so a reply with none of
                            // them reads as no backup.
                            outcome = new CloudBackupInfo(info.optLong("updatedAt", 0L), info.optLong("sizeBytes", 0L), info.optBoolean("hasBackup", false));
                        }
                    } catch (Throwable readFailure) {
                        try {
                            throw readFailure;
                        } catch (Throwable rethrown) {
                            ry0.E(response, readFailure);
                            throw rethrown;
                        }
                    }
                    response.close();
                    if (failure != null) {
                        return failure;
                    }
                } catch (Exception e) {
                    Log.e("PetApp:BackendService", cb0.l("[PetSync] info \u5f02\u5e38: ", e.getMessage()));
                    outcome = new fk1(e);
                }
                return new gk1(outcome);
            }
            case 4: {
                dk0.F(outcome);
                try {
                    // Unlike type 3, a missing configuration is thrown here, so it goes through
                    // the same catch as request errors and is not logged.
                    if (sw1.Y(AppConfig.backendUrl) || sw1.Y(AppConfig.backendKey)) {
                        throw new Exception("\u540e\u7aef\u672a\u914d\u7f6e");
                    }
                    JSONObject payload = new JSONObject();
                    payload.put("holder_id", arg);
                    String body = payload.toString();
                    ApiClient apiClient = ApiClient.INSTANCE;
                    kf requestBuilder = ApiClient.buildSignedHeaders("POST", "/api/video-limit/refresh", body);
                    requestBuilder.q(AppConfig.backendUrl + "/api/video-limit/refresh");
                    Pattern mediaTypePattern = dz0.c;
                    requestBuilder.o("POST", ij0.g(body, kl0.p("application/json")));
                    zc request = requestBuilder.g();
                    n51 accountService = ApiClient.getAccountService();
                    ak1 response = new oh1(accountService, request).c();
                    // The response is closed at once without reading the body; only response.c()
                    // and response.d are used afterwards.
                    response.close();
                    if (!response.c()) {
                        throw new Exception("HTTP " + response.d);
                    }
                    // Success carries only Boolean.TRUE; the reply body is never inspected.
                    outcome = Boolean.TRUE;
                } catch (Exception e) {
                    outcome = new fk1(e);
                }
                return new gk1(outcome);
            }
            case 5: {
                dk0.F(outcome);
                try {
                    if (sw1.Y(AppConfig.backendUrl) || sw1.Y(AppConfig.backendKey)) {
                        throw new Exception("\u540e\u7aef\u672a\u914d\u7f6e");
                    }
                    JSONObject payload = new JSONObject();
                    payload.put("holder_id", arg);
                    String body = payload.toString();
                    ApiClient apiClient = ApiClient.INSTANCE;
                    kf requestBuilder = ApiClient.buildSignedHeaders("POST", "/api/video-limit/release", body);
                    requestBuilder.q(AppConfig.backendUrl + "/api/video-limit/release");
                    Pattern mediaTypePattern = dz0.c;
                    requestBuilder.o("POST", ij0.g(body, kl0.p("application/json")));
                    zc request = requestBuilder.g();
                    n51 accountService = ApiClient.getAccountService();
                    ak1 response = new oh1(accountService, request).c();
                    // Same close-then-check order as the refresh call above.
                    response.close();
                    if (!response.c()) {
                        throw new Exception("HTTP " + response.d);
                    }
                    outcome = Boolean.TRUE;
                } catch (Exception e) {
                    outcome = new fk1(e);
                }
                return new gk1(outcome);
            }
            default: {
                dk0.F(outcome);
                // find the stored record whose id matches the argument
                ArrayList entries = PetStorage.entries;
                int size = entries.size();
                int index = 0;
                // outcome ends null when the list is empty or nothing matches, and otherwise holds
                // the first match. Example: entries [A, B] with arg equal to B's id checks A, then
                // B, and stops on B.
                do {
                    if (index >= size) {
                        outcome = null;
                        break;
                    }
                    outcome = entries.get(index);
                    index++;
                } while (!go0.w(((PetRecord) outcome).id, arg));
                PetRecord petRecord = (PetRecord) outcome;
                // With no match nothing is deleted or saved, and r returns null instead of k72.a.
                if (petRecord != null) {
                    String imagePath = petRecord.imagePath;
                    if (imagePath != null) {
                        // The results of the delete calls are ignored, so a file that is missing
                        // or cannot be removed does not stop the rest of the cleanup.
                        new File(imagePath).delete();
                    }
                    String thumbnailPath = petRecord.thumbnailPath;
                    if (thumbnailPath != null) {
                        new File(thumbnailPath).delete();
                    }
                    String framesDirPath = petRecord.framesDir;
                    if (framesDirPath != null) {
                        File framesDir = new File(framesDirPath);
                        try {
                            // The segmented subfolder is emptied first because File.delete fails
                            // on a directory that still has entries.
                            File segmentedDir = new File(framesDir, "segmented");
                            if (segmentedDir.exists()) {
                                File[] segmentedFiles = segmentedDir.listFiles();
                                if (segmentedFiles != null) {
                                    for (File segmentedFile : segmentedFiles) {
                                        segmentedFile.delete();
                                    }
                                }
                                segmentedDir.delete();
                            }
                            // Only .webp and .png files are collected and deleted. Any other file
                            // stays, and the folder is then kept. Example: a.png and notes.txt
                            // leave notes.txt, so remaining has length 1 and the folder is not
                            // removed.
                            File[] frameFiles = framesDir.listFiles();
                            if (frameFiles != null) {
                                ArrayList toDelete = new ArrayList();
                                for (File frameFile : frameFiles) {
                                    String name = frameFile.getName();
                                    if (zw1.I(name, ".webp", false)) {
                                        toDelete.add(frameFile);
                                    } else {
                                        String fileName = frameFile.getName();
                                        if (zw1.I(fileName, ".png", false)) {
                                            toDelete.add(frameFile);
                                        }
                                    }
                                }
                                int count = toDelete.size();
                                while (deleteIndex < count) {
                                    Object item = toDelete.get(deleteIndex);
                                    deleteIndex++;
                                    ((File) item).delete();
                                }
                            }
                            String[] remaining = framesDir.list();
                            // list() gives null when the path is not a readable directory; the
                            // folder is removed only when it is readable and empty.
                            if (remaining != null && remaining.length == 0) {
                                framesDir.delete();
                            }
                            framesDir.getAbsolutePath();
                        } catch (Exception e) {
                            Log.e("PetApp:VideoFrameExtractor", "Error deleting frames", e);
                        }
                        // This delete runs even after an exception in the block above, so an
                        // emptied folder can still be removed; it has no effect on a folder that
                        // still has files.
                        new File(framesDirPath).delete();
                    }
                    String videoPath = petRecord.videoPath;
                    if (videoPath != null) {
                        new File(videoPath).delete();
                    }
                    // The in-memory list is updated before PetStorage.saveMetadata and
                    // PetStorage.restartSync are called.
                    ArrayList storedEntries = PetStorage.entries;
                    storedEntries.remove(petRecord);
                    MyApp app = PetStorage.app;
                    PetStorage.saveMetadata();
                    PetStorage.restartSync();
                    unit = k72.a;
                }
                return unit;
            }
        }
    }
}
