// Stand-in for okhttp3.internal.platform.android.SocketAdapter.
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isPlatformSupported();

    boolean isSocketSupported(SSLSocket sslSocket);

    String getSelectedProtocol(SSLSocket sslSocket);

    void configureTlsProtocols(SSLSocket sslSocket, String hostname, List list) throws IOException;
}
