// Stand-in for okhttp3.internal.connection.RealConnection: the socket it holds.
package unnamed;

import java.net.Socket;

public final class SocketHolder {
    public Socket socket;
}
