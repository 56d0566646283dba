/*
 * Runs one of ten background jobs, picked by state. The jobs are a JSON POST to the backend,
 * loading bitmaps into holders, loading account prefs, delivering credit outcomes to callbacks,
 * swapping the job held in a PreviewSlot, reading a video's first frame and duration, and copying
 * a content Uri into the cache directory. e is the entry point: it asks p for a fresh instance
 * with the same state and arguments plus the completion and receiver, then calls r on it with
 * k72.a. r holds the per-state work, and every branch hands resumeResult to dk0.F before anything
 * else. Any throwable leaving r is rethrown unchecked.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Coroutine body shared by several background tasks; {@code state} selects which task runs.
 */
public final class PetTaskCoroutine extends by1 implements jf0 {
    /**
     * Values 0 through 8 each pick their own branch in e, p and r; any other value takes the
     * default branch, which p always rebuilds as 9.
     */
    public final int state;
    /**
     * Per state, payload and target hold: 0 the JSON body and the path, 1 the holder and the file
     * name, 2 AccountPrefs and a Context, 3 and 4 the outcome and its callback, 5 the scope and a
     * PreviewSlot, 6 a PetRecord and a CreditInfo, 7 a CreditInfo and the path, 8 a File and a
     * DurationHolder, 9 a Uri and a Context.
     */
    public Object payload;
    public final Object target;

    public PetTaskCoroutine(Object target, kz continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.target = target;
    }

    /**
     * The first argument lands in payload and the second in target, the reverse of their parameter
     * names; p passes this.payload first, so a rebuilt instance keeps both fields in place.
     */
    public PetTaskCoroutine(Object target, Object payload, kz continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.payload = target;
        this.target = payload;
    }

    /**
     * Only state 7 uses this constructor, which puts the path in target and the preview in
     * payload.
     */
    public PetTaskCoroutine(String path, CreditInfo preview, kz continuation) {
        super(2, continuation);
        this.state = 7;
        this.target = path;
        this.payload = preview;
    }

    /**
     * Builds a fresh instance through p, passing completion and receiver, and runs it.
     * States 0, 5, 8 and the default return r's value; the rest always return k72.a.
     */
    @Override
    public final Object e(Object receiver, Object completion) {
        Object result;
        switch (this.state) {
            case 0:
                result = ((PetTaskCoroutine) p((kz) completion, (s00) receiver)).r(k72.a);
                break;
            case 1:
                ((PetTaskCoroutine) p((kz) completion, (DelegatingValueHolder) receiver)).r(k72.a);
                result = k72.a;
                break;
            case 2:
                ((PetTaskCoroutine) p((kz) completion, (s00) receiver)).r(k72.a);
                result = k72.a;
                break;
            case 3:
                ((PetTaskCoroutine) p((kz) completion, (s00) receiver)).r(k72.a);
                result = k72.a;
                break;
            case 4:
                ((PetTaskCoroutine) p((kz) completion, (s00) receiver)).r(k72.a);
                result = k72.a;
                break;
            case 5:
                result = ((PetTaskCoroutine) p((kz) completion, (s00) receiver)).r(k72.a);
                break;
            case 6:
                ((PetTaskCoroutine) p((kz) completion, (s00) receiver)).r(k72.a);
                result = k72.a;
                break;
            case 7:
                ((PetTaskCoroutine) p((kz) completion, (s00) receiver)).r(k72.a);
                result = k72.a;
                break;
            case 8:
                result = ((PetTaskCoroutine) p((kz) completion, (s00) receiver)).r(k72.a);
                break;
            default:
                result = ((PetTaskCoroutine) p((kz) completion, (s00) receiver)).r(k72.a);
                break;
        }
        return result;
    }

    /**
     * Each run gets a new instance with the same state and arguments. States 1 and 5 also keep
     * receiver as payload.
     */
    @Override
    public final kz p(kz completion, Object receiver) {
        switch (this.state) {
            case 0:
                return new PetTaskCoroutine((JSONObject) this.payload, (String) this.target, completion, 0);
            case 1:
                // States 1 and 5 take their payload from the receiver handed to e (a
                // DelegatingValueHolder for 1, a scope for 5), not from this instance.
                PetTaskCoroutine task = new PetTaskCoroutine((String) this.target, completion, 1);
                task.payload = receiver;
                return task;
            case 2:
                return new PetTaskCoroutine((AccountPrefs) this.payload, (Context) this.target, completion, 2);
            case 3:
                return new PetTaskCoroutine(this.payload, (Callback) this.target, completion, 3);
            case 4:
                return new PetTaskCoroutine(this.payload, (jf0) this.target, completion, 4);
            case 5:
                PetTaskCoroutine slotTask = new PetTaskCoroutine((PreviewSlot) this.target, completion, 5);
                slotTask.payload = receiver;
                return slotTask;
            case 6:
                return new PetTaskCoroutine((PetRecord) this.payload, (CreditInfo) this.target, completion, 6);
            case 7:
                return new PetTaskCoroutine((String) this.target, (CreditInfo) this.payload, completion);
            case 8:
                return new PetTaskCoroutine((File) this.payload, (DurationHolder) this.target, completion, 8);
            default:
                return new PetTaskCoroutine((Uri) this.payload, (Context) this.target, completion, 9);
        }
    }

    @Override
    public final Object r(Object resumeResult) {
        try {
            switch (this.state) {
                case 0: {
                    String path = (String) this.target;
                    dk0.F(resumeResult);
                    Object result;
                    try {
                        // When sw1.Y holds for either backend setting, this fails without building
                        // a request; the failure is an fk1 inside gk1, the same shape the outer
                        // catch produces.
                        if (sw1.Y(BackendConfig.BASE_URL) || sw1.Y(BackendConfig.API_KEY)) {
                            return new gk1(new fk1(new Exception("\u540e\u7aef\u670d\u52a1\u672a\u914d\u7f6e")));
                        }
                        String body = ((JSONObject) this.payload).toString();
                        kf builder = ApiClient.buildSignedHeaders("POST", path, body);
                        builder.q(BackendConfig.BASE_URL + path);
                        builder.o("POST", ij0.g(body, kl0.p("application/json")));
                        zc request = builder.g();
                        n51 client = ApiClient.getCreditsService();
                        ak1 response = new HttpCall(client, request).execute();
                        ck1 responseBody = response.g;
                        // A missing body reads as empty text, which then fails to parse and is
                        // reported together with response.d.
                        String text = responseBody != null ? responseBody.i() : "";
                        JSONObject json = null;
                        try {
                            json = new JSONObject(text);
                        } catch (Exception ignored) {
                            // an unparsable body is reported below
                        }
                        if (json == null) {
                            return new gk1(new fk1(new Exception("\u54cd\u5e94\u89e3\u6790\u5931\u8d25 (HTTP "
                                    + response.d + ")")));
                        }
                        // Only a parsed body reaches this check; when response.c() is false, the
                        // JSON "error" field becomes the message, falling back to a text built
                        // from response.d.
                        if (!response.c()) {
                            String message = json.optString("error", "\u8bf7\u6c42\u5931\u8d25 (" + response.d + ")");
                            return new gk1(new fk1(new Exception(message)));
                        }
                        result = json;
                    } catch (Exception e) {
                        String message = "[Credits] " + path + " \u5f02\u5e38: " + e.getMessage();
                        Log.e("PetApp:".concat("BackendService"), message);
                        result = new fk1(e);
                    }
                    return new gk1(result);
                }
                case 1: {
                    DelegatingValueHolder holder = (DelegatingValueHolder) this.payload;
                    dk0.F(resumeResult);
                    String name = (String) this.target;
                    Bitmap bitmap = null;
                    // A null name or a missing file sets null on the holder, replacing any earlier
                    // value.
                    if (name != null) {
                        File file = AppFiles.resolve(name);
                        if (file.exists()) {
                            bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                        }
                    }
                    holder.setValue(bitmap);
                    return k72.a;
                }
                case 2:
                    dk0.F(resumeResult);
                    AccountPrefs.load((Context) this.target);
                    return k72.a;
                case 3: {
                    dk0.F(resumeResult);
                    Object outcome = this.payload;
                    Callback callback = (Callback) this.target;
                    // outcome holds either a CreditResult or an fk1. On success the stored balance
                    // is updated before the callback fires. The failure branch below runs when
                    // gk1.a yields a throwable, and it reports FALSE, the last stored balance and
                    // an empty message.
                    if (!(outcome instanceof fk1)) {
                        CreditResult reward = (CreditResult) outcome;
                        BalanceStore.update(reward.balance);
                        callback.onResult(reward.success, Integer.valueOf(reward.balance), reward.message);
                    }
                    Throwable error = gk1.a(outcome);
                    if (error != null) {
                        String message = cb0.l("\u65b0\u624b\u7b7e\u5230\u793c\u9886\u53d6\u5931\u8d25: ",
                                error.getMessage());
                        Log.w("PetApp:".concat("CreditConfig"), message);
                        callback.onResult(Boolean.FALSE, Integer.valueOf(BalanceStore.getBalance()), "");
                    }
                    return k72.a;
                }
                case 4: {
                    dk0.F(resumeResult);
                    Object outcome = this.payload;
                    jf0 callback = (jf0) this.target;
                    // Same flow as state 3, but the callback takes two arguments, so no message is
                    // passed.
                    if (!(outcome instanceof fk1)) {
                        CreditResult reward = (CreditResult) outcome;
                        BalanceStore.update(reward.balance);
                        callback.e(reward.success, Integer.valueOf(reward.balance));
                    }
                    Throwable error = gk1.a(outcome);
                    if (error != null) {
                        String message = cb0.l("\u65b0\u7528\u6237\u5956\u52b1\u53d1\u653e\u5931\u8d25: ",
                                error.getMessage());
                        Log.w("PetApp:".concat("CreditConfig"), message);
                        callback.e(Boolean.FALSE, Integer.valueOf(BalanceStore.getBalance()));
                    }
                    return k72.a;
                }
                case 5: {
                    dk0.F(resumeResult);
                    s00 scope = (s00) this.payload;
                    PreviewSlot slot = (PreviewSlot) this.target;
                    // The previous job is taken out of the slot before the new one is launched,
                    // and it is passed into the new block h.
                    yo0 previous = (yo0) slot.jobRef.getAndSet(null);
                    AtomicReference jobRef = slot.jobRef;
                    wv1 job = l62.v(scope, null, new h(previous, slot, null, 9), 3);
                    // Store the new job unless another one was stored in the meantime
                    boolean stored = true;
                    // Retries only while the slot is still empty; if another caller stored a job
                    // first, this job stays launched but unrecorded and false is returned.
                    while (!jobRef.compareAndSet(null, job)) {
                        if (jobRef.get() != null) {
                            stored = false;
                            break;
                        }
                    }
                    return Boolean.valueOf(stored);
                }
                case 6: {
                    String path = ((PetRecord) this.payload).thumbnailPath;
                    CreditInfo preview = (CreditInfo) this.target;
                    dk0.F(resumeResult);
                    try {
                        Bitmap old = (Bitmap) preview.getValue();
                        // The old bitmap is recycled before the new one is decoded, so nothing may
                        // draw it after this point.
                        if (old != null && !old.isRecycled()) {
                            old.recycle();
                        }
                        Bitmap bitmap;
                        // A null thumbnailPath or a missing file sets the preview to null.
                        if (path != null && new File(path).exists()) {
                            bitmap = BitmapFactory.decodeFile(path);
                        } else {
                            bitmap = null;
                        }
                        preview.setValue(bitmap != null ? cd2.K(bitmap) : null);
                    } catch (Exception e) {
                        String message = cb0.l("\u52a0\u8f7d\u7f29\u7565\u56fe\u5931\u8d25: ", e.getMessage());
                        Log.e("PetApp:".concat("PetPreview"), message);
                        preview.setValue(null);
                    }
                    return k72.a;
                }
                case 7: {
                    CreditInfo preview = (CreditInfo) this.payload;
                    String path = (String) this.target;
                    dk0.F(resumeResult);
                    try {
                        Bitmap frame;
                        // Paths that zw1.I accepts with ".mp4" get the frame at time zero from the
                        // nearest sync frame; other non-empty paths are decoded as images, and an
                        // empty path gives null.
                        if (zw1.I(path, ".mp4", true)) {
                            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                            try {
                                retriever.setDataSource(path);
                                frame = retriever.getFrameAtTime(0L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                            } finally {
                                try {
                                    // Release runs in finally, so the retriever is freed whether
                                    // or not frame extraction throws.
                                    retriever.release();
                                } catch (Exception ignored) {
                                    // releasing is best effort
                                }
                            }
                        } else if (path.length() > 0) {
                            frame = BitmapFactory.decodeFile(path);
                        } else {
                            frame = null;
                        }
                        preview.setValue(frame != null ? cd2.K(frame) : null);
                    } catch (Exception e) {
                        String message = cb0.l("\u52a0\u8f7d\u9884\u89c8\u56fe\u5931\u8d25: ", e.getMessage());
                        Log.e("PetApp:".concat("PetPreview"), message);
                        preview.setValue(null);
                    }
                    return k72.a;
                }
                case 8: {
                    dk0.F(resumeResult);
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    try {
                        retriever.setDataSource(((File) this.payload).getAbsolutePath());
                        String durationText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                        Long parsed;
                        long durationMs;
                        // A null duration string, or a null from zw1.Q, counts as 0 ms.
                        if (durationText != null && (parsed = zw1.Q(durationText)) != null) {
                            durationMs = parsed;
                        } else {
                            durationMs = 0L;
                        }
                        DurationHolder holder = (DurationHolder) this.target;
                        // Round up to whole seconds, at least one
                        int seconds = (int) ((durationMs + 999L) / 1000L);
                        holder.seconds = seconds >= 1 ? seconds : 1;
                        // The frame becomes r's result, which e returns for state 8; the duration
                        // goes out through the holder instead.
                        return retriever.getFrameAtTime(0L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                    } finally {
                        try {
                            retriever.release();
                        } catch (Exception ignored) {
                            // releasing is best effort
                        }
                    }
                }
                default: {
                    dk0.F(resumeResult);
                    Uri uri = (Uri) this.payload;
                    Log.w("PetApp:".concat("PetViewModel"), "[VIDEO-UPLOAD] \u5f00\u59cb\u590d\u5236\u89c6\u9891: " + uri);
                    Context context = (Context) this.target;
                    InputStream input = context.getContentResolver().openInputStream(uri);
                    // The cache file is named from the current time in milliseconds.
                    File file = new File(context.getCacheDir(),
                            "upload_video_" + System.currentTimeMillis() + ".mp4");
                    // If openInputStream returns null, nothing is copied and the File is still
                    // returned; the log then shows a size of 0, since File.length gives 0 for a
                    // file that does not exist.
                    if (input != null) {
                        Throwable inputFailure = null;
                        try {
                            FileOutputStream output = new FileOutputStream(file);
                            Throwable outputFailure = null;
                            try {
                                rj.q(input, output);
                            } catch (Throwable t) {
                                outputFailure = t;
                                throw t;
                            } finally {
                                // Each stream is passed to ry0.E together with the throwable
                                // caught in its block, if any; output is handled first, then
                                // input.
                                ry0.E(output, outputFailure);
                            }
                        } catch (Throwable t) {
                            inputFailure = t;
                            throw t;
                        } finally {
                            ry0.E(input, inputFailure);
                        }
                    }
                    String message = "[VIDEO-UPLOAD] \u89c6\u9891\u590d\u5236\u5b8c\u6210: " + file.getAbsolutePath()
                            + ", \u5927\u5c0f=" + file.length();
                    Log.w("PetApp:".concat("PetViewModel"), message);
                    // The File is r's result, which e returns for the default state.
                    return file;
                }
            }
        } catch (Throwable t) {
            // Checked exceptions, such as those from opening or copying streams, leave r unchecked
            // and undeclared.
            throw sneakyThrow(t);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable passes through unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
