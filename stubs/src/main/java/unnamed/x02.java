// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8-renamed x02): the layout node it coordinates (t), a
// Placeable. The plain stand-in lays out and draws nothing itself, so a coordinator keeps what it is given: its
// constraints, its measure result and measured size (h_2, packed IntSize), where it is placed; the inner coordinator
// (w71) hands measuring on to the node's measure policy.
package unnamed;

public abstract class x02 extends Placeable {
    public final LayoutNode t;

    public x02(LayoutNode node) {
        this.t = node;
    }

    public boolean o;
    public boolean p;
    public long h_2;
    public long constraints;
    public MeasureResult measureResult;
    public long position;
    public float zIndex;
    public gx0 layerBlock;

    // ensureLookaheadDelegateCreated, lookaheadDelegate, tail
    public abstract void P0();

    public abstract fp1 S0();

    public abstract fu1 U0();

    // The four intrinsic sizes, as Measurable names them here.
    public abstract int T(int height);

    public abstract int a0(int height);

    public abstract int d0(int width);

    public abstract int f(int width);

    // hitTestChild, measure, performDraw, placeAt, calculateAlignmentLine
    public abstract void a1(v02 hitTestSource, long pointerPosition, q11 hitTestResult, int pointerType, boolean isInLayer);

    public abstract Placeable e(long constraints);

    public abstract void j1(rw canvas, rz0 layer);

    public abstract void m0(long position, float zIndex, gx0 layerBlock);

    public abstract int s0(mc alignmentLine);

    // setMeasurementConstraints
    public final void p0(long constraints) {
        this.constraints = constraints;
    }

    // setMeasureResult: its size becomes the measured size.
    public final void n1(MeasureResult result) {
        measureResult = result;
        width = f = result.getWidth();
        height = g = result.getHeight();
        h_2 = ((long) width << 32) | (height & 0xffffffffL);
    }

    // onMeasured: no modifier node here listens for a remeasure, so there is no one to tell.
    public final void e1() {
    }

    // placeSelf
    public final void k1(long position, float zIndex, gx0 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    // head(kind): the first node of the chain from the tail on whose kinds hold the kind.
    public final fu1 W0(int kind) {
        for (fu1 node = U0(); node != null; node = node.k) {
            if ((node.h_2 & kind) != 0) {
                return node;
            }
        }
        return null;
    }

    // isPointerInBounds (an Offset packs x's float bits high, y's low).
    public final boolean u1(long pointer) {
        float x = Float.intBitsToFloat((int) (pointer >> 32));
        float y = Float.intBitsToFloat((int) pointer);
        return x >= 0f && y >= 0f && x < width && y < height;
    }

    // minimumTouchTargetSize: 48dp square, as a packed Size.
    public final long T0() {
        float side = 48f * t.density.getDensity();
        int bits = Float.floatToRawIntBits(side);
        return ((long) bits << 32) | (bits & 0xffffffffL);
    }

    // distanceInMinimumTouchTarget: the squared distance of a pointer outside the bounds but inside the padding that
    // grows them to the minimum touch target; infinity where there is none.
    public final float M0(long pointer, long minimumSize) {
        float minWidth = Float.intBitsToFloat((int) (minimumSize >> 32));
        float minHeight = Float.intBitsToFloat((int) minimumSize);
        float padX = Math.max(0f, (minWidth - width) / 2f);
        float padY = Math.max(0f, (minHeight - height) / 2f);
        float x = Float.intBitsToFloat((int) (pointer >> 32));
        float y = Float.intBitsToFloat((int) pointer);
        float dx = x < 0f ? -x : Math.max(0f, x - width);
        float dy = y < 0f ? -y : Math.max(0f, y - height);
        if ((padX > 0f || padY > 0f) && dx <= padX && dy <= padY) {
            return dx * dx + dy * dy;
        }
        return Float.POSITIVE_INFINITY;
    }
}
