// Stand-in for okhttp3.internal.http2.Settings (minified); a type only.
package unnamed;

public final class mr1 {
}
