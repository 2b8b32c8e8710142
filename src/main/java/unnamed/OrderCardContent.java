/*
 * Draws an order summary as one of three card layouts, picked by the variant passed to the
 * constructor. invoke casts its two arguments to a60 and an int, and the composer's S method
 * decides whether anything is drawn. When drawing, every layout nests RowLayout and ColumnLayout
 * containers that are opened by the same steps and closed by a matching composer.p call, and
 * places texts and icons built from the order's getters. Font sizes come from the fontSizes
 * fields, colours come from EffectColors, and every path returns dl3.a.
 */
package unnamed;

import com.mk.chillapp.core.admin.AdminOrderListLineItemDto;
import com.mk.chillapp.core.admin.AdminOrderSummaryDto;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Holds only final state set once in the constructor, so repeated invoke calls with the same
 * instance always read the same order, sizes and variant.
 */
public class OrderCardContent implements ux0 {
    /**
     * Source of every text on the card: id, status, delivery type, customer, price, counts, times,
     * address, payment, comment and item lines are all read from it on each invoke.
     */
    public final AdminOrderSummaryDto order;
    /**
     * Each size argument passed to TextCompose.b is read from one of its fields b, c, d, e or f.
     * For example, f sizes the order number and price in variants 0 and 2, and e sizes them in
     * variant 1.
     */
    public final gm fontSizes;
    /**
     * Layout selector: 0 gives the card with header, divider and time row, 1 gives the compact
     * layout, and every other value, negative ones included, falls to the default layout.
     */
    public final int variant;

    /**
     * Stores its arguments without checking them, so a null order only fails later, at the first
     * getter call inside a branch that draws.
     */
    public OrderCardContent(AdminOrderSummaryDto adminOrderSummaryDto, gm fontSizes, int variant) {
        this.variant = variant;
        this.order = adminOrderSummaryDto;
        this.fontSizes = fontSizes;
    }

    // Renders one of three order card layouts, chosen by the variant.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Copies of the fields and shared constants taken once, so all three branches use the same
        // colours and return the same dl3.a value.
        int variant = this.variant;
        long mutedColor = EffectColors.f;
        long accentColor = EffectColors.a;
        du1 companion = du1.a;
        dl3 unit = dl3.a;
        gm fontSizes = this.fontSizes;
        final AdminOrderSummaryDto adminOrderSummaryDto = this.order;
        // Only 0 and 1 have their own cases; any other int takes the default branch.
        switch (variant) {
            case 0:
                // Both casts are unchecked until run time: a non-a60 first argument throws
                // ClassCastException, and a null second argument throws NullPointerException while
                // unboxing.
                a60 composer = (a60) obj;
                int changed = (Integer) obj2;
                // The int argument is tested on its low two bits, e.g. changed = 2 gives (2 & 3)
                // != 2 as false and changed = 3 gives true. Whatever composer.S returns picks
                // between drawing and the V call in the else branch.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Outer container of the card: a ColumnLayout with 12 spacing from the sm
                    // arrangement, padded by 16 through PaddingUtils.K.
                    Modifier3 cardModifier = PaddingUtils.K(companion, 16.0f);
                    sm cardArrangement = new sm(12.0f, true, new SwitchLambda(0, (byte) 0));
                    gr columnAlignment = Alignments.t;
                    ColumnMeasure cardMeasure = ColumnLayout.a(cardArrangement, columnAlignment, composer, 6);
                    // Every container below repeats this order: key hash from composer.T, locals
                    // from composer.l(), modifier from CoroutineUtils.A, then f0, then k or p0,
                    // then the setters. Keep that order when adding a container, because each
                    // later container in this method copies it step for step.
                    int cardKeyHash = Long.hashCode(composer.T);
                    uc2 cardLocals = composer.l();
                    Modifier3 cardMaterialized = CoroutineUtils.A(composer, cardModifier);
                    // The result is unused; the call only throws NullPointerException if
                    // SharedDefaults.c is null.
                    SharedDefaults.c.getClass();
                    ComposeFactory nodeFactory = NodeSetters.b;
                    composer.f0();
                    // Reads the field S, not the method S from the draw check. When it is true the
                    // node factory is passed to k, otherwise p0 is called, and the setters after
                    // it run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // Setters are applied in a fixed order: measure policy, locals, key hash, the
                    // update from NodeSetters.h, then the modifier. Every later container keeps
                    // the same order.
                    ComposeNodeSetter setMeasurePolicy = NodeSetters.f;
                    dc3.h(composer, setMeasurePolicy, cardMeasure);
                    ComposeNodeSetter setLocals = NodeSetters.e;
                    dc3.h(composer, setLocals, cardLocals);
                    Integer keyHash = Integer.valueOf(cardKeyHash);
                    ComposeNodeSetter setKeyHash = NodeSetters.g;
                    dc3.f(composer, keyHash, setKeyHash);
                    ComposeNodeSetter2 nodeUpdate = NodeSetters.h;
                    dc3.g(composer, nodeUpdate);
                    ComposeNodeSetter setModifier = NodeSetters.d;
                    dc3.h(composer, setModifier, cardMaterialized);
                    hr rowAlignment = Alignments.r;
                    // Header row holding the order number and the status pill, aligned with
                    // Alignments.r.
                    RowMeasure headerMeasure = RowLayout.a(ListUtils.a, rowAlignment, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.T);
                    uc2 headerLocals = composer.l();
                    Modifier3 headerMaterialized = CoroutineUtils.A(composer, companion);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    dc3.h(composer, setMeasurePolicy, headerMeasure);
                    dc3.h(composer, setLocals, headerLocals);
                    // Receives the same hash, setters and composer that the outer container passes
                    // to dc3.f and dc3.g in two separate calls.
                    ComposeHelpers.q(headerKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    dc3.h(composer, setModifier, headerMaterialized);
                    // The order number gets a weight of 1 through lh1, so it takes the free width
                    // of the header and pushes the status pill to the end of the row.
                    String orderNumber = PaddingUtils.n(adminOrderSummaryDto.getId());
                    long orderNumberSize = fontSizes.f;
                    fw0 bold = fw0.k;
                    long primaryColor = EffectColors.e;
                    TextCompose.b(orderNumber, new lh1(1.0f, true), primaryColor, orderNumberSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262056);
                    // Status text built by PaddingUtils.p from both the status and the delivery
                    // type, so the same status can read differently depending on the delivery
                    // type. The default branch uses only the status.
                    String statusText = PaddingUtils.p(adminOrderSummaryDto.getStatus(), adminOrderSummaryDto.getDeliveryType());
                    long statusSize = fontSizes.c;
                    long statusColor = Colors.b(0.95f, accentColor);
                    // The pill modifier is built inside out: ComposeUi.z with Borders.a(8), then
                    // BackgroundModifiers.q with the accent colour at factor 0.14 and
                    // BasicShapes.p, then PaddingUtils.L with 10 and 4. Swapping these calls
                    // changes which modifier wraps which. The text itself uses the accent colour
                    // at 0.95.
                    TextCompose.b(statusText, PaddingUtils.L(BackgroundModifiers.q(ComposeUi.z(companion, Borders.a(8.0f)), Colors.b(0.14f, accentColor), BasicShapes.p), 10.0f, 4.0f), statusColor, statusSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262056);
                    // Closes the header row; each p(true) here pairs with the most recent
                    // container that is still open.
                    composer.p(true);
                    // Divider coloured from the muted colour at factor 0.12, placed between the
                    // header and the details.
                    Dividers.a(null, 0.0f, Colors.b(0.12f, mutedColor), composer, 0, 3);
                    // Details row with 16 spacing: a weighted customer column on the left and an
                    // unweighted price column on the right.
                    RowMeasure detailsMeasure = RowLayout.a(new sm(16.0f, true, new SwitchLambda(0, (byte) 0)), Alignments.q, composer, 6);
                    int detailsKeyHash = Long.hashCode(composer.T);
                    uc2 detailsLocals = composer.l();
                    Modifier3 detailsMaterialized = CoroutineUtils.A(composer, companion);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    dc3.h(composer, setMeasurePolicy, detailsMeasure);
                    dc3.h(composer, setLocals, detailsLocals);
                    ComposeHelpers.q(detailsKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    dc3.h(composer, setModifier, detailsMaterialized);
                    // A weight of 1 lets the customer column take the width the price column
                    // leaves, so a long name wraps instead of pushing the price off the row.
                    lh1 customerWeight = new lh1(1.0f, true);
                    ColumnMeasure customerMeasure = ColumnLayout.a(new sm(4.0f, true, new SwitchLambda(0, (byte) 0)), columnAlignment, composer, 6);
                    int customerKeyHash = Long.hashCode(composer.T);
                    uc2 customerLocals = composer.l();
                    Modifier3 customerMaterialized = CoroutineUtils.A(composer, customerWeight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    dc3.h(composer, setMeasurePolicy, customerMeasure);
                    dc3.h(composer, setLocals, customerLocals);
                    ComposeHelpers.q(customerKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    dc3.h(composer, setModifier, customerMaterialized);
                    // The name passes through PaddingUtils.l before display, while the phone on
                    // the next line is shown exactly as the getter returns it.
                    TextCompose.b(PaddingUtils.l(adminOrderSummaryDto.getCustomerName()), null, primaryColor, fontSizes.e, fw0.j, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 1572864, 24576, 245674);
                    TextCompose.b(adminOrderSummaryDto.getCustomerPhone(), null, mutedColor, fontSizes.d, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                    composer.p(true);
                    // Price column aligned by Alignments.v, which differs from the Alignments.t
                    // used by the card and customer columns.
                    ColumnMeasure priceMeasure = ColumnLayout.a(new sm(4.0f, true, new SwitchLambda(0, (byte) 0)), Alignments.v, composer, 54);
                    int priceKeyHash = Long.hashCode(composer.T);
                    uc2 priceLocals = composer.l();
                    Modifier3 priceMaterialized = CoroutineUtils.A(composer, companion);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    dc3.h(composer, setMeasurePolicy, priceMeasure);
                    dc3.h(composer, setLocals, priceLocals);
                    ComposeHelpers.q(priceKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    dc3.h(composer, setModifier, priceMaterialized);
                    // Price text is whatever ComposeHelpers.i returns for the total price and the
                    // string " ₽", drawn bold at size f.
                    TextCompose.b(ComposeHelpers.i(adminOrderSummaryDto.getTotalPrice(), " ₽"), null, primaryColor, fontSizes.f, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                    // The count is joined by plain string concatenation, e.g. an items count of 3
                    // gives "3 позиции". The default branch writes "поз." instead.
                    TextCompose.b(adminOrderSummaryDto.getItemsCount() + " позиции", null, mutedColor, fontSizes.b, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245738);
                    // The first p(true) closes the price column and the second closes the details
                    // row, in reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                    // Time row: PaddingUtils.O is given 4 in its second number position, and its
                    // items are spaced by 6.
                    Modifier3 timeRowModifier = PaddingUtils.O(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    sm timeRowArrangement = new sm(6.0f, true, new SwitchLambda(0, (byte) 0));
                    RowMeasure timeRowMeasure = RowLayout.a(timeRowArrangement, rowAlignment, composer, 54);
                    int timeRowKeyHash = Long.hashCode(composer.T);
                    uc2 timeRowLocals = composer.l();
                    Modifier3 timeRowMaterialized = CoroutineUtils.A(composer, timeRowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    dc3.h(composer, setMeasurePolicy, timeRowMeasure);
                    dc3.h(composer, setLocals, timeRowLocals);
                    ComposeHelpers.q(timeRowKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    dc3.h(composer, setModifier, timeRowMaterialized);
                    // Leading icon from ListUtils.z(), drawn at size 12 in the muted colour.
                    f51 timeIcon = ListUtils.z();
                    u41.a(timeIcon, null, SizeUtils.i(companion, 12.0f), mutedColor, composer, 432, 0);
                    // When PaddingUtils.o returns null for the scheduled time, the fixed text
                    // "Время готовности не указано" is shown instead.
                    String scheduledTime = PaddingUtils.o(adminOrderSummaryDto.getScheduledTime());
                    if (scheduledTime == null) {
                        scheduledTime = "Время готовности не указано";
                    }
                    // PaddingUtils.o is called again twice to choose the style: a non-null result
                    // gives the primary colour and fw0.i, and null gives the muted colour and
                    // fw0.h. The weight of 1 pushes the delivery label and trailing icon to the
                    // row end.
                    TextCompose.b(scheduledTime, new lh1(1.0f, true), PaddingUtils.o(adminOrderSummaryDto.getScheduledTime()) != null ? primaryColor : mutedColor, fontSizes.b, PaddingUtils.o(adminOrderSummaryDto.getScheduledTime()) != null ? fw0.i : fw0.h, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 0, 24576, 245672);
                    // Delivery type label from PaddingUtils.m, in muted colour at size c.
                    TextCompose.b(PaddingUtils.m(adminOrderSummaryDto.getDeliveryType()), null, mutedColor, fontSizes.c, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                    // Trailing icon from Checks.F(), size 14, tinted with the muted colour at
                    // factor 0.3.
                    f51 trailingIcon = Checks.F();
                    long trailingTint = Colors.b(0.3f, mutedColor);
                    u41.a(trailingIcon, null, SizeUtils.i(companion, 14.0f), trailingTint, composer, 432, 0);
                    // Closes the time row and then the outer card column; after this no container
                    // of variant 0 is left open.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Taken when composer.S returns false; nothing is laid out, but dl3.a is still
                    // returned.
                    composer.V();
                }
                return unit;
            // Compact layout: one padded RowLayout with a weighted summary column and a price
            // column. It has no header, divider, icons, customer or item count.
            case 1:
                a60 composer2 = (a60) obj;
                int changed2 = (Integer) obj2;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    Modifier3 rowModifier = PaddingUtils.K(companion, 16.0f);
                    // Unlike the other variants, the outer container is a RowLayout, not a
                    // ColumnLayout, and it uses the NodeSetters fields directly rather than local
                    // copies.
                    RowMeasure rowMeasure = RowLayout.a(ListUtils.a, Alignments.r, composer2, 48);
                    int rowKeyHash = Long.hashCode(composer2.T);
                    uc2 rowLocals = composer2.l();
                    Modifier3 rowMaterialized = CoroutineUtils.A(composer2, rowModifier);
                    SharedDefaults.c.getClass();
                    ComposeFactory nodeFactory = NodeSetters.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    dc3.h(composer2, NodeSetters.f, rowMeasure);
                    dc3.h(composer2, NodeSetters.e, rowLocals);
                    dc3.f(composer2, Integer.valueOf(rowKeyHash), NodeSetters.g);
                    dc3.g(composer2, NodeSetters.h);
                    dc3.h(composer2, NodeSetters.d, rowMaterialized);
                    // The weight of 1 on the summary column leaves the price column only the width
                    // it needs.
                    lh1 summaryWeight = new lh1(1.0f, true);
                    ColumnMeasure summaryMeasure = ColumnLayout.a(new sm(4.0f, true, new SwitchLambda(0, (byte) 0)), Alignments.t, composer2, 6);
                    int summaryKeyHash = Long.hashCode(composer2.T);
                    uc2 summaryLocals = composer2.l();
                    Modifier3 summaryMaterialized = CoroutineUtils.A(composer2, summaryWeight);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    dc3.h(composer2, NodeSetters.f, summaryMeasure);
                    dc3.h(composer2, NodeSetters.e, summaryLocals);
                    ComposeHelpers.q(summaryKeyHash, composer2, NodeSetters.g, composer2, NodeSetters.h);
                    dc3.h(composer2, NodeSetters.d, summaryMaterialized);
                    // Order number drawn at size e with fw0.k. The colour argument is 0L, whereas
                    // variants 0 and 2 pass EffectColors.e.
                    TextCompose.b(PaddingUtils.n(adminOrderSummaryDto.getId()), null, 0L, fontSizes.e, fw0.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262062);
                    // Status from PaddingUtils.p, the same call as variant 0, but drawn plainly in
                    // EffectColors.a at size b rather than as a pill.
                    TextCompose.b(PaddingUtils.p(adminOrderSummaryDto.getStatus(), adminOrderSummaryDto.getDeliveryType()), null, EffectColors.a, fontSizes.b, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241642);
                    composer2.p(true);
                    ColumnMeasure priceMeasure = ColumnLayout.a(new sm(4.0f, true, new SwitchLambda(0, (byte) 0)), Alignments.v, composer2, 54);
                    int priceKeyHash = Long.hashCode(composer2.T);
                    uc2 priceLocals = composer2.l();
                    Modifier3 priceMaterialized = CoroutineUtils.A(composer2, companion);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    dc3.h(composer2, NodeSetters.f, priceMeasure);
                    dc3.h(composer2, NodeSetters.e, priceLocals);
                    ComposeHelpers.q(priceKeyHash, composer2, NodeSetters.g, composer2, NodeSetters.h);
                    dc3.h(composer2, NodeSetters.d, priceMaterialized);
                    // Price at size e with fw0.j and colour 0L, a smaller size than the f used by
                    // the other two variants.
                    TextCompose.b(ComposeHelpers.i(adminOrderSummaryDto.getTotalPrice(), " ₽"), null, 0L, fontSizes.e, fw0.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262062);
                    String scheduledTime = PaddingUtils.o(adminOrderSummaryDto.getScheduledTime());
                    // Same fallback rule as variant 0: a null result from PaddingUtils.o gives
                    // "Время готовности не указано".
                    String scheduledText = scheduledTime == null ? "Время готовности не указано" : scheduledTime;
                    // Colour and weight are again chosen by calling PaddingUtils.o: EffectColors.e
                    // with fw0.i when it is non-null, EffectColors.f with fw0.h when it is null.
                    TextCompose.b(scheduledText, null, PaddingUtils.o(adminOrderSummaryDto.getScheduledTime()) != null ? EffectColors.e : EffectColors.f, fontSizes.c, PaddingUtils.o(adminOrderSummaryDto.getScheduledTime()) != null ? fw0.i : fw0.h, null, 0L, null, new hb3(6), 0L, 2, false, 2, 0, null, composer2, 0, 24960, 240554);
                    String deliveryText = PaddingUtils.m(adminOrderSummaryDto.getDeliveryType());
                    long deliverySize = fontSizes.c;
                    // Delivery label under the time, in EffectColors.f at size c.
                    TextCompose.b(deliveryText, null, EffectColors.f, deliverySize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241642);
                    // Closes the price column and then the outer row.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
            // Every variant other than 0 and 1: the variant 0 header and details plus address,
            // ready time, payment, an optional comment and an item preview line.
            default:
                a60 composer3 = (a60) obj;
                int changed3 = (Integer) obj2;
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    Modifier3 cardModifier = PaddingUtils.K(companion, 16.0f);
                    // Arrangements here come from ListUtils.W with a spacing value (10, 16, 6, 4)
                    // instead of the new sm(...) objects that variants 0 and 1 build inline.
                    sm cardArrangement = ListUtils.W(10.0f);
                    gr columnAlignment = Alignments.t;
                    ColumnMeasure cardMeasure = ColumnLayout.a(cardArrangement, columnAlignment, composer3, 6);
                    int cardKeyHash = Long.hashCode(composer3.T);
                    uc2 cardLocals = composer3.l();
                    Modifier3 cardMaterialized = CoroutineUtils.A(composer3, cardModifier);
                    SharedDefaults.c.getClass();
                    ComposeFactory nodeFactory = NodeSetters.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    ComposeNodeSetter setMeasurePolicy = NodeSetters.f;
                    dc3.h(composer3, setMeasurePolicy, cardMeasure);
                    ComposeNodeSetter setLocals = NodeSetters.e;
                    dc3.h(composer3, setLocals, cardLocals);
                    Integer keyHash = Integer.valueOf(cardKeyHash);
                    ComposeNodeSetter setKeyHash = NodeSetters.g;
                    dc3.f(composer3, keyHash, setKeyHash);
                    ComposeNodeSetter2 nodeUpdate = NodeSetters.h;
                    dc3.g(composer3, nodeUpdate);
                    ComposeNodeSetter setModifier = NodeSetters.d;
                    dc3.h(composer3, setModifier, cardMaterialized);
                    hr rowAlignment = Alignments.r;
                    RowMeasure headerMeasure = RowLayout.a(ListUtils.a, rowAlignment, composer3, 48);
                    int headerKeyHash = Long.hashCode(composer3.T);
                    uc2 headerLocals = composer3.l();
                    Modifier3 headerMaterialized = CoroutineUtils.A(composer3, companion);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    dc3.h(composer3, setMeasurePolicy, headerMeasure);
                    dc3.h(composer3, setLocals, headerLocals);
                    ComposeHelpers.q(headerKeyHash, composer3, setKeyHash, composer3, nodeUpdate);
                    dc3.h(composer3, setModifier, headerMaterialized);
                    String orderNumber = PaddingUtils.n(adminOrderSummaryDto.getId());
                    long orderNumberSize = fontSizes.f;
                    fw0 bold = fw0.k;
                    long primaryColor = EffectColors.e;
                    TextCompose.b(orderNumber, new lh1(1.0f, true), primaryColor, orderNumberSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262056);
                    // The status label depends only on the status through OrderStatusLabels.q; the
                    // delivery type plays no part, unlike in variant 0.
                    String statusText = OrderStatusLabels.q(adminOrderSummaryDto.getStatus());
                    long statusSize = fontSizes.c;
                    long statusColor = Colors.b(0.95f, accentColor);
                    TextCompose.b(statusText, PaddingUtils.L(BackgroundModifiers.q(ComposeUi.z(companion, Borders.a(8.0f)), Colors.b(0.14f, accentColor), BasicShapes.p), 10.0f, 4.0f), statusColor, statusSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262056);
                    composer3.p(true);
                    Dividers.a(null, 0.0f, Colors.b(0.12f, mutedColor), composer3, 0, 3);
                    sm detailsArrangement = ListUtils.W(16.0f);
                    hr detailRowAlignment = Alignments.q;
                    RowMeasure detailsMeasure = RowLayout.a(detailsArrangement, detailRowAlignment, composer3, 6);
                    int detailsKeyHash = Long.hashCode(composer3.T);
                    uc2 detailsLocals = composer3.l();
                    Modifier3 detailsMaterialized = CoroutineUtils.A(composer3, companion);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    dc3.h(composer3, setMeasurePolicy, detailsMeasure);
                    dc3.h(composer3, setLocals, detailsLocals);
                    ComposeHelpers.q(detailsKeyHash, composer3, setKeyHash, composer3, nodeUpdate);
                    dc3.h(composer3, setModifier, detailsMaterialized);
                    lh1 customerWeight = new lh1(1.0f, true);
                    ColumnMeasure customerMeasure = ColumnLayout.a(ListUtils.W(4.0f), columnAlignment, composer3, 6);
                    int customerKeyHash = Long.hashCode(composer3.T);
                    uc2 customerLocals = composer3.l();
                    Modifier3 customerMaterialized = CoroutineUtils.A(composer3, customerWeight);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    dc3.h(composer3, setMeasurePolicy, customerMeasure);
                    dc3.h(composer3, setLocals, customerLocals);
                    ComposeHelpers.q(customerKeyHash, composer3, setKeyHash, composer3, nodeUpdate);
                    dc3.h(composer3, setModifier, customerMaterialized);
                    TextCompose.b(PaddingUtils.l(adminOrderSummaryDto.getCustomerName()), null, primaryColor, fontSizes.e, fw0.j, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer3, 1572864, 24576, 245674);
                    TextCompose.b(adminOrderSummaryDto.getCustomerPhone(), null, mutedColor, fontSizes.d, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262122);
                    composer3.p(true);
                    ColumnMeasure priceMeasure = ColumnLayout.a(ListUtils.W(4.0f), Alignments.v, composer3, 54);
                    int priceKeyHash = Long.hashCode(composer3.T);
                    uc2 priceLocals = composer3.l();
                    Modifier3 priceMaterialized = CoroutineUtils.A(composer3, companion);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    dc3.h(composer3, setMeasurePolicy, priceMeasure);
                    dc3.h(composer3, setLocals, priceLocals);
                    ComposeHelpers.q(priceKeyHash, composer3, setKeyHash, composer3, nodeUpdate);
                    dc3.h(composer3, setModifier, priceMaterialized);
                    TextCompose.b(ComposeHelpers.i(adminOrderSummaryDto.getTotalPrice(), " ₽"), null, primaryColor, fontSizes.f, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262058);
                    // Short count form, e.g. 7 gives "7 поз."; the same form is reused as the item
                    // line when the order has no item lines.
                    TextCompose.b(adminOrderSummaryDto.getItemsCount() + " поз.", null, mutedColor, fontSizes.b, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262122);
                    composer3.p(true);
                    // Closes the price column and then the details row; the following rows are
                    // children of the outer card column.
                    composer3.p(true);
                    // Address row uses detailRowAlignment (Alignments.q), while the time and
                    // payment rows use rowAlignment (Alignments.r).
                    RowMeasure addressMeasure = RowLayout.a(ListUtils.W(6.0f), detailRowAlignment, composer3, 54);
                    int addressKeyHash = Long.hashCode(composer3.T);
                    uc2 addressLocals = composer3.l();
                    Modifier3 addressMaterialized = CoroutineUtils.A(composer3, companion);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    dc3.h(composer3, NodeSetters.f, addressMeasure);
                    dc3.h(composer3, NodeSetters.e, addressLocals);
                    ComposeHelpers.q(addressKeyHash, composer3, NodeSetters.g, composer3, NodeSetters.h);
                    dc3.h(composer3, NodeSetters.d, addressMaterialized);
                    // Address icon from Checks.G() at size 14, larger than the 12 used for the
                    // time, payment and comment icons.
                    u41.a(Checks.G(), null, SizeUtils.i(companion, 14.0f), mutedColor, composer3, 432, 0);
                    String addressText = adminOrderSummaryDto.getAddressText();
                    // When StringUtils.C0 returns true for the address, "Адрес не указан" replaces
                    // it.
                    if (StringUtils.C0(addressText)) {
                        addressText = "Адрес не указан";
                    }
                    // The weight of 1 lets the address take the rest of the row after the icon.
                    TextCompose.b(addressText, new lh1(1.0f, true), primaryColor, fontSizes.d, fw0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262056);
                    composer3.p(true);
                    // Time row showing the ready time on the left and the creation time on the
                    // right.
                    RowMeasure timeMeasure = RowLayout.a(ListUtils.W(6.0f), rowAlignment, composer3, 54);
                    int timeKeyHash = Long.hashCode(composer3.T);
                    uc2 timeLocals = composer3.l();
                    Modifier3 timeMaterialized = CoroutineUtils.A(composer3, companion);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    dc3.h(composer3, NodeSetters.f, timeMeasure);
                    dc3.h(composer3, NodeSetters.e, timeLocals);
                    ComposeHelpers.q(timeKeyHash, composer3, NodeSetters.g, composer3, NodeSetters.h);
                    dc3.h(composer3, NodeSetters.d, timeMaterialized);
                    f51 timeIcon = ListUtils.z();
                    u41.a(timeIcon, null, SizeUtils.i(companion, 12.0f), mutedColor, composer3, 432, 0);
                    // Uses OrderDateUtils.b, not the PaddingUtils.o used in variants 0 and 1, and
                    // calls it only once. A result such as "18:30" becomes "К 18:30", and null
                    // becomes the fixed text.
                    String readyTime = OrderDateUtils.b(adminOrderSummaryDto.getScheduledTime());
                    String readyText;
                    if (readyTime != null) {
                        readyText = "К ".concat(readyTime);
                    } else {
                        readyText = "Время готовности не указано";
                    }
                    // Drawn with colour 0L and fw0.i no matter whether a time exists; the colour
                    // and weight do not change with null as they do in the other variants.
                    TextCompose.b(readyText, new lh1(1.0f, true), 0L, fontSizes.b, fw0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262060);
                    // Creation time formatted by OrderDateUtils.a, in muted colour at size c,
                    // beside the weighted ready text.
                    TextCompose.b(OrderDateUtils.a(adminOrderSummaryDto.getCreatedAt()), null, mutedColor, fontSizes.c, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer3, 0, 24576, 245738);
                    composer3.p(true);
                    // Payment row: an icon from CoroutineUtils.s() followed by the payment text.
                    RowMeasure paymentMeasure = RowLayout.a(ListUtils.W(6.0f), rowAlignment, composer3, 54);
                    int paymentKeyHash = Long.hashCode(composer3.T);
                    uc2 paymentLocals = composer3.l();
                    Modifier3 paymentMaterialized = CoroutineUtils.A(composer3, companion);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    dc3.h(composer3, NodeSetters.f, paymentMeasure);
                    dc3.h(composer3, NodeSetters.e, paymentLocals);
                    ComposeHelpers.q(paymentKeyHash, composer3, NodeSetters.g, composer3, NodeSetters.h);
                    dc3.h(composer3, NodeSetters.d, paymentMaterialized);
                    u41.a(CoroutineUtils.s(), null, SizeUtils.i(companion, 12.0f), mutedColor, composer3, 432, 0);
                    String paymentMethodDisplay = adminOrderSummaryDto.getPaymentMethodDisplay();
                    // A null display value is replaced by "" before StringUtils.S0 is applied, so
                    // paymentText is never null at this point.
                    String paymentText = StringUtils.S0(paymentMethodDisplay != null ? paymentMethodDisplay : "").toString();
                    // Only when the display text ends up empty is the raw payment method used,
                    // mapped through its upper-case form.
                    if (paymentText.length() <= 0) {
                        // Locale.ROOT keeps the upper-casing independent of the device language,
                        // so "cash" always becomes "CASH" and matches the check below.
                        String upperCase = adminOrderSummaryDto.getPaymentMethod().toUpperCase(Locale.ROOT);
                        if (upperCase.equals("CASH")) {
                            paymentText = "Оплата наличными";
                        } else if (upperCase.equals("SBP")) {
                            paymentText = "СБП";
                        } else {
                            // Any method other than CASH and SBP is shown as returned by the
                            // getter, e.g. "card" stays lower-case because the upper-cased copy is
                            // only used for comparison.
                            paymentText = adminOrderSummaryDto.getPaymentMethod();
                        }
                    }
                    TextCompose.b(paymentText, null, mutedColor, fontSizes.d, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262122);
                    composer3.p(true);
                    String comment = adminOrderSummaryDto.getComment();
                    // A null comment stays null; otherwise StringUtils.S0 is applied first, so a
                    // comment is kept only when that result is non-empty.
                    String trimmedComment = comment != null ? StringUtils.S0(comment).toString() : null;
                    // The comment row is added only for a non-null, non-empty result; otherwise no
                    // row is created and the card moves on to the item preview.
                    if (trimmedComment != null && trimmedComment.length() > 0) {
                        // Each branch passes its own integer to b0, 338443685 here and 338443684
                        // in the else branch. The single p(false) after the if follows either
                        // branch.
                        composer3.b0(338443685);
                        RowMeasure commentMeasure = RowLayout.a(ListUtils.W(6.0f), detailRowAlignment, composer3, 54);
                        int commentKeyHash = Long.hashCode(composer3.T);
                        uc2 commentLocals = composer3.l();
                        Modifier3 commentMaterialized = CoroutineUtils.A(composer3, companion);
                        composer3.f0();
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.p0();
                        }
                        dc3.h(composer3, NodeSetters.f, commentMeasure);
                        dc3.h(composer3, NodeSetters.e, commentLocals);
                        ComposeHelpers.q(commentKeyHash, composer3, NodeSetters.g, composer3, NodeSetters.h);
                        dc3.h(composer3, NodeSetters.d, commentMaterialized);
                        // The comment icon is built once and cached.
                        f51 commentIcon = IconCache.g;
                        if (commentIcon == null) {
                            // The icon produced here is stored in IconCache.g and reused by every
                            // later card that shows a comment, so editing the name, sizes or path
                            // steps changes it everywhere.
                            e51 builder = new e51("Filled.ModeComment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.a;
                            d53 fill = new d53(Colors.b);
                            d11 path = ComposeHelpers.e(21.99f, 4.0f);
                            path.g(0.0f, -1.1f, -0.89f, -2.0f, -1.99f, -2.0f);
                            path.h(4.0f);
                            path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.q(12.0f);
                            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.i(14.0f);
                            path.k(4.0f, 4.0f);
                            path.k(-0.01f, -18.0f);
                            path.e();
                            e51.a(builder, path.a, 0, fill);
                            commentIcon = builder.b();
                            IconCache.g = commentIcon;
                        }
                        // The comment icon is drawn at size 12 in the muted colour, matching the
                        // time and payment icons.
                        u41.a(commentIcon, null, SizeUtils.i(companion, 12.0f), mutedColor, composer3, 432, 0);
                        // The weight of 1 gives the comment text the width left after the icon.
                        TextCompose.b(trimmedComment, new lh1(1.0f, true), mutedColor, fontSizes.d, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262120);
                        // Closes the comment row; it runs only on the branch that opened the row.
                        composer3.p(true);
                    } else {
                        composer3.b0(338443684);
                    }
                    // Runs after both branches, so it must stay outside the if and after its else.
                    composer3.p(false);
                    String itemsText;
                    // With no item lines the preview falls back to the count, e.g. "4 поз.", even
                    // if the count itself is 0.
                    if (adminOrderSummaryDto.getItemLines().isEmpty()) {
                        itemsText = adminOrderSummaryDto.getItemsCount() + " поз.";
                    } else {
                        // CollectionUtils.a1 is given the item lines and 3, and only its result is
                        // formatted below.
                        Iterable firstLines = (Iterable) CollectionUtils.a1((Iterable) adminOrderSummaryDto.getItemLines(), 3);
                        ArrayList arrayList = new ArrayList<>(Iterables.x0(firstLines, 10));
                        for (AdminOrderListLineItemDto lineItem : (Iterable<AdminOrderListLineItemDto>) firstLines) {
                            // Each line becomes quantity, "× ", then product name, e.g. quantity 2
                            // of "Борщ" gives "2× Борщ".
                            arrayList.add(lineItem.getQuantity() + "× " + lineItem.getProductName());
                        }
                        // The formatted lines are combined by CollectionUtils.R0 with " · " as
                        // separator.
                        itemsText = CollectionUtils.R0(arrayList, " · ", null, null, null, 62);
                        // The order's full line count decides the ellipsis: with 5 item lines the
                        // text gains " …", with exactly 3 it does not.
                        if (adminOrderSummaryDto.getItemLines().size() > 3) {
                            itemsText = itemsText.concat(" …");
                        }
                    }
                    // Item preview at size c in the muted colour, the last child of the outer card
                    // column.
                    TextCompose.b(itemsText, null, mutedColor, fontSizes.c, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer3, 0, 24576, 245738);
                    // Closes the outer card column opened at the start of this branch.
                    composer3.p(true);
                } else {
                    // Same skip path as the other variants: V is called and nothing is laid out.
                    composer3.V();
                }
                // The default branch also returns dl3.a, so invoke returns that value for every
                // variant.
                return unit;
        }
    }
}
