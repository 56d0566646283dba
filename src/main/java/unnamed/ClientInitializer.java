package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Builds ApiClient's HTTP clients on first use: kind 5 the primary client for backend calls, kind 6
 * the secondary one for transfers, with longer read and write timeouts.
 */
public final class ClientInitializer implements ue0 {
    public final int kind;

    public ClientInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        long transferSeconds = kind == 5 ? 30L : 120L;
        return new HttpClient(new OkHttpClient.Builder().connectTimeout(15L, TimeUnit.SECONDS)
                .readTimeout(transferSeconds, TimeUnit.SECONDS).writeTimeout(transferSeconds, TimeUnit.SECONDS).build());
    }
}
