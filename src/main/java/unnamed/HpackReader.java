/*
 * Decodes HPACK header data read through lh1: readInt parses prefix-coded integers, readByteString
 * reads literal or Huffman-coded strings, and getName resolves an index against the static table
 * and then the dynamic table. insertEntry records each decoded entry in headerList and in the
 * byte-bounded dynamic table, trimming it through evictEntries. The dynamic table fills from the
 * end of its array toward index 0, so the newest entry sits just above headIndex and the oldest in
 * the last slot.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class HpackReader {
    public HeaderEntry[] dynamicTable;
    public int dynamicTableCount;
    public int dynamicTableSize;
    /**
     * Next free slot; the live entries occupy headIndex+1 through dynamicTable.length-1, and there
     * are dynamicTableCount of them.
     */
    public int headIndex;
    public final lh1 source;
    public int maxDynamicTableSize = 4096;
    public final ArrayList headerList = new ArrayList();

    public HpackReader(jj0 input) {
        this.source = new lh1(input);
        this.dynamicTable = new HeaderEntry[8];
        this.headIndex = 7;
    }

    /** Drops the oldest dynamic table entries until {@code i} bytes are freed; returns how many were dropped. */
    public final int evictEntries(int i) {
        int i2 = 0;
        if (i > 0) {
            int length = this.dynamicTable.length - 1;
            while (length >= this.headIndex && i > 0) {
                HeaderEntry entry = this.dynamicTable[length];
                entry.getClass();
                i -= entry.size;
                this.dynamicTableSize -= entry.size;
                this.dynamicTableCount--;
                i2++;
                length--;
            }
            HeaderEntry[] table = this.dynamicTable;
            int i3 = this.headIndex;
            // Shifts the survivors toward the end to close the gap left by the dropped oldest
            // entries; e.g. with length 8 and entries in slots 5 to 7, dropping one copies slots 5
            // and 6 to 6 and 7, and headIndex moves from 4 to 5.
            System.arraycopy(table, i3 + 1, table, i3 + 1 + i2, this.dynamicTableCount);
            this.headIndex += i2;
        }
        return i2;
    }

    public final wp getName(int i) throws IOException {
        if (i >= 0 && i <= StaticTable.entries.length - 1) {
            return StaticTable.entries[i].name;
        }
        // Indices here are zero-based, so i equal to the static table length maps to headIndex+1,
        // the newest dynamic entry; the error message adds one.
        int length = this.headIndex + 1 + (i - StaticTable.entries.length);
        if (length >= 0 && length < this.dynamicTable.length) {
            HeaderEntry entry = this.dynamicTable[length];
            entry.getClass();
            return entry.name;
        }
        throw new IOException("Header index too large " + (i + 1));
    }

    /** Reads a length-prefixed string, Huffman-decoding it when the high bit is set. */
    public final wp readByteString() {
        int i = 1;
        byte readByte = this.source.readByte();
        int i2 = readByte & 255;
        if ((readByte & 128) != 128) {
            i = 0;
        }
        long readInt = readInt(i2, 127);
        if (i == 0) {
            return this.source.g(readInt);
        }
        dp buffer = new dp();
        lh1 source = this.source;
        source.getClass();
        HuffmanNode root = HuffmanTable.root;
        HuffmanNode node = root;
        int i3 = 0;
        int i4 = 0;
        for (long j = 0; j < readInt; j++) {
            byte readByte2 = source.readByte();
            // i3 accumulates bits and i4 counts those not yet consumed; each lookup uses the top
            // eight unconsumed bits, a leaf consumes only its terminalBits and restarts at the
            // root, and an inner node consumes all eight.
            i3 = (i3 << 8) | (readByte2 & 255);
            i4 += 8;
            while (i4 >= 8) {
                HuffmanNode[] children = (HuffmanNode[]) node.children;
                children.getClass();
                node = children[(i3 >>> (i4 - 8)) & 255];
                node.getClass();
                if ((HuffmanNode[]) node.children == null) {
                    buffer.s(node.symbol);
                    i4 -= node.terminalBits;
                    node = root;
                } else {
                    i4 -= 8;
                }
            }
        }
        // Pads the leftover bits with zeros on the right and keeps matching; it stops at an inner
        // node or at a leaf needing more bits than remain, so trailing padding is left undecoded.
        while (i4 > 0) {
            HuffmanNode[] children = (HuffmanNode[]) node.children;
            children.getClass();
            HuffmanNode next = children[(i3 << (8 - i4)) & 255];
            next.getClass();
            if ((HuffmanNode[]) next.children != null || next.terminalBits > i4) {
                break;
            }
            buffer.s(next.symbol);
            i4 -= next.terminalBits;
            node = root;
        }
        return buffer.g(buffer.b_2);
    }

    /** Reads an integer whose first {@code i2} bits live in {@code i}, continuing in 7-bit groups. */
    public final int readInt(int i, int i2) {
        // Example with a five-bit prefix (i2 = 31): a full prefix of 31 followed by bytes 0x9a and
        // 0x0a gives 31 + 26 + (10 << 7) = 1337.
        int i3 = i & i2;
        if (i3 < i2) {
            return i3;
        }
        int i4 = 0;
        while (true) {
            byte readByte = this.source.readByte();
            int i5 = readByte & 255;
            if ((readByte & 128) != 0) {
                i2 += (readByte & 127) << i4;
                i4 += 7;
            } else {
                return i2 + (i5 << i4);
            }
        }
    }

    public final void insertEntry(HeaderEntry entry) {
        this.headerList.add(entry);
        int i = entry.size;
        int i2 = this.maxDynamicTableSize;
        // An entry larger than the whole limit empties the table instead of being stored, though
        // it still stays in headerList.
        if (i > i2) {
            ArrayUtil.clear(this.dynamicTable);
            this.headIndex = this.dynamicTable.length - 1;
            this.dynamicTableCount = 0;
            this.dynamicTableSize = 0;
            return;
        }
        // Frees just enough of the oldest entries for the table plus the new entry to fit
        // maxDynamicTableSize; a non-positive amount evicts nothing.
        evictEntries((this.dynamicTableSize + i) - i2);
        int i3 = this.dynamicTableCount + 1;
        HeaderEntry[] table = this.dynamicTable;
        if (i3 > table.length) {
            HeaderEntry[] grown = new HeaderEntry[table.length * 2];
            // Old entries move to the upper half of the doubled array, keeping the end-aligned
            // layout; a full 8-slot table becomes 16 slots with entries in 8 to 15 and the free
            // slot at 7.
            System.arraycopy(table, 0, grown, table.length, table.length);
            this.headIndex = this.dynamicTable.length - 1;
            this.dynamicTable = grown;
        }
        int i4 = this.headIndex;
        this.headIndex = i4 - 1;
        this.dynamicTable[i4] = entry;
        this.dynamicTableCount++;
        this.dynamicTableSize += i;
    }
}
