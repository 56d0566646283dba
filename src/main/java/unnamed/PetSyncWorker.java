/*
 * Runs one cloud backup transfer for a pet: mode 0 downloads the backup into zipFile, and any
 * other mode uploads zipFile's bytes. Both paths check that AppConfig has a base URL and an API
 * key, build a signed request through ApiClient, run it synchronously on the shared client and
 * close the response. They return a gk1 that holds either k72.a on success or an fk1 carrying the
 * exception on failure. e and p create a fresh worker with the same petId and file for each run.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.regex.Pattern;

public final class PetSyncWorker extends by1 implements jf0 {
    public final String petId;
    public final int mode;
    public final File zipFile;

    /**
     * mode picks the direction; p keeps 0 as 0 and maps every other value to 1.
     */
    public PetSyncWorker(String str, File file, kz continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.petId = str;
        this.zipFile = file;
    }

    /**
     * Builds a new worker bound to the continuation in obj2 and runs its r with k72.a, so this
     * instance's own r is not the one run.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.mode;
        k72 unit = k72.a;
        switch (i) {
            case 0:
                return ((PetSyncWorker) p((kz) obj2, (CoroutineScope2) obj)).r(unit);
            default:
                return ((PetSyncWorker) p((kz) obj2, (CoroutineScope2) obj)).r(unit);
        }
    }

    @Override
    public final kz p(kz continuation, Object obj) {
        switch (this.mode) {
            case 0:
                return new PetSyncWorker(this.petId, this.zipFile, continuation, 0);
            default:
                return new PetSyncWorker(this.petId, this.zipFile, continuation, 1);
        }
    }

    @Override
    public final Object r(Object obj) {
        int i = this.mode;
        Object result = k72.a;
        String responseText = "";
        String id = this.petId;
        File file = this.zipFile;
        switch (i) {
            case 0:
                dk0.F(obj);
                try {
                    // A blank base URL or API key returns a failure at once, before any network
                    // call.
                    if (StringChecks.isBlank(AppConfig.baseUrl) || StringChecks.isBlank(AppConfig.apiKey)) {
                        return new gk1(new fk1(new Exception("后端服务未配置")));
                    }
                    String path = "/api/pets/sync/download/" + id;
                    // Headers are signed over the GET method, this path and an empty body; the
                    // same path is then appended to baseUrl to form the URL.
                    kf requestBuilder = ApiClient.buildSignedHeaders("GET", path, "");
                    requestBuilder.q(AppConfig.baseUrl + path);
                    requestBuilder.o("GET", null);
                    zc request = requestBuilder.g();
                    n51 client = ApiClient.getCreditsService();
                    client.getClass();
                    ak1 response = new oh1(client, request).c();
                    gk1 failure = null;
                    try {
                        // A non-success status is kept in failure with the status code in its
                        // message, so the response is still closed before failure is returned.
                        if (!response.c()) {
                            failure = new gk1(new fk1(new Exception("下载云备份失败 (" + response.d + ")")));
                        } else {
                            ck1 responseBody = response.g;
                            // With no body nothing is written to zipFile, yet the call still
                            // counts as success.
                            if (responseBody != null) {
                                InputStream input = responseBody.h().E();
                                try {
                                    // The file is overwritten from the body stream; ry0.E is given
                                    // each stream together with any error before that error is
                                    // rethrown.
                                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                                    try {
                                        FrameBatchProcessor.copy(input, fileOutputStream);
                                    } catch (Throwable th) {
                                        ry0.E(fileOutputStream, th);
                                        throw th;
                                    }
                                    fileOutputStream.close();
                                } catch (Throwable th) {
                                    ry0.E(input, th);
                                    throw th;
                                }
                                input.close();
                            }
                            file.length();
                        }
                    } catch (Throwable th) {
                        ry0.E(response, th);
                        throw th;
                    }
                    response.close();
                    if (failure != null) {
                        return failure;
                    }
                } catch (Exception e) {
                    String message = cb0.l("[PetSync] 下载异常: ", e.getMessage());
                    Log.e("PetApp:".concat("BackendService"), message);
                    result = new fk1(e);
                }
                return new gk1(result);
            default:
                dk0.F(obj);
                try {
                    if (StringChecks.isBlank(AppConfig.baseUrl) || StringChecks.isBlank(AppConfig.apiKey)) {
                        return new gk1(new fk1(new Exception("后端服务未配置")));
                    }
                    String path = "/api/pets/sync/upload/" + id;
                    // The whole zip is read into memory and sent as one application/zip POST body,
                    // and its signature is built from the path and these bytes.
                    byte[] bytes = FileUtils.readBytes(file);
                    kf requestBuilder = ApiClient.buildSignedBodyHeaders(path, bytes);
                    requestBuilder.q(AppConfig.baseUrl + path);
                    Pattern pattern = MediaTypes.pattern;
                    MediaTypes mediaType = kl0.p("application/zip");
                    int length = bytes.length;
                    w72.c(bytes.length, 0L, length);
                    requestBuilder.o("POST", new kj1(mediaType, length, bytes));
                    zc request = requestBuilder.g();
                    n51 client = ApiClient.getCreditsService();
                    client.getClass();
                    ak1 response = new oh1(client, request).c();
                    gk1 failure = null;
                    try {
                        ck1 responseBody = response.g;
                        if (responseBody != null) {
                            // The body text is read before the status check so that a failed
                            // upload's message can include the server's reply.
                            responseText = responseBody.i();
                        }
                        if (!response.c()) {
                            failure = new gk1(new fk1(new Exception("上传云备份失败 (" + response.d + "): " + responseText)));
                        } else {
                            file.length();
                        }
                    } catch (Throwable th) {
                        ry0.E(response, th);
                        throw th;
                    }
                    response.close();
                    if (failure != null) {
                        return failure;
                    }
                } catch (Exception e2) {
                    String message = cb0.l("[PetSync] 上传异常: ", e2.getMessage());
                    Log.e("PetApp:".concat("BackendService"), message);
                    result = new fk1(e2);
                }
                return new gk1(result);
        }
    }
}
