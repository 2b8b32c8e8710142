/*
 * Lays out and draws painter t. M0 turns incoming constraints into ones matching t's intrinsic
 * size, and L0 scales a source size into a destination size through v. Measuring, the four
 * intrinsic queries and drawing all go through these two. When t reports no intrinsic size, the
 * intrinsic queries defer to the child, and M0 at most copies the bounds into the constraints.
 */
package unnamed;

public final class h80 extends fu1 implements wk0, pg1 {
    public ca2 t;
    public lc u;
    public j80 v;
    public float w;

    @Override
    public final boolean A0() {
        return false;
    }

    /**
     * Given a width, the child's d0 is asked at the width bound from M0(u70.b(width, 0, 13)). The
     * answer is the larger of that height and the rounded height of L0 applied to (width, that
     * height).
     */
    @Override
    public final int D(dp1 scope, nr1 measurable, int width) {
        // 9205357640488583168L is the packed (NaN, NaN) size: the painter has no intrinsic size
        if (t.h() != 9205357640488583168L) {
            int height = measurable.d0(t70.h(M0(u70.b(width, 0, 13))));
            return Math.max(u2.N(j23.b(L0(mf0.e(width, height)))), height);
        }
        return measurable.d0(width);
    }

    /**
     * Where t's intrinsic width or height is infinite or NaN, the destination's value stands in.
     * For example, intrinsic (100, NaN) with destination (200, 50) gives source (100, 50), which
     * v.e then scales. A size that j23.e accepts yields 0 at once.
     */
    public final long L0(long dstSize) {
        if (j23.e(dstSize)) {
            return 0L;
        }
        long intrinsicSize = t.h();
        if (intrinsicSize != 9205357640488583168L) {
            float intrinsicWidth = j23.d(intrinsicSize);
            float width = Float.isInfinite(intrinsicWidth) || Float.isNaN(intrinsicWidth) ? j23.d(dstSize) : intrinsicWidth;
            float intrinsicHeight = j23.b(intrinsicSize);
            long srcSize = mf0.e(width, Float.isInfinite(intrinsicHeight) || Float.isNaN(intrinsicHeight) ? j23.b(dstSize) : intrinsicHeight);
            long scaleFactor = v.e(srcSize, dstSize);
            int scaleMarker = nt2.a;
            // The scale factor packs x in the high 32 bits and y in the low 32, each as float
            // bits. An infinite or NaN component makes L0 return dstSize unscaled.
            float scaleX = Float.intBitsToFloat((int) (scaleFactor >> 32));
            if (!Float.isInfinite(scaleX) && !Float.isNaN(scaleX)) {
                float scaleY = Float.intBitsToFloat((int) (0xffffffffL & scaleFactor));
                if (!Float.isInfinite(scaleY) && !Float.isNaN(scaleY)) {
                    return fb0.M(srcSize, scaleFactor);
                }
            }
        }
        return dstSize;
    }

    public final long M0(long constraints) {
        boolean fixedWidth = t70.f(constraints);
        boolean fixedHeight = t70.e(constraints);
        // Constraints fixed in both directions are returned unchanged. Otherwise, bounded records
        // whether t70.d and t70.c both hold.
        if (!fixedWidth || !fixedHeight) {
            boolean bounded;
            if (t70.d(constraints) && t70.c(constraints)) {
                bounded = true;
            } else {
                bounded = false;
            }
            long intrinsicSize = t.h();
            if (intrinsicSize != 9205357640488583168L) {
                float width;
                int maxHeight;
                float height;
                // With bounds and one fixed direction, the start size is t70.h by t70.g. Otherwise
                // each finite intrinsic dimension goes to mf0.r with the matching t70.j/t70.h or
                // t70.i/t70.g pair, and a non-finite one takes t70.j or t70.i.
                if (bounded && (fixedWidth || fixedHeight)) {
                    width = t70.h(constraints);
                    maxHeight = t70.g(constraints);
                    height = maxHeight;
                } else {
                    float intrinsicWidth = j23.d(intrinsicSize);
                    float intrinsicHeight = j23.b(intrinsicSize);
                    if (!Float.isInfinite(intrinsicWidth) && !Float.isNaN(intrinsicWidth)) {
                        bm2 companion = an3.b;
                        width = mf0.r(intrinsicWidth, t70.j(constraints), t70.h(constraints));
                    } else {
                        width = t70.j(constraints);
                    }
                    if (!Float.isInfinite(intrinsicHeight) && !Float.isNaN(intrinsicHeight)) {
                        bm2 companion = an3.b;
                        height = mf0.r(intrinsicHeight, t70.i(constraints), t70.g(constraints));
                    } else {
                        maxHeight = t70.i(constraints);
                        height = maxHeight;
                    }
                }
                long scaledSize = L0(mf0.e(width, height));
                float scaledWidth = j23.d(scaledSize);
                float scaledHeight = j23.b(scaledSize);
                // The scaled size is rounded with u2.N and fitted with u70.g and u70.f before
                // t70.a copies it into the constraints.
                return t70.a(constraints, u70.g(u2.N(scaledWidth), constraints), 0, u70.f(u2.N(scaledHeight), constraints), 0, 10);
            }
            // With no intrinsic size, bounded constraints get t70.h and t70.g copied in, and
            // unbounded ones pass through.
            if (bounded) {
                return t70.a(constraints, t70.h(constraints), 0, t70.g(constraints), 0, 10);
            }
        }
        return constraints;
    }

    @Override
    public final void O(zg1 scope) {
        tw drawScope = scope.f;
        long scaledSize = L0(drawScope.c());
        lc alignment = this.u;
        bm2 companion = an3.b;
        // Width goes in the high 32 bits and height in the low 32, so a rounded 3 by 5 packs as
        // (3L << 32) | 5. The draw area is packed the same way for the alignment call, and the
        // offset is unpacked the same way.
        long scaledIntSize = (long) u2.N(j23.d(scaledSize)) << 32 | u2.N(j23.b(scaledSize)) & 0xffffffffL;
        long size = drawScope.c();
        long offset = alignment.a(scaledIntSize, (long) u2.N(j23.d(size)) << 32 | u2.N(j23.b(size)) & 0xffffffffL, scope.getLayoutDirection());
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 0xffffffffL);
        ((xq2) drawScope.g.g_2).z(dx, dy);
        // t.g runs between two z calls with opposite offsets, so scope.a runs after the shift is
        // undone.
        t.g(scope, scaledSize, w, null);
        ((xq2) drawScope.g.g_2).z(-dx, -dy);
        scope.a();
    }

    /**
     * Width-for-height counterpart of D: the child's T is asked at M0's height bound, and the
     * wider of that and L0's rounded width wins.
     */
    @Override
    public final int T(dp1 scope, nr1 measurable, int height) {
        if (t.h() != 9205357640488583168L) {
            int width = measurable.T(t70.g(M0(u70.b(0, height, 7))));
            return Math.max(u2.N(j23.d(L0(mf0.e(width, height)))), width);
        }
        return measurable.T(height);
    }

    /**
     * The child is measured under M0, and the node takes exactly the child's size, placing it
     * through zp.
     */
    @Override
    public final tr1 d(ur1 scope, nr1 measurable, long constraints) {
        rd2 placeable = measurable.e(M0(constraints));
        int width = placeable.f;
        int height = placeable.g;
        zp placement = new zp(placeable, 2);
        return scope.o0(width, height, mn0.f, placement);
    }

    /**
     * Same as T, but asks the child's a0.
     */
    @Override
    public final int e(dp1 scope, nr1 measurable, int height) {
        if (t.h() != 9205357640488583168L) {
            int width = measurable.a0(t70.g(M0(u70.b(0, height, 7))));
            return Math.max(u2.N(j23.d(L0(mf0.e(width, height)))), width);
        }
        return measurable.a0(height);
    }

    /**
     * Same as D, but asks the child's f.
     */
    @Override
    public final int n(dp1 scope, nr1 measurable, int width) {
        if (t.h() != 9205357640488583168L) {
            int height = measurable.f(t70.h(M0(u70.b(width, 0, 13))));
            return Math.max(u2.N(j23.b(L0(mf0.e(width, height)))), height);
        }
        return measurable.f(width);
    }
}
