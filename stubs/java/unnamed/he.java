// Stand-in for kotlin.collections.ArraysKt (minified): N is copyInto(destination, destinationOffset, startIndex, endIndex).
package unnamed;

public final class he {
    public static byte[] N(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
