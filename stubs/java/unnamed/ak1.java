// Stand-in for okhttp3.Response (minified), holding the real one: d is the code, g the body, c()
// isSuccessful.
package unnamed;

import java.io.Closeable;

public final class ak1 implements Closeable, HttpResponse {
    private final okhttp3.Response response;
    public final int d;
    public final ck1 g;

    public ak1(okhttp3.Response response) {
        this.response = response;
        this.d = response.code();
        this.g = response.body() == null ? null : new ck1(response.body());
    }

    @Override
    public final int getCode() {
        return d;
    }

    @Override
    public final ck1 getBody() {
        return g;
    }

    public final boolean c() {
        return response.isSuccessful();
    }

    @Override
    public final void close() {
        response.close();
    }
}
