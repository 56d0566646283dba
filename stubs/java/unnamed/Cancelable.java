// Stand-in for okhttp3's ExchangeCodec.Carrier: the part that can be cancelled.
package unnamed;

public interface Cancelable {
    void cancel();
}
