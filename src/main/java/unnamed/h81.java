package unnamed;

public final class h81 extends p1 {
    public final int c;
    private static final ThreadLocal<Integer> pending = new ThreadLocal<Integer>();

    private static byte[] stash(int classId, byte[] bytes) {
        pending.set(classId);
        return bytes;
    }

    public h81(int classId, byte[] bytes) {
        // c is not yet set in the super call, which already asks g for instances, so the id is held in pending
        super(stash(classId, bytes));
        c = classId;
        pending.remove();
    }

    @Override
    public final r10 g(int i, byte[] bytes) {
        Integer p = pending.get();
        switch (p != null ? p : c) {
            case 0:
                return new g81(bytes, i, 0);
            default:
                return new g81(bytes, i, 1);
        }
    }
}
