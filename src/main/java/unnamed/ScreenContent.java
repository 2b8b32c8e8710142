/*
 * Bundles twenty-nine numbered content bodies and one default into a single ux0, chosen by the
 * index fixed at construction. invoke casts its arguments to a60 and Integer, and every branch
 * asks composer.S, built from the low two bits of that integer, whether to run. On true a branch
 * makes its calls; on false it calls composer.V() instead. All paths return dl3.a. Most branches
 * are one u41.a or we3.b call with fixed strings and h20 values. Cases 13, 16, 19 and 23 build a
 * vector path once and keep it in a static field. Case 23 also wraps its icon in a composer node.
 */
package unnamed;

/**
 * One instance serves one body: the index given at construction fixes which branch invoke takes on
 * every call, so two different bodies need two instances; for example new ScreenContent(13) runs
 * the cached cancel-icon branch each time it is invoked.
 */
public final class ScreenContent implements ux0 {
    /**
     * Values 0 to 28 select their own case; any other int, negative or above 28, falls through to
     * the default branch rather than failing.
     */
    public final int screenIndex;

    /**
     * Stores the index as given with no range check, so an out-of-range value is accepted here and
     * only shows up later as the default body.
     */
    public ScreenContent(int index) {
        screenIndex = index;
    }

    /**
     * Both parameters are cast without checks: p1 must be an a60 and p2 a non-null Integer,
     * otherwise a ClassCastException, or a NullPointerException when unboxing null, is thrown
     * before anything is emitted.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.screenIndex;
        // Used only by cases 23, 24 and 25, as the base that l23.i extends with 32.0F or 20.0F.
        du1 modifier = du1.a;
        // The single value every branch returns, whichever way its gate goes.
        dl3 unit = dl3.a;
        switch (index) {
            case 0:
                {
                    a60 composer = (a60) p1;
                    int changed = (Integer) p2;
                    // The gate every case repeats: the first argument is bit 0 of changed, the
                    // second is true unless bits 0 and 1 together equal exactly 2. Worked:
                    // changed=2 gives (0, false); changed=3 gives (1, true); changed=0 gives (0,
                    // true). The body runs only when S returns true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Flags 3120 are 48 plus 3072, paired with a last argument of 4; cases 2,
                        // 3, 7, 9, 10, 13 and 27 use the same pair where a h20 value fills the
                        // fourth slot.
                        u41.a(lj3.w(), "\u0411\u043e\u043b\u044c\u0448\u0435", null, h20.e, composer, 3120, 4);
                    } else {
                        // V() is the only call made when the gate fails; nothing else is emitted
                        // and the same unit is still returned.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    a60 composer = (a60) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Passes h20.f in the third slot. Compared with case 11, which leaves that
                        // slot 0L, the flag word grows from 6 to 390 (6 + 384) and the mask drops
                        // from 262142 to 262138, a difference of 4.
                        we3.b("\u041d\u0430\u043f\u0440\u0438\u043c\u0435\u0440: \u0431\u0435\u0437 \u043b\u0443\u043a\u0430, \u043f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c \u0432 \u0437\u0432\u043e\u043d\u043e\u043a...",
                                null, h20.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                                262138);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    a60 composer = (a60) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same call shape as case 3, but with tc0.w() and h20.f in place of
                        // lj3.w() and h20.e.
                        u41.a(tc0.w(), null, null, h20.f, composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    a60 composer = (a60) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Identical to case 0 except that the second argument is null instead of a
                        // string.
                        u41.a(lj3.w(), null, null, h20.e, composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    a60 composer = (a60) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        u41.a(fb0.t(), "\u0412\u044b\u0439\u0442\u0438", null, h20.a, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    a60 composer = (a60) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Passes 0L in the fourth slot, and the flags change to 48 with a last
                        // argument of 12 (4 plus 8); cases 16, 19 and 21 use the same pair
                        // together with 0L.
                        u41.a(ws3.p(), "\u041d\u0430\u0437\u0430\u0434", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    a60 composer = (a60) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        fw0 weight = fw0.j;
                        // textColor is read from j3.c(composer) on each run, so it follows the
                        // composer passed in rather than a constant. It fills the fourth slot,
                        // between h20.e in the third and fw0.j in the fifth.
                        long textColor = j3.c(composer).k;
                        // Flags 1573254 equal 390 plus 1572864, and the mask 262058 is 84 below
                        // 262142; case 8 and the default branch pass the same extra arguments with
                        // these same two numbers.
                        we3.b("\u041b\u0438\u0447\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435", null, h20.e,
                                textColor, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    a60 composer = (a60) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same icon source and label string as case 5, but with h20.e and flags
                        // 3120/4 instead of 0L and 48/12.
                        u41.a(ws3.p(), "\u041d\u0430\u0437\u0430\u0434", null, h20.e, composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    a60 composer = (a60) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        fw0 weight = fw0.j;
                        long textColor = j3.c(composer).k;
                        // Same styling arguments and flags as case 6; only the text differs.
                        we3.b("\u0427\u0430\u0441\u0442\u044b\u0435 \u0432\u043e\u043f\u0440\u043e\u0441\u044b", null,
                                h20.e, textColor, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    a60 composer = (a60) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Uses lj3.x() rather than the lj3.w() of cases 0 and 3, with the same
                        // label string as cases 5, 7 and 10.
                        u41.a(lj3.x(), "\u041d\u0430\u0437\u0430\u0434", null, h20.e, composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    a60 composer = (a60) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The same call as case 7 argument for argument, so indexes 7 and 10
                        // produce identical output.
                        u41.a(ws3.p(), "\u041d\u0430\u0437\u0430\u0434", null, h20.e, composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    a60 composer = (a60) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Only the text is supplied; every other slot is null, 0L, 0 or false,
                        // giving flags 6 and mask 262142. Cases 12, 17, 18, 20 and 22 share this
                        // shape.
                        we3.b("\u0414\u043e\u0441\u0442\u0443\u043f \u043a \u0433\u0435\u043e\u043f\u043e\u0437\u0438\u0446\u0438\u0438",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    a60 composer = (a60) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        we3.b("\u041c\u044b \u043c\u043e\u0436\u0435\u043c \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u0432\u0430\u0448 \u0430\u0434\u0440\u0435\u0441 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438. \u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u0435 \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u0433\u0435\u043e\u043f\u043e\u0437\u0438\u0446\u0438\u0438 \u0432 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445.",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    a60 composer = (a60) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // fj2.T is filled lazily: on the first run it is null, so the path is
                        // built and stored, and every later run of this case finds it set and goes
                        // straight to u41.a with the stored object.
                        f51 icon = fj2.T;
                        if (icon == null) {
                            e51 builder = new e51("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = ln3.a;
                            d53 fill = new d53(g20.b);
                            // The path starts from pg2.e(12.0F, 2.0F) rather than new d11(1) as
                            // the other icons do. The first e() ends the outer shape; the second
                            // ends the shape traced from l(17.0, 15.59) through twelve j calls,
                            // the last of which returns to (17.0, 15.59).
                            d11 path = pg2.e(12.0F, 2.0F);
                            path.f(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                            path.n(4.47F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.47F, 10.0F, -10.0F);
                            path.m(17.53F, 2.0F, 12.0F, 2.0F);
                            path.e();
                            path.l(17.0F, 15.59F);
                            path.j(15.59F, 17.0F);
                            path.j(12.0F, 13.41F);
                            path.j(8.41F, 17.0F);
                            path.j(7.0F, 15.59F);
                            path.j(10.59F, 12.0F);
                            path.j(7.0F, 8.41F);
                            path.j(8.41F, 7.0F);
                            path.j(12.0F, 10.59F);
                            path.j(15.59F, 7.0F);
                            path.j(17.0F, 8.41F);
                            path.j(13.41F, 12.0F);
                            path.j(17.0F, 15.59F);
                            path.e();
                            // e51.a attaches path.a with the fill to the builder, and b() comes
                            // only after it, so the built icon includes that path.
                            e51.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            // Stored before u41.a runs, so even if that call throws, the next run
                            // of this case finds the icon already built.
                            fj2.T = icon;
                        }
                        u41.a(icon, "\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c", null, h20.f, composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    a60 composer = (a60) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Only the constant 0 and the composer are passed on; changed is used by
                        // the gate alone.
                        u81.a(0, composer);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    a60 composer = (a60) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Passes the fixed value 48, not changed, as the first argument.
                        wf3.a(48, composer);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    a60 composer = (a60) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same lazy fill as case 13, with jb0.b as the slot. The path has three
                        // subpaths, each closed by e() and started by l at x 3.0F, at y 18.0F,
                        // 13.0F and 6.0F.
                        f51 icon = jb0.b;
                        if (icon == null) {
                            e51 builder = new e51("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = ln3.a;
                            d53 fill = new d53(g20.b);
                            d11 path = new d11(1);
                            path.l(3.0F, 18.0F);
                            path.i(18.0F);
                            path.q(-2.0F);
                            path.j(3.0F, 16.0F);
                            path.q(2.0F);
                            path.e();
                            path.l(3.0F, 13.0F);
                            path.i(18.0F);
                            path.q(-2.0F);
                            path.j(3.0F, 11.0F);
                            path.q(2.0F);
                            path.e();
                            path.l(3.0F, 6.0F);
                            path.q(2.0F);
                            path.i(18.0F);
                            path.j(21.0F, 6.0F);
                            path.j(3.0F, 6.0F);
                            path.e();
                            e51.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            jb0.b = icon;
                        }
                        // Uses 0L and 48/12 as case 5 does; this label and the text of case 17 are
                        // the same string.
                        u41.a(icon, "\u041c\u0435\u043d\u044e", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    a60 composer = (a60) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        we3.b("\u041c\u0435\u043d\u044e", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    a60 composer = (a60) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        we3.b("\u041a\u043e\u0440\u0437\u0438\u043d\u0430", null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    a60 composer = (a60) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Cached in rb0.g. The path has six subpaths: three start at x 3.0F with
                        // i(2.0F), at y 13, 17 and 9, and three start at x 7.0F with i(14.0F), at
                        // y 13, 17 and 7.
                        f51 icon = rb0.g;
                        if (icon == null) {
                            e51 builder = new e51("Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = ln3.a;
                            d53 fill = new d53(g20.b);
                            d11 path = new d11(1);
                            path.l(3.0F, 13.0F);
                            path.i(2.0F);
                            path.q(-2.0F);
                            path.j(3.0F, 11.0F);
                            path.q(2.0F);
                            path.e();
                            path.l(3.0F, 17.0F);
                            path.i(2.0F);
                            path.q(-2.0F);
                            path.j(3.0F, 15.0F);
                            path.q(2.0F);
                            path.e();
                            path.l(3.0F, 9.0F);
                            path.i(2.0F);
                            path.j(5.0F, 7.0F);
                            path.j(3.0F, 7.0F);
                            path.q(2.0F);
                            path.e();
                            path.l(7.0F, 13.0F);
                            path.i(14.0F);
                            path.q(-2.0F);
                            path.j(7.0F, 11.0F);
                            path.q(2.0F);
                            path.e();
                            path.l(7.0F, 17.0F);
                            path.i(14.0F);
                            path.q(-2.0F);
                            path.j(7.0F, 15.0F);
                            path.q(2.0F);
                            path.e();
                            path.l(7.0F, 7.0F);
                            path.q(2.0F);
                            path.i(14.0F);
                            path.j(21.0F, 7.0F);
                            path.j(7.0F, 7.0F);
                            path.e();
                            e51.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            rb0.g = icon;
                        }
                        // The label string equals the text of case 20.
                        u41.a(icon, "\u0417\u0430\u043a\u0430\u0437\u044b", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    a60 composer = (a60) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        we3.b("\u0417\u0430\u043a\u0430\u0437\u044b", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 21:
                {
                    a60 composer = (a60) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The label string equals the text of case 22.
                        u41.a(fb0.u(), "\u041f\u0440\u043e\u0444\u0438\u043b\u044c", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 22:
                {
                    a60 composer = (a60) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        we3.b("\u041f\u0440\u043e\u0444\u0438\u043b\u044c", null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 23:
                {
                    a60 composer = (a60) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Built innermost first: l23.i adds 32.0F to modifier, u2.z wraps that
                        // with br2.a, and n42.q then adds a value from g20.b(0.35F, baseColor)
                        // with fj2.p. Each later step acts on the result of the earlier one.
                        gu1 clipped = u2.z(l23.i(modifier, 32.0F), br2.a);
                        long baseColor = g20.b;
                        gu1 background = n42.q(clipped, g20.b(0.35F, baseColor), fj2.p);
                        sr1 boxPolicy = ss.d(fu.l, false);
                        // Long.hashCode folds composer.T to an int by XOR of its high and low 32
                        // bits; the result goes to dc3.f together with n50.g below.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        uc2 localMap = composer.l();
                        // ws3.A receives the composer and the finished background chain, so it
                        // sees the size, clip and background steps in that order.
                        gu1 materialized = ws3.A(composer, background);
                        q60 nodeFactory = n50.b;
                        // emit the box node, creating it on first composition and reusing it afterwards
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // These five dc3 calls run after the node is opened by k or p0 and before
                        // the icon is emitted, pairing the values boxPolicy, localMap,
                        // compositeKeyHash and materialized with the n50 keys f, e, g and d, with
                        // h also passed.
                        dc3.h(composer, n50.f, boxPolicy);
                        dc3.h(composer, n50.e, localMap);
                        dc3.f(composer, compositeKeyHash, n50.g);
                        dc3.g(composer, n50.h);
                        dc3.h(composer, n50.d, materialized);
                        // A separate cache slot, fj2.U, filled the same way as fj2.T in case 13;
                        // its fill uses baseColor, which is the same g20.b the other icons fill
                        // with.
                        f51 icon = fj2.U;
                        if (icon == null) {
                            e51 builder = new e51("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = ln3.a;
                            d53 fill = new d53(baseColor);
                            d11 path = new d11(1);
                            // A single closed subpath: l sets (19.0, 6.41), and eleven j calls
                            // follow, the last ending at (13.41, 12.0) before e().
                            path.l(19.0F, 6.41F);
                            path.j(17.59F, 5.0F);
                            path.j(12.0F, 10.59F);
                            path.j(6.41F, 5.0F);
                            path.j(5.0F, 6.41F);
                            path.j(10.59F, 12.0F);
                            path.j(5.0F, 17.59F);
                            path.j(6.41F, 19.0F);
                            path.j(12.0F, 13.41F);
                            path.j(17.59F, 19.0F);
                            path.j(19.0F, 17.59F);
                            path.j(13.41F, 12.0F);
                            path.e();
                            e51.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            fj2.U = icon;
                        }
                        long tint = g20.d;
                        // The icon gets its own l23.i(modifier, 20.0F), smaller than the 32.0F on
                        // the surrounding box, and flags 3504 with a last argument of 0, the same
                        // pair cases 24 and 25 use for their 20.0F icons.
                        u41.a(icon, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", l23.i(modifier, 20.0F), tint, composer, 3504, 0);
                        // Pairs with f0 above; it is reached only on the branch that called f0, so
                        // the two stay balanced.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 24:
                {
                    a60 composer = (a60) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        f51 icon = ws3.p();
                        long tint = h20.e;
                        // Same icon source as cases 5, 7 and 10, now with a 20.0F modifier, an
                        // explicit tint of h20.e and flags 3504/0.
                        u41.a(icon, "\u041d\u0430\u0437\u0430\u0434", l23.i(modifier, 20.0F), tint, composer, 3504, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 25:
                {
                    a60 composer = (a60) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        f51 icon = rb0.F();
                        long tint = h20.e;
                        // Matches case 24 in every argument except the icon, rb0.F(), and the
                        // label.
                        u41.a(icon, "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f", l23.i(modifier, 20.0F), tint,
                                composer, 3504, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 26:
                {
                    a60 composer = (a60) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same shape as case 1: third slot h20.f, flags 390, mask 262138.
                        we3.b("\u041f\u043e\u0438\u0441\u043a \u0432 \u041f\u0440\u0438\u043c\u0435\u0440 \u041a\u0430\u0444\u0435",
                                null, h20.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                                262138);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 27:
                {
                    a60 composer = (a60) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same call shape as case 2, with nc0.G() as the icon source.
                        u41.a(nc0.G(), null, null, h20.f, composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 28:
                {
                    a60 composer = (a60) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same shape as cases 1 and 26; only the text differs.
                        we3.b("\u0418\u043c\u044f \u0438\u043b\u0438 \u043d\u0438\u043a\u043d\u0435\u0439\u043c", null,
                                h20.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    a60 composer = (a60) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        fw0 weight = fw0.j;
                        long textColor = j3.c(composer).k;
                        // Any index not matched above lands here, including values outside 0 to
                        // 28. The arguments match cases 6 and 8 apart from the text.
                        we3.b("\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f", null, h20.e, textColor, weight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    // The composable without arguments that CodecDispatch's kind 18 restarts, (changed, composer) as
    // ComposeUi.LoadingPlaceholder takes them: the loading placeholder.
    public static void render(int changed, Composer composer) {
        // Forwards both arguments unchanged and in the same order, with no gate of its own on
        // changed.
        ComposeUi.LoadingPlaceholder(changed, composer);
    }
}
