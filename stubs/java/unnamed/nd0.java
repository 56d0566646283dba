// Stand-in for okhttp3's DeferredSocketAdapter.Factory (minified): b matches a socket, e makes its
// adapter.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface nd0 {
    boolean b(SSLSocket sslSocket);

    cv1 e(SSLSocket sslSocket) throws NoSuchMethodException;
}
