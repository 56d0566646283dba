// Stand-in for okhttp3.Request (minified), holding the real one.
package unnamed;

public final class zc implements HttpRequest {
    public final okhttp3.Request request;

    public zc(okhttp3.Request request) {
        this.request = request;
    }
}
