// Stand-in for okhttp3's byte-array RequestBody (minified): the first byteCount bytes of content.
package unnamed;

/**
 * No offset and no range check, unlike OkHttp's byte-array body, which checks offset and byteCount
 * against the array.
 */
public final class kj1 extends Launcher {
    private final MediaTypes mediaType;
    private final int byteCount;
    private final byte[] content;

    public kj1(MediaTypes mediaType, int byteCount, byte[] content) {
        super(0);
        this.mediaType = mediaType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public MediaTypes contentType() {
        return mediaType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(kh1 sink) {
        sink.b.write(content, 0, byteCount);
    }
}
