// Stand-in for okhttp3.Request.Builder (minified), handing on to the real one: q is url, o is
// method, g is build; add adds a header (as HeaderBuilder calls it).
package unnamed;

public class kf implements RequestBuilder {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
    /** Under this shrunk name also an OkHttp connection's packed state counter (DispatchTask kind 0). */
    public pe c;

    public kf(int kind) {
    }

    public final kf q(String url) {
        builder.url(url);
        return this;
    }

    public final kf o(String method, Launcher body) {
        builder.method(method, body == null ? null : body.toOkHttp());
        return this;
    }

    public final kf add(String name, String value) {
        builder.addHeader(name, value);
        return this;
    }

    /** header(name, value), as BackgroundTaskCoroutine's uploads set the content type. */
    public final kf e(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public final zc g() {
        return new zc(builder.build());
    }
}
