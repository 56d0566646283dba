package unnamed;

/**
 * Open-addressing int map. Each control byte holds a slot's 7-bit hash when the high bit is clear;
 * bytes with the high bit set are empty or deleted.
 */
public abstract class ScatterIntMap {
    public long[] controlBytes;
    public int[] keys;
    public Object[] values;
    public int capacityMask;
    public int size;

    public final boolean containsKey(int key) {
        // For example, key 1 gives mixed 0xE1CF2D51. So h2 is 0x51, and with capacityMask 15
        // probing starts at slot 10.
        int hash = Integer.hashCode(key) * -862048943;
        int mixed = hash ^ hash << 16;
        int h2 = mixed & 0x7f;
        int capacityMask = this.capacityMask;
        // The hash bits above h2 choose the start slot, and h2 goes in the control byte.
        int probeIndex = mixed >>> 7 & capacityMask;
        int probeOffset = 0;
        // Probe groups of eight control bytes for slots whose 7-bit hash matches.
        while (true) {
            long[] controlBytes = this.controlBytes;
            int group = probeIndex >> 3;
            // shift is the bit offset of probeIndex inside its long. Slot 10, for example, is
            // group 1, shift 16.
            int shift = (probeIndex & 7) << 3;
            long low = controlBytes[group] >>> shift;
            // Joins two longs into eight bytes starting at probeIndex. The mask zeroes the high
            // part when shift is 0, because a Java shift by 64 is a no-op.
            long control = controlBytes[group + 1] << 64 - shift & -(long) shift >> 63 | low;
            long diff = h2 * 72340172838076673L ^ control;
            // Sets bit 7 in each byte equal to h2. False positives are possible, so every
            // candidate key is compared.
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    // Trailing zeros divided by eight gives the byte offset inside the window.
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + probeIndex & capacityMask;
                    if (keys[slot] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // This tests for a truly empty byte: high bit set and bit 1 clear. Reaching
                    // one ends the search as absent; deleted bytes keep the probe going.
                    if ((control & ~control << 6 & 0x8080808080808080L) == 0L) {
                        // Each step grows by eight, so probing is triangular over groups.
                        probeOffset += 8;
                        probeIndex = probeIndex + probeOffset & capacityMask;
                        break;
                    }
                    slot = -1;
                }
                return slot >= 0;
            }
        }
    }

    public final Object get(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int mixed = hash ^ hash << 16;
        int h2 = mixed & 0x7f;
        int capacityMask = this.capacityMask;
        int probeIndex = mixed >>> 7 & capacityMask;
        int probeOffset = 0;
        // Probe groups of eight control bytes for slots whose 7-bit hash matches.
        while (true) {
            long[] controlBytes = this.controlBytes;
            int group = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = controlBytes[group] >>> shift;
            long control = controlBytes[group + 1] << 64 - shift & -(long) shift >> 63 | low;
            long diff = h2 * 72340172838076673L ^ control;
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + probeIndex & capacityMask;
                    if (keys[slot] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((control & ~control << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        probeIndex = probeIndex + probeOffset & capacityMask;
                        break;
                    }
                    slot = -1;
                }
                if (slot >= 0) {
                    return values[slot];
                }
                return null;
            }
        }
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ScatterIntMap)) {
            return false;
        }
        ScatterIntMap map = (ScatterIntMap) other;
        if (map.size != this.size) {
            return false;
        }
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] controlBytes = this.controlBytes;
        // Groups 0 through length - 2 are scanned. An array shorter than two longs holds no
        // entries.
        int lastGroup = controlBytes.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Visit every occupied slot, group by group.
            while (true) {
                long control = controlBytes[group];
                // This skips a group whose eight bytes all have the high bit set and bit 0 clear,
                // meaning nothing occupied.
                if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                    // Groups before lastGroup scan 8 slots and lastGroup scans 7. For example,
                    // lastGroup 1 gives 8 then 7.
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < slotsInGroup; j++) {
                        // A low byte below 128 marks an occupied slot. The shift then exposes the
                        // next slot.
                        if ((0xffL & control) < 128L) {
                            int index = (group << 3) + j;
                            int k = keys[index];
                            Object v = values[index];
                            // get returns null both for a missing key and for a key mapped to
                            // null. containsKey separates the two cases.
                            if (v == null) {
                                if (map.get(k) != null || !map.containsKey(k)) {
                                    return false;
                                }
                            } else if (!v.equals(map.get(k))) {
                                return false;
                            }
                        }
                        control >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    public final int hashCode() {
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] controlBytes = this.controlBytes;
        int lastGroup = controlBytes.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int result = 0;
            while (true) {
                long control = controlBytes[group];
                if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < slotsInGroup; j++) {
                        if ((0xffL & control) < 128L) {
                            int index = (group << 3) + j;
                            int k = keys[index];
                            Object v = values[index];
                            int keyHash = Integer.hashCode(k);
                            // Summing per-entry hashes makes the result independent of slot order,
                            // so equal maps hash alike.
                            result += (v != null ? v.hashCode() : 0) ^ keyHash;
                        }
                        control >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return result;
                    }
                }
                if (group == lastGroup) {
                    return result;
                }
                group++;
            }
        }
        return 0;
    }

    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder s = new StringBuilder("{");
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] controlBytes = this.controlBytes;
        int lastGroup = controlBytes.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int written = 0;
            while (true) {
                long control = controlBytes[group];
                if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < slotsInGroup; j++) {
                        if ((0xffL & control) < 128L) {
                            int index = (group << 3) + j;
                            int k = keys[index];
                            Object v = values[index];
                            s.append(k);
                            s.append("=");
                            // A map stored as its own value prints as "(this)" instead of
                            // recursing without end.
                            if (v == this) {
                                v = "(this)";
                            }
                            s.append(v);
                            written++;
                            // The separator goes only between entries, counted against size.
                            if (written < this.size) {
                                s.append(", ");
                            }
                        }
                        control >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return s.append('}').toString();
    }
}
