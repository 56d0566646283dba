// Stand-in for okhttp3.internal.http2.Http2Connection (minified); a type only.
package unnamed;

public class gj0 {
}
