/*
 * Presents several byte arrays as one continuous read-only sequence without joining them, using
 * directory to map a logical index to an array and a position in it. getByte, rangeEquals and
 * startsWith walk the data segment by segment, while utf8, toString and toAsciiLowercase first
 * flatten everything with copyBytes. write hands the data to a buffer as linked segments built
 * from the arrays, and hashCode is cached after it is first computed.
 */
package unnamed;

// The directory holds each segment's cumulative end position, followed by each segment's start offset
public final class SegmentedBytes extends ByteSequence {
    public final transient byte[][] segments;
    public final transient int[] directory;

    public SegmentedBytes(byte[][] segments, int[] directory) {
        // The base class gets only the empty sequence's data; every read here uses segments and
        // directory instead.
        super(ByteSequence.EMPTY.data);
        this.segments = segments;
        this.directory = directory;
    }

    @Override
    public final int size() {
        // The last cumulative end equals the total length, so at least one segment is expected.
        return this.directory[this.segments.length - 1];
    }

    @Override
    public final String utf8() {
        return new ByteSequence(copyBytes()).utf8();
    }

    @Override
    public final byte[] toByteArray() {
        return copyBytes();
    }

    @Override
    public final byte getByte(int i) {
        AppConfig.checkOffsetAndCount(this.directory[this.segments.length - 1], i, 1L);
        int seg = ComposeCompat.segment(this, i);
        // The position inside the array is the index, minus the previous segment's end, plus that
        // segment's start. Example: array A used from offset 2 for 3 bytes and array B from offset
        // 0 for 4 bytes give directory [3, 7, 2, 0]; index 5 lands in segment 1 at 5 - 3 + 0 = 2,
        // so the byte comes from B[2].
        return this.segments[seg][(i - (seg == 0 ? 0 : this.directory[seg - 1])) + this.directory[this.segments.length + seg]];
    }

    @Override
    public final boolean rangeEquals(int i, byte[] bArr, int i2, int i3) {
        bArr.getClass();
        // Out-of-range requests return false rather than throwing; each pass of the loop then
        // compares at most the rest of one segment.
        if (i < 0 || i > size() - i3 || i2 < 0 || i2 > bArr.length - i3) {
            return false;
        }
        int i4 = i3 + i;
        int seg = ComposeCompat.segment(this, i);
        while (i < i4) {
            int i5 = seg == 0 ? 0 : this.directory[seg - 1];
            int i6 = (this.directory[seg] - i5) + i5;
            byte[][] bArr2 = this.segments;
            int i7 = i5 - i;
            int i8 = this.directory[bArr2.length + seg] - i7;
            int i9 = Math.min(i4, i6) - i;
            bArr2[seg].getClass();
            for (int i10 = 0; i10 < i9; i10++) {
                if (bArr2[seg][i10 + i8] != bArr[i10 + i2]) {
                    return false;
                }
            }
            i2 += i9;
            i += i9;
            seg++;
        }
        return true;
    }

    @Override
    public final boolean equals(Object p) {
        if (p == this) {
            return true;
        }
        if (!(p instanceof ByteSequence)) {
            return false;
        }
        ByteSequence other = (ByteSequence) p;
        return other.size() == size() && startsWith(other, size());
    }

    @Override
    public final boolean startsWith(ByteSequence prefix, int byteCount) {
        prefix.getClass();
        if (size() - byteCount < 0) {
            return false;
        }
        int seg = ComposeCompat.segment(this, 0);
        int i = 0;
        int i2 = 0;
        while (i < byteCount) {
            int i3 = seg == 0 ? 0 : this.directory[seg - 1];
            int i4 = (this.directory[seg] - i3) + i3;
            byte[][] bArr = this.segments;
            int i5 = i3 - i;
            int i6 = this.directory[bArr.length + seg] - i5;
            int i7 = Math.min(byteCount, i4) - i;
            // Each slice of this sequence is compared against the matching range of prefix, so
            // prefix decides how its own bytes are read.
            if (!prefix.rangeEquals(i2, this.segments[seg], i6, i7)) {
                return false;
            }
            i2 += i7;
            i += i7;
            seg++;
        }
        return true;
    }

    @Override
    public final ByteSequence toAsciiLowercase() {
        return new ByteSequence(copyBytes()).toAsciiLowercase();
    }

    @Override
    public final int hashCode() {
        // A cached 0 counts as not computed, so content whose hash is 0 is recomputed on each
        // call.
        int i = this.hashCodeCache;
        if (i != 0) {
            return i;
        }
        int i2 = 1;
        int length = this.segments.length;
        int i3 = 0;
        for (int i5 = 0; i5 < length; i5++) {
            int[] iArr = this.directory;
            int i6 = iArr[length + i5];
            int i7 = iArr[i5];
            for (int i8 = (i7 - i3) + i6; i6 < i8; i6++) {
                // The hash starts at 1 and folds bytes as h * 31 + b in logical order, so the same
                // bytes split into different segments give the same hash.
                i2 = (i2 * 31) + this.segments[i5][i6];
            }
            i3 = i7;
        }
        this.hashCodeCache = i2;
        return i2;
    }

    @Override
    public final void write(SegmentBuffer buffer, int i) {
        int seg = ComposeCompat.segment(this, 0);
        int i2 = 0;
        while (i2 < i) {
            int i3 = seg == 0 ? 0 : this.directory[seg - 1];
            int i4 = (this.directory[seg] - i3) + i3;
            byte[][] bArr = this.segments;
            int i5 = i3 - i2;
            int i6 = this.directory[bArr.length + seg] - i5;
            int i7 = Math.min(i, i4) - i2;
            byte[] bArr2 = this.segments[seg];
            ByteSegment byteSegment = new ByteSegment(bArr2, i6, i6 + i7, true);
            ByteSegment byteSegment2 = buffer.head;
            // The buffer keeps a circular list: an empty buffer gets a segment linked to itself,
            // otherwise the new segment is pushed after the tail at head.prev.
            if (byteSegment2 == null) {
                byteSegment.prev = byteSegment;
                byteSegment.next = byteSegment;
                buffer.head = byteSegment;
            } else {
                ByteSegment byteSegment3 = byteSegment2.prev;
                byteSegment3.getClass();
                byteSegment3.push(byteSegment);
            }
            i2 += i7;
            seg++;
        }
        // Only the first i bytes are written, and the buffer size grows by exactly that count.
        buffer.size += (long) i;
    }

    public final byte[] copyBytes() {
        byte[] bArr = new byte[size()];
        int length = this.segments.length;
        int i = 0;
        int i2 = 0;
        for (int i3 = 0; i3 < length; i3++) {
            int[] iArr = this.directory;
            int i4 = iArr[length + i3];
            int i5 = iArr[i3];
            byte[] bArr2 = this.segments[i3];
            int i6 = i5 - i;
            ArrayUtil.copyInto(bArr2, bArr, i2, i4, i4 + i6);
            i2 += i6;
            i = i5;
        }
        return bArr;
    }

    @Override
    public final String toString() {
        return new ByteSequence(copyBytes()).toString();
    }
}
