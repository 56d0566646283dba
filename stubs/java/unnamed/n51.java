// Stand-in for okhttp3.OkHttpClient (minified), holding the real one.
package unnamed;

public class n51 {
    public final okhttp3.OkHttpClient client;

    public n51(okhttp3.OkHttpClient client) {
        this.client = client;
    }
}
