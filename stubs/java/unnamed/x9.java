// Stand-in for okhttp3.internal.platform.android.AndroidSocketAdapter (minified): the socket
// class it adapts.
package unnamed;

public class x9 implements cv1 {
    public final Class socketClass;

    public x9(Class socketClass) throws NoSuchMethodException {
        this.socketClass = socketClass;
    }
}
