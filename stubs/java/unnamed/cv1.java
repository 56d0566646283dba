// Stand-in for okhttp3's SocketAdapter under its minified name, plain (x9 is one).
package unnamed;

public interface cv1 {
}
