// Stand-in for okhttp3.MediaType.Companion under its full name: parse is kl0.p.
package unnamed;

public final class ContentTypes {
    public static MediaTypes parse(String mediaType) {
        return kl0.p(mediaType);
    }
}
