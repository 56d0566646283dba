// Stand-in for okhttp3.Request.Builder under the name SubtitleEraseJob uses, with Kotlin's member
// names (url, build); the code is in kf.
package unnamed;

public final class RequestBuilder extends kf {
    public RequestBuilder(int kind) {
        super(kind);
    }

    public RequestBuilder url(String url) {
        q(url);
        return this;
    }

    public zc build() {
        return g();
    }
}
