package unnamed;

public final class h81 extends p1 {
    public final int c;

    public h81(int classId, byte[] bytes) {
        // set after the super call: p1's constructor only keeps the bytes, g is asked for instances later
        super(bytes);
        c = classId;
    }

    @Override
    public final r10 g(int i, byte[] bytes) {
        switch (c) {
            case 0:
                return new g81(bytes, i, 0);
            default:
                return new g81(bytes, i, 1);
        }
    }
}
