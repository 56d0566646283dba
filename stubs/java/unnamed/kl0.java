// Stand-in for okhttp3.MediaType.Companion (minified): p is toMediaType.
package unnamed;

public final class kl0 {
    public static MediaTypes p(String mediaType) {
        return new MediaTypes(okhttp3.MediaType.get(mediaType));
    }
}
