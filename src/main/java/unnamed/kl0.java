// R8-merged holder under one minified name; here okhttp3.MediaType.Companion: p is toMediaType.
package unnamed;

public final class kl0 {
    public static MediaTypes p(String mediaType) {
        return new MediaTypes(okhttp3.MediaType.get(mediaType));
    }
}
