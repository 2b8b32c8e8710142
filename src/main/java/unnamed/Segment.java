/*
 * Node in a circular doubly linked list of byte buffers. pos and limit bound the readable bytes in
 * data, owner marks a segment allowed to append to its array, and shared marks an array that
 * another segment also references. push and pop splice nodes in and out, and sharedCopy returns a
 * second view over the same bytes. writeTo moves bytes into another segment, compacting that
 * segment when its tail lacks room.
 */
package unnamed;

public final class Segment {

    public Segment next;
    public Segment prev;
    public final byte[] data;
    public final boolean owner;
    public boolean shared;
    public int pos;
    public int limit;

    public Segment() {
        super();
        // A fresh segment owns a new 8192-byte array, with pos and limit both at 0.
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    public Segment(byte[] data, int pos, int limit, boolean shared) {
        super();
        data.getClass();
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        // A segment wrapping an existing array never owns it, so writeTo rejects it as a sink.
        this.owner = false;
    }

    public final Segment pop() {
        Segment result = this.next;
        // A segment whose next is itself is the only node, so popping it returns null.
        if (result == this) {
            result = null;
        }
        Segment prev = this.prev;
        // The segment must be linked; an unlinked one throws NullPointerException here.
        prev.getClass();
        prev.next = this.next;
        Segment next = this.next;
        next.getClass();
        next.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    public final void push(Segment segment) {
        segment.getClass();
        segment.prev = this;
        // Inserts segment directly after this one; this segment must already be linked, because
        // this.next is dereferenced.
        segment.next = this.next;
        Segment next = this.next;
        next.getClass();
        next.prev = segment;
        this.next = segment;
    }

    public final Segment sharedCopy() {
        // Marks this segment shared as well, because both now reference the same array; writeTo
        // then refuses to compact it as a sink.
        this.shared = true;
        int pos = this.pos;
        int limit = this.limit;
        return new Segment(this.data, pos, limit, true);
    }

    public final void writeTo(Segment sink, int byteCount) {
        sink.getClass();
        byte[] data = sink.data;
        if (sink.owner) {
            int limit = sink.limit;
            int newLimit = limit + byteCount;
            // For example, sink pos 3000, limit 8000 and byteCount 1000 give newLimit 9000 > 8192;
            // the 5000 unread bytes plus 1000 fit, so the data shifts to 0..5000 and the write
            // lands at 5000..6000.
            if (newLimit > 8192) {
                // A shared sink is not compacted, because another segment references the same
                // array.
                if (sink.shared) {
                    ArgumentChecks.fail();
                    return;
                }
                int pos = sink.pos;
                if ((newLimit - pos) > 8192) {
                    ArgumentChecks.fail();
                    return;
                }
                // Move the sink's unread bytes to the front to make room at the tail.
                ArrayCopy.copyInto(0, pos, limit, data, data);
                sink.limit -= sink.pos;
                sink.pos = 0;
            }
            ArrayCopy.copyInto(sink.limit, this.pos, this.pos + byteCount, this.data, data);
            sink.limit += byteCount;
            // Advancing pos marks the copied bytes as consumed from this segment.
            this.pos += byteCount;
            return;
        }
        StateChecks.fail("only owner can write");
    }
}
