/*
 * Connects SSL sockets to Android's platform TLS API. Support is reported only on Android API 29
 * or later, and only for sockets that SSLSockets accepts. The ALPN protocol list is written into
 * the socket's SSL parameters, and the negotiated application protocol is read back afterwards.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidSocketAdapter implements SocketAdapter {

    @Override
    public final String getSelectedProtocol(final SSLSocket sslSocket) {
        final String applicationProtocol = sslSocket.getApplicationProtocol();
        // An empty string means no protocol was negotiated, so it is reported as null, the same as
        // the null case.
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final boolean isSocketSupported(final SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }

    @Override
    public final boolean isPlatformSupported() {
        final Platform current = Platform.current;
        return PlatformSupport.isAndroid() && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public final void configureTlsProtocols(final SSLSocket sslSocket, final String hostname, final List list) throws IOException {
        try {
            SocketCompat.prepareSocket(sslSocket);
            final SSLParameters sslParameters = sslSocket.getSSLParameters();
            final Platform current = Platform.current;
            sslParameters.setApplicationProtocols((String[]) PlatformSupport.alpnProtocolNames(list).toArray(new String[0]));
            sslSocket.setSSLParameters(sslParameters);
        } catch (final IllegalArgumentException ex) {
            throw new IOException("Android internal error", ex);
        }
    }
}
