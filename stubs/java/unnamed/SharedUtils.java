// Stand-in for an R8-merged holder of outside statics: Compose's RectangleShape, its null marker
// for saved values, the card defaults (colours and elevation, kept as given), and AndroidX
// profileinstaller's Encoding helpers (little-endian unsigned ints, deflate and inflate).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

public final class SharedUtils {
    public static final RectangleShape RECTANGLE_SHAPE = RectangleShape.INSTANCE;
    public static final Object NULL_VALUE = new Object();

    /** CardDefaults.cardColors(containerColor): plain, the container colour. */
    public static Palette cardColors(long containerColor, UiComposer composer, int changed) {
        // Only the container colour is kept. Compose's cardColors also derives the content colour
        // from it and fills in disabled colours, and none of those exists here.
        return new Palette(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation): plain, the elevation. */
    public static Float cardElevation(float defaultElevation, int defaults) {
        // Compose's cardElevation returns a CardElevation that also holds pressed, focused,
        // hovered, dragged and disabled elevations. Here the bare number comes back, and the
        // defaults mask is ignored.
        return defaultElevation;
    }

    public static byte[] readBytes(InputStream in, int length) throws IOException {
        byte[] bytes = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = in.read(bytes, offset, length - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += read;
        }
        return bytes;
    }

    /** An unsigned little-endian int of numberOfBytes bytes. */
    public static long readUInt(InputStream in, int numberOfBytes) throws IOException {
        byte[] bytes = readBytes(in, numberOfBytes);
        long value = 0;
        for (int i = 0; i < numberOfBytes; i++) {
            value += (long) (bytes[i] & 0xFF) << (i * 8);
        }
        return value;
    }

    public static void writeUInt(OutputStream out, long value, int numberOfBytes) throws IOException {
        byte[] bytes = new byte[numberOfBytes];
        for (int i = 0; i < numberOfBytes; i++) {
            bytes[i] = (byte) ((value >> (i * 8)) & 0xFF);
        }
        out.write(bytes);
    }

    public static void writeUInt16(OutputStream out, int value) throws IOException {
        writeUInt(out, value, 2);
    }

    public static byte[] compress(byte[] data) throws IOException {
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DeflaterOutputStream out = new DeflaterOutputStream(bytes, deflater)) {
            out.write(data);
        } finally {
            deflater.end();
        }
        return bytes.toByteArray();
    }

    /** Reads compressedSize bytes and inflates them to exactly uncompressedSize bytes. */
    public static byte[] readCompressed(InputStream in, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            inflater.setInput(readBytes(in, compressedSize));
            byte[] result = new byte[uncompressedSize];
            int size = inflater.inflate(result);
            if (!inflater.finished() || size != uncompressedSize) {
                throw new IllegalStateException("Inflater did not finish: " + size + " of " + uncompressedSize);
            }
            return result;
        } catch (DataFormatException e) {
            throw new IllegalStateException(e.getMessage(), e);
        } finally {
            inflater.end();
        }
    }
}
