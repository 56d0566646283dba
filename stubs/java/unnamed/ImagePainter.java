// Stand-in for Compose UI's VectorPainter under a hand-renamed name, plain: keeps its image; the
// intrinsic size is the image's default size (a packed Size). Nothing is drawn.
package unnamed;

public final class ImagePainter {
    public final lk0 image;

    public ImagePainter(lk0 image) {
        this.image = image;
    }

    public final long getIntrinsicSize() {
        return ((long) Float.floatToRawIntBits(image.defaultWidth) << 32) | (Float.floatToRawIntBits(image.defaultHeight) & 0xFFFFFFFFL);
    }
}
