/*
 * Timeout callback that cancels one HttpCall. j marks the call canceled, cancels its current
 * exchange through exchange.d, and passes any open connection socket to w72.e.
 */
package unnamed;

import java.net.Socket;

public final class RealCallTimeout extends oe {
    public final HttpCall call;

    public RealCallTimeout(HttpCall call) {
        this.call = call;
    }

    /** Cancels the call once, closing its socket if one is open. */
    @Override
    public final void j() {
        HttpCall call = this.call;
        if (call.canceled) {
            return;
        }
        // The flag is set before anything is cancelled, so every later call to j returns at once.
        call.canceled = true;
        es exchange = call.exchange;
        if (exchange != null) {
            ((Cancelable) exchange.d).cancel();
        }
        SocketHolder socketHolder = call.connection;
        if (socketHolder != null) {
            Socket socket = socketHolder.socket;
            if (socket != null) {
                w72.e(socket);
            }
        }
    }
}
