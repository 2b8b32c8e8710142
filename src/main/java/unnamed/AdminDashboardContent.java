/*
 * Draws an admin overview inside a constrained box. Each call to c reads the captured holders and
 * emits, in nesting order: status banners, an optional warning row built from the title value,
 * three stat cards, an active-orders header and list, and a quick-actions grid, then an optional
 * dialog. The constructor only stores holders and callbacks, and c reads their current values on
 * every pass. The box width chooses a two- or three-column action layout. All nodes and groups
 * open and close on one composer, so those calls must stay paired and nested.
 */
package unnamed;

import com.mk.chillapp.core.admin.AdminOrderSummaryDto;

import java.util.Iterator;
import java.util.List;

public final class AdminDashboardContent implements vx0 {
    /**
     * Besides deciding whether the closing dialog is shown, this holder is captured by the
     * remembered q5 callbacks tagged 7 and 8, by ScreenContent2 and by m5.
     */
    public final yw1 $showDetails$delegate;
    /**
     * Read three times per pass: for NetworkStatusBanners, for the u2.h call, and as the flag
     * handed to the actions grid.
     */
    public final j63 $isLoading;
    public final j63 $isActive;
    public final j63 $isVisible;
    public final em $spacing;
    public final yw1 $title$delegate;
    public final gm $colors;
    public final ex0 $onActiveClick;
    public final ex0 $onRevenueClick;
    public final yw1 $activeCount$delegate;
    public final yw1 $revenue$delegate;
    public final yw1 $newCount$delegate;
    public final yw1 $orders$delegate;
    public final gx0 $onOrderClick;
    public final ex0 $onQuickAction;
    public final ex0 $onOrderAction;
    public final ex0 $onDetailsAction;
    public final ex0 $onStatsAction;
    public final ex0 $onNotesAction;
    public final ex0 $onLabelAction;

    /**
     * isLoading and isVisible arrive as eb2 but are stored as j63, and isActive arrives as yw1; c
     * reads all three only through getValue, cast to Boolean.
     */
    public AdminDashboardContent(yw1 showDetails, eb2 isLoading, yw1 isActive, eb2 isVisible, em spacing, yw1 title, gm colors, ex0 onActiveClick, ex0 onRevenueClick, yw1 activeCount, yw1 revenue, yw1 newCount, yw1 orders, gx0 onOrderClick, ex0 onQuickAction, ex0 onOrderAction, ex0 onDetailsAction, ex0 onStatsAction, ex0 onNotesAction, ex0 onLabelAction) {
        this.$showDetails$delegate = showDetails;
        this.$isLoading = isLoading;
        this.$isActive = isActive;
        this.$isVisible = isVisible;
        this.$spacing = spacing;
        this.$title$delegate = title;
        this.$colors = colors;
        this.$onActiveClick = onActiveClick;
        this.$onRevenueClick = onRevenueClick;
        this.$activeCount$delegate = activeCount;
        this.$revenue$delegate = revenue;
        this.$newCount$delegate = newCount;
        this.$orders$delegate = orders;
        this.$onOrderClick = onOrderClick;
        this.$onQuickAction = onQuickAction;
        this.$onOrderAction = onOrderAction;
        this.$onDetailsAction = onDetailsAction;
        this.$onStatsAction = onStatsAction;
        this.$onNotesAction = onNotesAction;
        this.$onLabelAction = onLabelAction;
    }

    /**
     * obj is the box scope, obj2 the composer and obj3 a boxed flag word; the result is dl3.a
     * whether the body was emitted or skipped.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        boolean wide;
        ys BoxWithConstraints = (ys) obj;
        a60 composer = (a60) obj2;
        int intValue = ((Number) obj3).intValue();
        hr rowAlignment = fu.q;
        gr columnAlignment = fu.t;
        BoxWithConstraints.getClass();
        // When the caller left bits 1 and 2 (mask 6) clear, they are filled from composer.f on the
        // scope: 4 if it returns true, 2 otherwise. Preset bits are kept.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        int changed = intValue;
        // S gets bit 0 and whether bits 0, 1 and 4 differ from 18. With flags 18, for example, (18
        // & 19) is 18, so the second argument is false. A false result from S skips the body and
        // calls V.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            // Exactly 900 counts as wide, since the test accepts any result of ij0.a that is zero
            // or above.
            if (ij0.a(BoxWithConstraints.c(), 900.0f) >= 0) {
                wide = true;
            } else {
                wide = false;
            }
            // wide layouts cap the content width at 1100 and use three action columns
            float maxWidth = BoxWithConstraints.c();
            if (wide) {
                ij0 current = new ij0(maxWidth);
                ij0 limit = new ij0(1100.0f);
                maxWidth = (current.compareTo(limit) > 0 ? limit : current).f;
            }
            int columns = wide ? 3 : 2;
            // maxWidth reaches the layout only through this l23.m call on the root modifier.
            gu1 rootModifier = dd0.R(BoxWithConstraints.a(l23.m(l23.c, 0.0f, maxWidth, 1), fu.i), dd0.Q(composer), true);
            v20 rootPolicy = t20.a(la1.c, columnAlignment, composer, 0);
            // Each node follows one sequence: policy, hash of composer.T, locals and materialized
            // modifier; then f0; then k(nodeFactory) to create when composer.S is true, or p0 to
            // reuse; then policy, locals, hash and modifier are written. Every later block repeats
            // this and ends with a matching p(true).
            int rootHash = Long.hashCode(composer.T);
            uc2 rootLocals = composer.l();
            gu1 rootMaterialized = ws3.A(composer, rootModifier);
            o50.c.getClass();
            q60 nodeFactory = n50.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            dc3.h(composer, n50.f, rootPolicy);
            dc3.h(composer, n50.e, rootLocals);
            dc3.f(composer, Integer.valueOf(rootHash), n50.g);
            dc3.g(composer, n50.h);
            dc3.h(composer, n50.d, rootMaterialized);
            yw1 showDetails = this.$showDetails$delegate;
            // P returns the stored slot object. Only when it equals the empty sentinel r50.a is a
            // new q5 built and stored with m0, so later passes hand u2.a the same instance.
            Object remembered = composer.P();
            nz0 empty = r50.a;
            if (remembered == empty) {
                remembered = new q5(showDetails, 7);
                composer.m0(remembered);
            }
            u2.a((ex0) remembered, composer, 6);
            // The banners are children of the root node, outside the padded content column opened
            // next.
            NetworkStatusKt.NetworkStatusBanners((Boolean) this.$isLoading.getValue(), (Boolean) this.$isActive.getValue(), (Boolean) this.$isVisible.getValue(), composer, 0);
            du1 base = du1.a;
            gu1 contentModifier = dd0.M(l23.c(base, 1.0f), 0.0f, 20.0f, 1);
            // 24 is the gap between the content column's children: warning row, stats row, orders
            // block and actions block.
            sm contentSpacing = new sm(24.0f, true, new om(0, (byte) 0));
            v20 contentPolicy = t20.a(contentSpacing, columnAlignment, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            uc2 contentLocals = composer.l();
            gu1 contentMaterialized = ws3.A(composer, contentModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            dc3.h(composer, n50.f, contentPolicy);
            dc3.h(composer, n50.e, contentLocals);
            pg2.q(contentHash, composer, n50.g, composer, n50.h);
            dc3.h(composer, n50.d, contentMaterialized);
            j63 isLoading = this.$isLoading;
            boolean loading = ((Boolean) isLoading.getValue()).booleanValue();
            Object loadingCallback = composer.P();
            // Same one-time slot pattern, here for the f2 callback given to u2.h along with the
            // current loading flag.
            if (loadingCallback == empty) {
                loadingCallback = new f2(7);
                composer.m0(loadingCallback);
            }
            u2.h(loading, (gx0) loadingCallback, composer, 48);
            yw1 title = this.$title$delegate;
            String titleText = (String) title.getValue();
            em spacing = this.$spacing;
            gm colors = this.$colors;
            // The warning row appears only when the title is non-null and f73.C0 returns false for
            // it. The two branches open groups with different keys, and the single p(false) after
            // the if closes whichever one was opened.
            if (titleText != null && !f73.C0(titleText)) {
                composer.b0(2135151309);
                gu1 warningModifier = dd0.K(n42.q(u2.z(dd0.M(l23.c(base, 1.0f), spacing.b, 0.0f, 2), br2.a(14.0f)), g20.b(0.12f, dd0.d(4294940672L)), fj2.p), 14.0f);
                ir2 warningPolicy = hr2.a(new sm(10.0f, true, new om(0, (byte) 0)), rowAlignment, composer, 6);
                int warningHash = Long.hashCode(composer.T);
                uc2 warningLocals = composer.l();
                gu1 warningMaterialized = ws3.A(composer, warningModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                dc3.h(composer, n50.f, warningPolicy);
                dc3.h(composer, n50.e, warningLocals);
                pg2.q(warningHash, composer, n50.g, composer, n50.h);
                dc3.h(composer, n50.d, warningMaterialized);
                String warningText = (String) title.getValue();
                // getClass throws on null, so if this second read of the title returns null it
                // fails here instead of reaching we3.b.
                warningText.getClass();
                we3.b(warningText, new lh1(1.0f, true), h20.e, colors.d, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
                composer.p(true);
            } else {
                composer.b0(2126701205);
            }
            composer.p(false);
            gu1 statsModifier = dd0.M(l23.c(base, 1.0f), spacing.b, 0.0f, 2);
            sm statsSpacing = new sm(16.0f, true, new om(0, (byte) 0));
            ir2 statsPolicy = hr2.a(statsSpacing, rowAlignment, composer, 6);
            int statsHash = Long.hashCode(composer.T);
            uc2 statsLocals = composer.l();
            gu1 statsMaterialized = ws3.A(composer, statsModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            dc3.h(composer, n50.f, statsPolicy);
            dc3.h(composer, n50.e, statsLocals);
            pg2.q(statsHash, composer, n50.g, composer, n50.h);
            dc3.h(composer, n50.d, statsMaterialized);
            // Counts are read as Number and turned into text by intValue and String.valueOf, so 3
            // shows as "3" and 3.7 would also show as "3". Revenue is shown as the holder's
            // string.
            String activeCount = String.valueOf(((Number) this.$activeCount$delegate.getValue()).intValue());
            f51 activeIcon = vb0.D();
            long activeColor = dd0.d(4278221567L);
            lh1 activeWeight = new lh1(1.0f, true);
            ex0 onActiveClick = this.$onActiveClick;
            u2.u("Активные", activeCount, activeIcon, activeColor, activeWeight, true, onActiveClick, composer, 199686);
            u2.u("Выручка", (String) this.$revenue$delegate.getValue(), la1.C(), dd0.d(4281648985L), new lh1(1.0f, true), true, this.$onRevenueClick, composer, 199686);
            String newCount = String.valueOf(((Number) this.$newCount$delegate.getValue()).intValue());
            f51 newIcon = jb0.z();
            long newColor = dd0.d(4294939904L);
            lh1 newWeight = new lh1(1.0f, true);
            // The third card takes a remembered DefaultValueProvider(1) as its click and passes
            // false where the other two pass true; its flag word also differs.
            Object newClick = composer.P();
            if (newClick == empty) {
                newClick = new DefaultValueProvider(1);
                composer.m0(newClick);
            }
            u2.u("Новые", newCount, newIcon, newColor, newWeight, false, (ex0) newClick, composer, 1772550);
            composer.p(true);
            gu1 ordersModifier = l23.c(base, 1.0f);
            v20 ordersPolicy = t20.a(new sm(16.0f, true, new om(0, (byte) 0)), columnAlignment, composer, 6);
            int ordersHash = Long.hashCode(composer.T);
            uc2 ordersLocals = composer.l();
            gu1 ordersMaterialized = ws3.A(composer, ordersModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            dc3.h(composer, n50.f, ordersPolicy);
            dc3.h(composer, n50.e, ordersLocals);
            pg2.q(ordersHash, composer, n50.g, composer, n50.h);
            dc3.h(composer, n50.d, ordersMaterialized);
            gu1 headerModifier = dd0.M(l23.c(base, 1.0f), spacing.b, 0.0f, 2);
            hr headerAlignment = fu.r;
            ir2 headerPolicy = hr2.a(la1.a, headerAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            uc2 headerLocals = composer.l();
            gu1 headerMaterialized = ws3.A(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            dc3.h(composer, n50.f, headerPolicy);
            dc3.h(composer, n50.e, headerLocals);
            pg2.q(headerHash, composer, n50.g, composer, n50.h);
            dc3.h(composer, n50.d, headerMaterialized);
            we3.b("Активные заказы", new lh1(1.0f, true), h20.e, colors.f, fw0.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262056);
            // The trailing label attaches, via ae1.i, the same onActiveClick that the first stat
            // card uses, so both controls call one callback.
            we3.b("Все", dd0.L(ae1.i(u2.z(base, br2.a(8.0f)), false, null, onActiveClick, 15), 8.0f, 4.0f), h20.a, colors.d, fw0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262056);
            composer.p(true);
            gu1 listModifier = dd0.M(l23.c(base, 1.0f), 16.0f, 0.0f, 2);
            v20 listPolicy = t20.a(new sm(12.0f, true, new om(0, (byte) 0)), columnAlignment, composer, 6);
            int listHash = Long.hashCode(composer.T);
            uc2 listLocals = composer.l();
            gu1 listMaterialized = ws3.A(composer, listModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            dc3.h(composer, n50.f, listPolicy);
            dc3.h(composer, n50.e, listLocals);
            pg2.q(listHash, composer, n50.g, composer, n50.h);
            dc3.h(composer, n50.d, listMaterialized);
            yw1 orders = this.$orders$delegate;
            // An empty list shows a single placeholder text instead. The holder is read a second
            // time for the iterator.
            if (!((List) orders.getValue()).isEmpty()) {
                composer.b0(-1382049003);
                Iterator it = ((List) orders.getValue()).iterator();
                while (it.hasNext()) {
                    AdminOrderSummaryDto order = (AdminOrderSummaryDto) it.next();
                    gx0 onOrderClick = this.$onOrderClick;
                    // The non-short-circuit | makes both f and h run for every item, even when the
                    // first returns true.
                    boolean keysChanged = composer.f(onOrderClick) | composer.h(order);
                    Object orderClick = composer.P();
                    if (keysChanged || orderClick == empty) {
                        // Rebuilt when either key changed or the slot is empty, so the stored
                        // wrapper carries the current callback and order.
                        orderClick = new x6(onOrderClick, order, 1);
                        composer.m0(orderClick);
                    }
                    u2.b(order, (ex0) orderClick, composer, 0);
                }
                composer.p(false);
            } else {
                composer.b0(-1382492179);
                we3.b("Активных заказов нет", dd0.L(l23.c(base, 1.0f), 8.0f, 8.0f), h20.f, colors.d, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262120);
                composer.p(false);
            }
            // These two p(true) calls close the list column and then the orders column, in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
            gu1 actionsModifier = l23.c(base, 1.0f);
            v20 actionsPolicy = t20.a(new sm(16.0f, true, new om(0, (byte) 0)), columnAlignment, composer, 6);
            int actionsHash = Long.hashCode(composer.T);
            uc2 actionsLocals = composer.l();
            gu1 actionsMaterialized = ws3.A(composer, actionsModifier);
            o50.c.getClass();
            q60 actionsFactory = n50.b;
            composer.f0();
            if (composer.S) {
                composer.k(actionsFactory);
            } else {
                composer.p0();
            }
            dc3.h(composer, n50.f, actionsPolicy);
            dc3.h(composer, n50.e, actionsLocals);
            dc3.f(composer, Integer.valueOf(actionsHash), n50.g);
            dc3.g(composer, n50.h);
            dc3.h(composer, n50.d, actionsMaterialized);
            we3.b("Быстрые действия", dd0.M(base, spacing.b, 0.0f, 2), h20.e, colors.f, fw0.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262056);
            // columns (2 or 3) and the loading flag go to u2.o together with five action
            // callbacks; onLabelAction goes only to the dialog.
            u2.o(columns, dd0.M(base, spacing.b, 0.0f, 2), (Boolean) isLoading.getValue(), this.$onQuickAction, this.$onOrderAction, this.$onDetailsAction, this.$onStatsAction, this.$onNotesAction, composer, 0);
            // Closes the actions column, the content column and the root node, innermost first.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The dialog is emitted after the root node is closed, so it is not a child of that
            // column. Its dismiss callback is a q5 tagged 8, kept in a slot like the first one.
            if (((Boolean) showDetails.getValue()).booleanValue()) {
                composer.b0(-1533532185);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new q5(showDetails, 8);
                    composer.m0(dismiss);
                }
                // n42.T wraps three content lambdas under fixed keys; they capture onLabelAction
                // with showDetails, showDetails alone, and colors.
                la1.d((ex0) dismiss, n42.T(830592532, new ScreenContent2(this.$onLabelAction, showDetails, 0), composer), null, n42.T(-1268151470, new m5(showDetails, 4), composer), u81.h_2, n42.T(-121300177, new s4(colors, 5), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.b0(-1547759263);
            }
            composer.p(false);
        } else {
            // V runs instead of the body, so no open or close call is made on this path.
            composer.V();
        }
        return dl3.a;
    }
}
