// Stand-in for okhttp3.OkHttpClient as ApiClient names it (the code is in n51, the name the Java
// callers assign it to).
package unnamed;

public final class HttpClient extends n51 {
    public HttpClient(okhttp3.OkHttpClient client) {
        super(client);
    }
}
