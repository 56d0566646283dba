// Stand-in for okhttp3.Request.Builder under its full name, as the TTS call uses it; kf (and
// HeaderBuilder) are the same class minified: url is q, method is o, build is g.
package unnamed;

public interface RequestBuilder {
    kf q(String url);

    kf o(String method, Launcher body);

    zc g();

    default RequestBuilder url(String url) {
        return q(url);
    }

    default RequestBuilder method(String method, Launcher body) {
        return o(method, body);
    }

    default HttpRequest build() {
        return g();
    }
}
