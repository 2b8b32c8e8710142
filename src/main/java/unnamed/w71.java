/*
 * Handles measuring, placing, drawing and hit testing for the children of one LayoutNode. The four
 * intrinsic methods ask the node's measure policy for a size, and e measures through node.B.g. j1
 * draws children in x() order and can outline the bounds with the shared Y, while a1 tests
 * children in reverse order. s0 answers alignment lines from X when it exists and otherwise from
 * the node's L.p; P0 creates X later if the node had none at construction.
 */
package unnamed;

public final class w71 extends x02 {
    public static final lg Y;
    public final da3 W;
    public v71 X;

    static {
        lg paint = la1.o();
        int defaultColor = g20.i;
        paint.f(g20.e);
        paint.l(1.0F);
        paint.m(1);
        Y = paint;
    }

    public w71(LayoutNode layoutNode) {
        super(layoutNode);
        da3 tail = new da3();
        tail.i = 0;
        W = tail;
        W.m = this;
        // X exists from the start only when the node's n is non-null. Otherwise it stays null
        // until P0 runs, so S0 may return null.
        X = layoutNode.n != null ? new v71(this) : null;
    }

    @Override
    public final void P0() {
        if (X == null) {
            X = new v71(this);
        }
    }

    @Override
    public final fp1 S0() {
        return X;
    }

    @Override
    public final int T(int i) {
        // T, a0, d0 and f all follow this path: they ask the policy from t.t() with the node's
        // K.d, node.m() and the given int. They differ only in which policy method is called: j,
        // d, h or b.
        qy3 intrinsics = t.t();
        sr1 policy = intrinsics.t();
        LayoutNode node = (LayoutNode) intrinsics.g_2;
        return policy.j(node.K.d, node.m(), i);
    }

    @Override
    public final fu1 U0() {
        return W;
    }

    @Override
    public final int a0(int i) {
        qy3 intrinsics = t.t();
        sr1 policy = intrinsics.t();
        LayoutNode node = (LayoutNode) intrinsics.g_2;
        return policy.d(node.K.d, node.m(), i);
    }

    @Override
    public final void a1(v02 hitTestSource, long pointerPosition, q11 hitTestResult, int pointerType, boolean isInLayer) {
        LayoutNode node = this.t;
        int hit;
        // A hit needs hitTestSource.j to accept the node, and then either u1 accepting the
        // position or, for pointer type 1, the M0 result passing the bit check. In that second
        // case isInLayer is forced to false for the children.
        if (hitTestSource.j(node)) {
            if (u1(pointerPosition)) {
                hit = 1;
            } else if (pointerType == 1 && (Float.floatToRawIntBits(M0(pointerPosition, T0())) & 0x7fffffff) < 2139095040) {
                hit = 1;
                isInLayer = false;
            } else {
                hit = 0;
            }
        } else {
            hit = 0;
        }
        if (hit != 0) {
            // h_2 is saved here and restored after the loop, so changes made while testing
            // children do not reach the caller.
            int depth = hitTestResult.h_2;
            ax1 children = node.x();
            Object[] content = children.f;
            // Children are visited from last to first, the reverse of j1's drawing order, and only
            // those whose I() is true are tested.
            outer: for (int index = children.h - 1; index >= 0; index--) {
                LayoutNode child = (LayoutNode) content[index];
                if (child.I()) {
                    hitTestSource.h(child, pointerPosition, hitTestResult, pointerType, isInLayer);
                    long hitState = hitTestResult.f();
                    // When this check on hitState holds, the loop stops at this child unless some
                    // node carrying bit 0x10 in the child's coordinator chain is an hf2 whose a0()
                    // is true. In that case h_2 becomes f.b - 1 and testing moves on to the
                    // previous sibling.
                    if (je0.o(hitState) < 0.0F && je0.r(hitState) && !je0.q(hitState)) {
                        x02 coordinator = child.K.d;
                        fu1 head = coordinator.W0(y02.g(16));
                        if (head == null || !head.s) {
                            break;
                        }
                        if (!head.f.s) {
                            q71.b("visitLocalDescendants called on an unattached node");
                        }
                        fu1 descendant = head.f;
                        if ((descendant.i & 0x10) != 0) {
                            for (; descendant != null; descendant = descendant.k) {
                                if ((descendant.h_2 & 0x10) != 0) {
                                    fu1 current = descendant;
                                    ax1 stack = null;
                                    while (current != null) {
                                        if (current instanceof hf2) {
                                            if (((hf2) current).a0()) {
                                                hitTestResult.h_2 = hitTestResult.f.b - 1;
                                                continue outer;
                                            }
                                        } else if ((current.h_2 & 0x10) != 0 && current instanceof qf0) {
                                            fu1 delegated = ((qf0) current).u;
                                            int count = 0;
                                            for (; delegated != null; delegated = delegated.k) {
                                                if ((delegated.h_2 & 0x10) != 0) {
                                                    // The first matching delegate becomes current
                                                    // directly. From the second one on, current and each
                                                    // further delegate are pushed, so two delegates A
                                                    // and B leave current null with A and B on the
                                                    // stack.
                                                    if (++count == 1) {
                                                        current = delegated;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new ax1(new fu1[16]);
                                                        }
                                                        if (current != null) {
                                                            stack.c(current);
                                                            current = null;
                                                        }
                                                        stack.c(delegated);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        current = pf0.j(stack);
                                    }
                                }
                            }
                        }
                        break;
                    }
                }
            }
            hitTestResult.h_2 = depth;
            return;
        }
    }

    @Override
    public final int d0(int i) {
        qy3 intrinsics = t.t();
        sr1 policy = intrinsics.t();
        LayoutNode node = (LayoutNode) intrinsics.g_2;
        return policy.h(node.K.d, node.m(), i);
    }

    @Override
    public final Placeable e(long constraints) {
        // p0 runs before any child is touched. Each child's L.p.q is reset to NotUsed, so a child
        // the policy leaves alone keeps that value after this pass.
        p0(constraints);
        LayoutNode node = this.t;
        ax1 children = node.y();
        Object[] content = children.f;
        int size = children.h;
        for (int index = 0; index < size; index++) {
            ((LayoutNode) content[index]).L.p.q = vg1.NotUsed;
        }
        // The policy's result goes to n1, and e1 runs after it; the coordinator itself is returned
        // as the Placeable.
        n1(node.B.g(this, node.m(), constraints));
        e1();
        return this;
    }

    @Override
    public final int f(int i) {
        qy3 intrinsics = t.t();
        sr1 policy = intrinsics.t();
        LayoutNode node = (LayoutNode) intrinsics.g_2;
        return policy.b(node.K.d, node.m(), i);
    }

    @Override
    public final void j1(rw canvas, rz0 layer) {
        LayoutNode node = this.t;
        s82 owner = ah1.a(node);
        ax1 children = node.x();
        Object[] content = children.f;
        int size = children.h;
        for (int index = 0; index < size; index++) {
            LayoutNode child = (LayoutNode) content[index];
            if (child.I()) {
                child.i(canvas, layer);
            }
        }
        // h_2 packs the width into the high 32 bits and the height into the low 32. A 100 by 40
        // size gives a rectangle from (0.5, 0.5) to (99.5, 39.5).
        if (((zd) owner).getShowLayoutBounds()) {
            long measuredSize = this.h_2;
            canvas.p(0.5F, 0.5F, (int) (measuredSize >> 32) - 0.5F, (int) (measuredSize & 0xffffffffL) - 0.5F, Y);
        }
    }

    @Override
    public final void m0(long position, float zIndex, gx0 layerBlock) {
        k1(position, zIndex, layerBlock);
        // When o is set, only k1 runs, and z0 on the node's L.p is skipped.
        if (o) {
            return;
        }
        t.L.p.z0();
    }

    @Override
    public final int s0(mc alignmentLine) {
        v71 lookahead = X;
        if (lookahead != null) {
            return lookahead.s0(alignmentLine);
        }
        rr1 measureDelegate = t.L.p;
        yg1 alignmentLines = measureDelegate.C;
        // Unless r is set, the request is recorded. While k.d is Measuring, f is set, plus A and B
        // when b is set; in any other state, g is set.
        if (!measureDelegate.r) {
            if (measureDelegate.k.d == tg1.Measuring) {
                alignmentLines.f = true;
                if (alignmentLines.b) {
                    measureDelegate.A = true;
                    measureDelegate.B = true;
                }
            } else {
                alignmentLines.g = true;
            }
        }
        x02 inner = measureDelegate.p();
        boolean wasPlacing = inner.p;
        // p is forced to true while s() runs and then restored to its earlier value, so a caller
        // that already had it set keeps it set.
        inner.p = true;
        measureDelegate.s();
        inner.p = wasPlacing;
        Integer value = (Integer) alignmentLines.i.get(alignmentLine);
        if (value != null) {
            return value;
        }
        // A line with no recorded value yields Integer.MIN_VALUE instead of null.
        return Integer.MIN_VALUE;
    }
}
