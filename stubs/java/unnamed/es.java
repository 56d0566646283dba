// Stand-in for okhttp3.internal.connection.Exchange (minified): d is its codec.
package unnamed;

public final class es {
    public Object d;
    public Object e;
}
