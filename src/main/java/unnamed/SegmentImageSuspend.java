/*
 * Runs one of two coroutine-style bodies chosen by label. With label 0 it posts an image URL and
 * the isHuman flag as JSON to the backend segment endpoint, and returns the result URL or an error
 * wrapped in gk1. With label 1 it calls a() on the held z42 target when the incoming Boolean is
 * false. In both modes e builds a fresh instance through p and runs r on it, so each call's data
 * lives in that copy.
 */
package unnamed;

import android.util.Log;

import java.util.regex.Pattern;

import org.json.JSONObject;

/* One class serving two suspend lambdas, selected by label: 0 = segment request, 1 = flag observer. */
public final class SegmentImageSuspend extends by1 implements jf0 {
    /**
     * Set only by the constructors; e, p and r each switch on it to pick a branch.
     */
    public final int label;
    public final Object input;
    /**
     * Label 0 carries the request flag here, while label 1 overwrites it in p with the incoming
     * Boolean.
     */
    public boolean isHuman;

    public SegmentImageSuspend(String imageUrl, boolean isHuman, kz continuation) {
        super(2, continuation);
        this.label = 0;
        this.input = imageUrl;
        this.isHuman = isHuman;
    }

    @Override
    public final Object e(Object arg, Object continuation) {
        int label = this.label;
        k72 unit = k72.a;
        switch (label) {
            case 0:
                s00 scope = (s00) arg;
                // Returns whatever r produced on the fresh copy.
                return ((SegmentImageSuspend) p((kz) continuation, scope)).r(unit);
            default:
                ((SegmentImageSuspend) p((kz) continuation, (Boolean) arg)).r(unit);
                return unit;
        }
    }

    @Override
    public final kz p(kz continuation, Object arg) {
        int label = this.label;
        Object input = this.input;
        switch (label) {
            case 0:
                return new SegmentImageSuspend((String) input, this.isHuman, continuation);
            default:
                SegmentImageSuspend copy = new SegmentImageSuspend((z42) input, continuation);
                // Unboxing throws NullPointerException if arg is null.
                copy.isHuman = ((Boolean) arg).booleanValue();
                return copy;
        }
    }

    @Override
    public final Object r(Object state) {
        int label = this.label;
        Object value = this.input;
        switch (label) {
            case 0:
                dk0.F(state);
                try {
                    // A blank backend URL or key fails before any JSON or network work is done.
                    if (StringChecks.isBlank(AppConfig.BACKEND_URL) || StringChecks.isBlank(AppConfig.BACKEND_KEY)) {
                        return new gk1(new fk1(new Exception("后端服务未配置")));
                    }
                    JSONObject json = new JSONObject();
                    String imageUrl = (String) value;
                    boolean isHuman = this.isHuman;
                    json.put("imageUrl", imageUrl);
                    json.put("isHuman", isHuman);
                    String body = json.toString();
                    body.getClass();
                    ApiClient apiClient = ApiClient.INSTANCE;
                    // The headers are built from the same method, path and body string that are
                    // sent below, so changing one side means changing the other to match.
                    kf builder = ApiClient.buildSignedHeaders("POST", "/api/segment", body);
                    builder.q(AppConfig.BACKEND_URL + "/api/segment");
                    Pattern pattern = dz0.c;
                    builder.o("POST", ij0.g(body, kl0.p("application/json")));
                    zc request = builder.g();
                    n51 client = ApiClient.getAccountService();
                    ak1 response = new oh1(client, request).c();
                    int code = response.d;
                    ck1 responseBody = response.g;
                    // A missing response body becomes empty text; on a successful status, parsing
                    // that empty text throws, and the catch turns it into a failure.
                    String responseText = responseBody != null ? responseBody.i() : "";
                    if (response.c()) {
                        JSONObject resultJson = new JSONObject(responseText);
                        String resultUrl = resultJson.optString("resultUrl", "");
                        resultUrl.getClass();
                        // An empty or absent resultUrl yields a failure carrying the server's
                        // error field, or a default message when that field is missing.
                        if (resultUrl.length() == 0) {
                            return new gk1(new fk1(new Exception("抠图失败: " + resultJson.optString("error", "未知错误"))));
                        }
                        // Reusing value lets a success and a caught exception share the single gk1
                        // return below.
                        value = resultUrl;
                    } else {
                        Log.e("PetApp:".concat("BackendService"), "[Segment] HTTP " + code + ": " + responseText);
                        return new gk1(new fk1(new Exception("抠图请求失败 (" + code + ")")));
                    }
                } catch (Exception e) {
                    Log.e("PetApp:".concat("BackendService"), cb0.l("[Segment] 异常: ", e.getMessage()));
                    // Any exception, including JSON parsing errors, is logged and returned as fk1
                    // inside gk1 rather than rethrown.
                    value = new fk1(e);
                }
                return new gk1(value);
            default:
                dk0.F(state);
                if (!this.isHuman) {
                    ((z42) value).a();
                }
                return k72.a;
        }
    }

    public SegmentImageSuspend(z42 target, kz continuation) {
        super(2, continuation);
        this.label = 1;
        this.input = target;
    }
}
