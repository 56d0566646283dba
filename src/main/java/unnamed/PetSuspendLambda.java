/*
 * Wraps three suspend bodies behind one class, chosen by kind. e builds a fresh copy through p and
 * then runs r on it with the unit value. Kind 0 asks the backend for a presigned upload URL and
 * returns a gk1 holding either a c91 or a fk1 failure. Kind 1 passes two LaunchCoroutine jobs to
 * l62.v in the received scope. Any other kind compares three bitmaps and logs when they are
 * identical.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

import java.util.regex.Pattern;

import org.json.JSONObject;

public final class PetSuspendLambda extends by1 implements jf0 {
    // Selects which body r() runs; first is replaced by the coroutine scope for kind 1.
    public final int kind;
    public Object first;
    public final Object second;
    public final Object third;

    /**
     * Both constructors pass arity 2 to by1 along with the continuation.
     */
    public PetSuspendLambda(final Object first, final Object second, final Object third, final kz continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets kind 1 and leaves first null; p fills it with the scope before r reads it.
     */
    public PetSuspendLambda(final Model model, final Settings settings, final kz continuation) {
        super(2, continuation);
        this.kind = 1;
        this.second = model;
        this.third = settings;
    }

    @Override
    public final Object e(final Object receiver, final Object completion) {
        final int kind = this.kind;
        final k72 instance = k72.a;
        final s00 scope = (s00)receiver;
        final kz continuation = (kz)completion;
        switch (kind) {
            default: {
                ((PetSuspendLambda)this.p(continuation, scope)).r(instance);
                return instance;
            }
            case 1: {
                return ((PetSuspendLambda)this.p(continuation, scope)).r(instance);
            }
            case 0: {
                return ((PetSuspendLambda)this.p(continuation, scope)).r(instance);
            }
        }
    }

    @Override
    public final kz p(final kz continuation, final Object scope) {
        switch (this.kind) {
            default: {
                return new PetSuspendLambda((Bitmap)this.first, (Bitmap)this.second, (Bitmap)this.third, continuation, 2);
            }
            case 1: {
                final PetSuspendLambda petSuspendLambda = new PetSuspendLambda((Model)this.second, (Settings)this.third, continuation);
                petSuspendLambda.first = scope;
                return petSuspendLambda;
            }
            case 0: {
                return new PetSuspendLambda((String)this.first, (String)this.second, (String)this.third, continuation, 0);
            }
        }
    }

    @Override
    public final Object r(final Object o) {
        final int kind = this.kind;
        final Object third = this.third;
        final Object second = this.second;
        switch (kind) {
            // Checks frames 0 against 1 and 1 against 2 with Bitmap.sameAs and logs the result as
            // a warning. The extra error log fires only when both pairs match.
            default: {
                dk0.F(o);
                final Bitmap bitmap = (Bitmap)this.first;
                final Bitmap bitmap2 = (Bitmap)second;
                final boolean sameAs = bitmap.sameAs(bitmap2);
                final boolean sameAs2 = bitmap2.sameAs((Bitmap)third);
                Log.w("PetApp:".concat("PetFrameAnim"), "[LOAD] 帧内容差异检查: 0vs1=" + (sameAs ? "相同" : "不同") + ", 1vs2=" + (sameAs2 ? "相同" : "不同"));
                if (sameAs && sameAs2) {
                    Log.e("PetApp:".concat("PetFrameAnim"), "\ud83d\udd34 [LOAD] 严重警告：前3帧内容完全相同！动画将显示为静态图！");
                }
                return k72.a;
            }
            case 1: {
                dk0.F(o);
                final s00 scope = (s00)this.first;
                final Model model = (Model)second;
                final Settings settings = (Settings)third;
                // Both calls use the same model, settings and scope, with LaunchCoroutine kinds 1
                // and 2. The second call's result is returned.
                l62.v(scope, null, new LaunchCoroutine(model, settings, null, 1), 1);
                return l62.v(scope, null, new LaunchCoroutine(model, settings, null, 2), 1);
            }
            case 0: {
                dk0.F(o);
                Object result;
                try {
                    // Fails early with no network call when either the backend URL or the API key
                    // is blank.
                    if (sw1.Y(AppConfig.backendUrl) || sw1.Y(AppConfig.apiKey)) {
                        return new gk1(new fk1(new Exception("后端服务未配置")));
                    }
                    final JSONObject value = new JSONObject();
                    value.put("objectKey", (Object)(String)second);
                    value.put("contentType", (Object)(String)third);
                    value.put("region", (Object)(String)this.first);
                    final String string = value.toString();
                    string.getClass();
                    final ApiClient instance = ApiClient.INSTANCE;
                    // The signature is computed over the same JSON string that is then sent as the
                    // application/json body, so the two must stay identical.
                    final kf requestBuilder = ApiClient.buildSignedHeaders("POST", "/api/oss/presign", string);
                    requestBuilder.q(AppConfig.backendUrl + "/api/oss/presign");
                    final Pattern pattern = dz0.c;
                    requestBuilder.o("POST", ij0.g(string, kl0.p("application/json")));
                    final zc request = requestBuilder.g();
                    final n51 accountService = ApiClient.getAccountService();
                    accountService.getClass();
                    // Runs the request from within the coroutine body and reads the status code
                    // and the body text; a missing body is treated as "".
                    final ak1 response = new oh1(accountService, request).c();
                    final int code = response.d;
                    final ck1 body = response.g;
                    String text;
                    if (body != null) {
                        text = body.i();
                    }
                    else {
                        text = "";
                    }
                    // A non-success status is logged with the code and body, and the failure
                    // message includes the code.
                    if (!response.c()) {
                        Log.e("PetApp:".concat("BackendService"), "[OSS-Presign] HTTP " + code + ": " + text);
                        return new gk1(new fk1(new Exception("获取上传URL失败 (" + code + ")")));
                    }
                    final JSONObject jsonObject = new JSONObject(text);
                    final String optString = jsonObject.optString("uploadUrl", "");
                    final String optString2 = jsonObject.optString("objectUrl", "");
                    optString.getClass();
                    // Only an empty uploadUrl counts as failure; objectUrl may be empty and is
                    // still returned in the c91.
                    if (optString.length() == 0) {
                        return new gk1(new fk1(new Exception("上传URL为空")));
                    }
                    result = new c91(optString, optString2);
                }
                catch (final Exception ex) {
                    Log.e("PetApp:".concat("BackendService"), cb0.l("[OSS-Presign] 异常: ", ex.getMessage()));
                    result = new fk1(ex);
                }
                return new gk1(result);
            }
        }
    }
}
