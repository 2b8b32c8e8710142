/*
 * A doubly linked list node updated without locks, through Unsafe compare-and-swap on two volatile
 * fields. The next field is null while the node is the tail, holds a node once one is appended,
 * and holds the shared CLOSED marker once the node is closed. The prev field points backward and
 * can be cleared to null. Appending goes through addNextIfAbsent and closing through
 * tryMarkRemoved. removeFromList splices around a node by walking to live neighbours and retrying
 * while they change, and subclasses decide liveness through isRemoved.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public abstract class LockFreeListNode
{
    /**
     * A reflection-based updater for the next field. The methods below use the raw offsets
     * instead.
     */
    public static final AtomicReferenceFieldUpdater NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeListNode.class, Object.class, "_next$volatile");
    public static final long NEXT_OFFSET;
    public static final AtomicReferenceFieldUpdater PREV_UPDATER;
    public static final long PREV_OFFSET;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    static {
        try {
            final Unsafe unsafe = UnsafeAccess.UNSAFE;
            NEXT_OFFSET = unsafe.objectFieldOffset(LockFreeListNode.class.getDeclaredField("_next$volatile"));
            PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeListNode.class, Object.class, "_prev$volatile");
            PREV_OFFSET = unsafe.objectFieldOffset(LockFreeListNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * A new node starts as a tail: next is null and prev points at the given node.
     */
    public LockFreeListNode(final addNode prev) {
        this._prev$volatile = prev;
    }

    public final void clearPrev() {
        UnsafeAccess.UNSAFE.putObjectVolatile(this, PREV_OFFSET, null);
    }

    /**
     * Walks backward through prev links, skipping nodes whose isRemoved is true. It returns the
     * first live node, or null when the start of the chain is reached.
     */
    public final LockFreeListNode findNextLive() {
        LockFreeListNode lockFreeListNode;
        for (lockFreeListNode = this.getPrev(); lockFreeListNode != null && lockFreeListNode.isRemoved(); lockFreeListNode = (LockFreeListNode)UnsafeAccess.UNSAFE.getObjectVolatile(lockFreeListNode, PREV_OFFSET)) {
        }
        return lockFreeListNode;
    }

    public final LockFreeListNode getNextOrNull() {
        final Object nextRaw = this.getNextRaw();
        // The closed marker reads as null, so callers see a closed node as having no successor.
        if (nextRaw == RuntimeHelpers.CLOSED) {
            return null;
        }
        return (LockFreeListNode)nextRaw;
    }

    public final Object getNextRaw() {
        return UnsafeAccess.UNSAFE.getObjectVolatile(this, NEXT_OFFSET);
    }

    public final LockFreeListNode getPrev() {
        return (LockFreeListNode)UnsafeAccess.UNSAFE.getObjectVolatile(this, PREV_OFFSET);
    }

    public abstract boolean isRemoved();

    /**
     * Succeeds only on the change from null to closed, and returns false once next holds any node
     * or the marker. The loop retries only while a failed swap still finds null.
     */
    public final boolean tryMarkRemoved() {
        final ClosedMarker closed = RuntimeHelpers.CLOSED;
        Unsafe unsafe;
        long offset;
        do {
            unsafe = UnsafeAccess.UNSAFE;
            offset = NEXT_OFFSET;
            if (unsafe.compareAndSwapObject(this, offset, null, closed)) {
                return true;
            }
        } while (unsafe.getObjectVolatile(this, offset) == null);
        return false;
    }

    // Links the nearest live predecessor with the nearest live successor, retrying while either is removed.
    public final void removeFromList() {
        // A node whose next is null or closed has nothing to splice around, so the method returns
        // at once.
        if (this.getNextOrNull() == null) {
            return;
        }
        retry:
        while (true) {
            final LockFreeListNode prev = this.findNextLive();
            LockFreeListNode next = this.getNextOrNull();
            // Advances past removed successors. It stops at a removed one whose next is null or
            // closed.
            while (true) {
                final LockFreeListNode current = next;
                if (current.isRemoved()) {
                    next = current.getNextOrNull();
                    if (next != null) {
                        continue;
                    }
                }
                while (true) {
                    final Unsafe unsafe = UnsafeAccess.UNSAFE;
                    final long offset = PREV_OFFSET;
                    final Object oldPrev = unsafe.getObjectVolatile(current, offset);
                    // A null back link stays null. Otherwise the successor is pointed back at the
                    // live predecessor.
                    final LockFreeListNode newPrev = oldPrev == null ? null : prev;
                    Unsafe casUnsafe;
                    do {
                        casUnsafe = UnsafeAccess.UNSAFE;
                        if (casUnsafe.compareAndSwapObject(current, PREV_OFFSET, oldPrev, newPrev)) {
                            if (prev != null) {
                                // The forward link is written only after the back link has been
                                // swapped in.
                                casUnsafe.putObjectVolatile(prev, NEXT_OFFSET, current);
                            }
                            // If either neighbour was removed in the meantime, the splice may have
                            // joined a dead node, so the whole step restarts from fresh
                            // neighbours.
                            if (current.isRemoved() && current.getNextOrNull() != null || prev != null && prev.isRemoved()) {
                                continue retry;
                            }
                            return;
                        }
                    } while (casUnsafe.getObjectVolatile(current, offset) == oldPrev);
                }
            }
        }
    }

    /**
     * Appends only when next is null. It returns false once a node or the closed marker is
     * present, so a closed node never gains a successor.
     */
    public final boolean addNextIfAbsent(addNode addNode) {
        while (true) {
            final Unsafe unsafe = UnsafeAccess.UNSAFE;
            final long offset = NEXT_OFFSET;
            final addNode node = addNode;
            if (unsafe.compareAndSwapObject(this, offset, null, node)) {
                return true;
            }
            if (unsafe.getObjectVolatile(this, offset) != null) {
                return false;
            }
            addNode = node;
        }
    }

    /**
     * Casting to an unchecked type parameter lets a checked throwable be thrown without declaring
     * it.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
