// Stand-in for okhttp3.RequestBody.Companion under its full name: create is ij0.g.
package unnamed;

public final class RequestBodyFactory {
    public static Launcher create(String content, MediaTypes mediaType) {
        return ij0.g(content, mediaType);
    }
}
