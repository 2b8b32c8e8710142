/*
 * Integer holder on m03's buffer. getValue and u both read the newest slot while holding this
 * object's lock, and u passes that value plus delta to o.
 */
package unnamed;

public final class h83 extends m03 implements k63 {
    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            Object[] buffer = this.m;
            buffer.getClass();
            // The slot is n + (m() + p - n) - 1 masked by length - 1, which wraps only for
            // power-of-two lengths. For example, length 8 and position 9 give slot 1.
            value = ((Number) buffer[(int) (n + (int) (m() + p - n) - 1L) & buffer.length - 1]).intValue();
        }
        return value;
    }

    // emits the latest value plus the given delta
    public final void u(int delta) {
        synchronized (this) {
            Object[] buffer = this.m;
            buffer.getClass();
            o(((Number) buffer[(int) (n + (int) (m() + p - n) - 1L) & buffer.length - 1]).intValue() + delta);
        }
    }

    public h83(int count, int capacity, wt strategy) {
        super(count, capacity, strategy);
    }
}
