/*
 * Doubly linked node whose volatile next and prev links are read and written through Unsafe at
 * field offsets found at class load; field updaters for both links are created too. next starts
 * null and can be set from null only, either to a node by addNextIfAbsent or to the sentinel sp0.o
 * by closeNext, and nextOrNull reports the sentinel as null. remove skips neighbours whose
 * isRemoved is true in both directions. It then CASes the next neighbour's prev, writes the live
 * predecessor's next, and starts over if either neighbour was removed meanwhile.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public abstract class LinkedListNode {
    public static final AtomicReferenceFieldUpdater NEXT_UPDATER;
    public static final long NEXT_OFFSET;
    public static final AtomicReferenceFieldUpdater PREV_UPDATER;
    public static final long PREV_OFFSET;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;
    static {
        NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_next$volatile");
        try {
            Unsafe unsafe = cf.a;
            NEXT_OFFSET = unsafe.objectFieldOffset(LinkedListNode.class.getDeclaredField("_next$volatile"));
            PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_prev$volatile");
            PREV_OFFSET = unsafe.objectFieldOffset(LinkedListNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable e) {
            throw LinkedListNode.<RuntimeException>sneakyThrow(e);
        }
    }

    /**
     * next is left null, so the node stays open for addNextIfAbsent or closeNext.
     */
    public LinkedListNode(ep1 prev) {
        _prev$volatile = prev;
    }

    public final void clearPrev() {
        cf.a.putObjectVolatile(this, PREV_OFFSET, null);
    }

    /**
     * Previous node for which {@link #isRemoved()} is false, or null.
     */
    public final LinkedListNode prevAlive() {
        LinkedListNode node;
        // Walks prev links one volatile read at a time until it finds a node whose isRemoved is
        // false, or null at the head.
        for (node = getPrev(); node != null && node.isRemoved(); node = (LinkedListNode) cf.a.getObjectVolatile(node, PREV_OFFSET)) {
            // skip removed nodes
        }
        return node;
    }

    public final LinkedListNode nextOrNull() {
        Object value = getNextRaw();
        // The sentinel sp0.o marks a closed next; callers see it the same as no successor.
        return (value == sp0.o) ? null : (LinkedListNode) (value);
    }

    public final Object getNextRaw() {
        return cf.a.getObjectVolatile(this, NEXT_OFFSET);
    }

    public final LinkedListNode getPrev() {
        return (LinkedListNode) cf.a.getObjectVolatile(this, PREV_OFFSET);
    }

    public abstract boolean isRemoved();

    /**
     * Puts the sentinel in next only while next is null; returns false as soon as next holds any
     * node or the sentinel.
     */
    public final boolean closeNext() {
        while (true) {
            Unsafe unsafe = cf.a;
            long offset = NEXT_OFFSET;
            boolean swapped = unsafe.compareAndSwapObject(this, offset, null, (Object) sp0.o);
            if (swapped) {
                return true;
            }
            // A failed CAS followed by a null read means the value went back to null or the CAS
            // failed spuriously, so the loop tries again.
            Object next = unsafe.getObjectVolatile(this, offset);
            if (next != null) {
                return false;
            }
        }
    }

    public final void remove() {
        // A node with no successor, or a closed next, is left as it is.
        if (nextOrNull() == null) return;
        retry:
        while (true) {
            // node is a not-removed node closer to head
            LinkedListNode node = prevAlive();
            // next is either a not-removed node further to tail or the last removed one
            LinkedListNode current = nextOrNull();

            // The entry check saw a non-null next; if it is now null, this throws
            // NullPointerException.
            if (current == null) throw new NullPointerException();

            while (true) {
                LinkedListNode actualNext = current;
                if (actualNext.isRemoved()) {
                    // Skip removed nodes towards the tail
                    current = actualNext.nextOrNull();
                    if (current != null) continue;
                }
                while (true) {
                    // Update next's prev pointer first
                    Unsafe unsafe = cf.a;
                    long offset = PREV_OFFSET;
                    Object p = unsafe.getObjectVolatile(actualNext, offset);
                    // A null prev on actualNext stays null; otherwise it is pointed at node, the
                    // nearest live predecessor, which may itself be null.
                    LinkedListNode actualPrev = (p == null) ? null : node;
                    do {
                        if (unsafe.compareAndSwapObject(actualNext, offset, p, actualPrev)) {
                            if (node != null) {
                                // Now update prev.next
                                unsafe.putObjectVolatile(node, NEXT_OFFSET, actualNext);
                            }
                            // Retry if either neighbour got removed meanwhile
                            if (actualNext.isRemoved() && actualNext.nextOrNull() != null || node != null && node.isRemoved()) {
                                continue retry;
                            }
                            return;
                        }
                    } while (unsafe.getObjectVolatile(actualNext, offset) == p);
                }
            }
        }
    }

    /**
     * Sets next to the given node if it is still unset; returns false once next is set or closed.
     */
    public final boolean addNextIfAbsent(ep1 node) {
        // Same CAS-from-null loop as closeNext, except that the stored value is the given node.
        while (true) {
            Unsafe unsafe = cf.a;
            long offset = NEXT_OFFSET;
            boolean swapped = unsafe.compareAndSwapObject(this, offset, null, (Object) node);
            if (swapped) return true;
            Object p = unsafe.getObjectVolatile(this, offset);
            if (p != null) return false;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
