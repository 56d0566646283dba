package unnamed;

/**
 * An owner segment allocates its own 8192-byte array. Segments from the second constructor reuse
 * another array and are never owners.
 */
public final class ByteSegment {

    public final byte[] data;
    public int pos;
    public int limit;
    public boolean shared;

    public final boolean owner;
    public ByteSegment next;

    public ByteSegment prev;


    public ByteSegment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    public ByteSegment(byte[] data, int pos, int limit, boolean shared) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = false;
    }

    /**
     * Unlinks this segment from its ring. Returns the next segment, or null when this was the only
     * one.
     */
    public final ByteSegment pop() {
        ByteSegment n = this.next;
        ByteSegment result = n == this ? null : n;
        ByteSegment p = this.prev;
        p.next = this.next;
        ByteSegment following = this.next;
        following.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    /**
     * Inserts segment directly after this in the ring.
     */
    public final void push(ByteSegment segment) {
        segment.prev = this;
        segment.next = this.next;
        ByteSegment following = this.next;
        following.prev = segment;
        this.next = segment;
    }

    /**
     * After sharing, both segments point to the same bytes. Marking this one shared stops writeTo
     * from compacting it.
     */
    public final ByteSegment share() {
        this.shared = true;
        return new ByteSegment(this.data, this.pos, this.limit, true);
    }

    public final void writeTo(ByteSegment sink, int byteCount) {
        byte[] sinkData = sink.data;
        if (sink.owner) {
            int sinkLimit = sink.limit;
            int newLimit = sinkLimit + byteCount;
            // Example: with pos 5000 and limit 8000, writing 1000 gives 9000. The sink's 3000
            // bytes are moved to start at 0, and the write then ends at 4000.
            if (newLimit > 8192) {
                // A shared sink cannot be compacted, because other holders still read the old
                // positions.
                if (sink.shared) {
                    throw new IllegalArgumentException();
                }
                int sinkPos = sink.pos;
                // The unread bytes plus the new ones must fit in one 8192-byte array.
                if (newLimit - sinkPos > 8192) {
                    throw new IllegalArgumentException();
                }
                // Compact the sink's bytes to the front to make room.
                he.N(sinkData, sinkData, 0, sinkPos, sinkLimit);
                sink.limit -= sink.pos;
                sink.pos = 0;
            }
            int target = sink.limit;
            int start = this.pos;
            he.N(this.data, sinkData, target, start, start + byteCount);
            sink.limit += byteCount;
            this.pos += byteCount;
            return;
        }
        bp.t("only owner can write");
    }
}
