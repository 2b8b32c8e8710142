/*
 * Draws one of two parts of an order detail screen from an AdminOrderDetailDto: mode 0 draws a
 * summary card with a header and a column of detail rows, and mode 1 draws a titled list with one
 * row per line item. invoke takes a composer (a60) and an int flag value. When composer.S accepts
 * the flags, it opens nested column and row nodes through a fixed sequence of setup calls, fills
 * them with text and icons from the order and theme, and closes each node again. Otherwise it only
 * calls composer.V. Either way it returns dl3.a.
 */
package unnamed;

import com.mk.chillapp.core.admin.AdminItemModifierDto;
import com.mk.chillapp.core.admin.AdminModifierDetailsDto;
import com.mk.chillapp.core.admin.AdminOrderDetailDto;
import com.mk.chillapp.core.admin.AdminOrderLineItemDto;

import java.util.ArrayList;

public class OrderDetailsContent implements ux0 {
    // 0 renders the order summary card, 1 renders the list of ordered items
    public final int classId;
    /**
     * Read on each invocation that passes the composer.S check; no value taken from it is kept in
     * this object between invocations.
     */
    public final AdminOrderDetailDto order;
    /**
     * Its long fields b, c, d, e and g are passed as the fourth argument of the we3.b calls;
     * colors come from h20 constants, not from this object.
     */
    public final gm theme;

    /**
     * Argument order alone selects the mode: (order, theme) sets classId 0 and renders the summary
     * card, while swapping the arguments calls the other constructor and renders the item list
     * instead.
     */
    public OrderDetailsContent(AdminOrderDetailDto order, gm theme) {
        classId = 0;
        this.order = order;
        this.theme = theme;
    }

    /**
     * The (theme, order) order sets classId 1, which invoke sends to its default branch, the item
     * list.
     */
    public OrderDetailsContent(gm theme, AdminOrderDetailDto order) {
        classId = 1;
        this.theme = theme;
        this.order = order;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        // dl3.a is returned from both branches whether or not anything was drawn.
        dl3 unit = dl3.a;
        AdminOrderDetailDto order = this.order;
        gm theme = this.theme;
        // du1.a is the starting modifier that most paddings and icon sizes below are derived from,
        // in both branches.
        du1 baseModifier = du1.a;
        // Any classId other than 0 falls to default, but the two constructors only ever set 0 or
        // 1.
        switch (classId) {
            case 0:
                {
                    a60 composer = (a60) obj;
                    int changed = (Integer) obj2;
                    // composer.S gets the low flag bit and whether the low two bits differ from 2;
                    // for example changed 2 (binary 10) passes false and changed 3 passes true.
                    // When S returns false none of the node calls run and only composer.V is
                    // called.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        gu1 cardPadding = dd0.K(baseModifier, 24.0F);
                        sm cardSpacing = la1.W(16.0F);
                        gr columnAlignment = fu.t;
                        // t20.a combines the spacing and the fu.t alignment into the column policy
                        // that is handed to the measure-policy setter below.
                        v20 cardColumnPolicy = t20.a(cardSpacing, columnAlignment, composer, 6);
                        // Each node takes its key from Long.hashCode of composer.T, which folds
                        // the long into an int as (int)(T ^ (T >>> 32)); for example T =
                        // 0x100000002 gives 3.
                        int cardKey = Long.hashCode(composer.T);
                        uc2 cardLocals = composer.l();
                        gu1 cardModifier = ws3.A(composer, cardPadding);
                        o50.c.getClass();
                        q60 nodeFactory = n50.b;
                        // Every node below opens the same way: f0, then k with nodeFactory when
                        // the composer.S field is true and p0 otherwise, then the setters for
                        // measure policy, locals, key, updater and modifier. A later
                        // composer.p(true) closes it, and its children are emitted only in
                        // between.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The n50 setters are read once into locals here and reused by every
                        // nested node of this branch.
                        dj setMeasurePolicy = n50.f;
                        dc3.h(composer, setMeasurePolicy, cardColumnPolicy);
                        dj setLocals = n50.e;
                        dc3.h(composer, setLocals, cardLocals);
                        dj setCompositeKey = n50.g;
                        // Only this outermost node passes its key and updater through dc3.f and
                        // dc3.g directly; the nested nodes hand the same key, setter and updater
                        // to pg2.q in one call.
                        dc3.f(composer, cardKey, setCompositeKey);
                        sd nodeUpdater = n50.h;
                        dc3.g(composer, nodeUpdater);
                        dj setModifier = n50.d;
                        dc3.h(composer, setModifier, cardModifier);
                        // Header row: order number, customer name and status badge
                        pm headerArrangement = la1.a;
                        hr topAlignment = fu.q;
                        // The header row uses the la1.a arrangement and top alignment fu.q, unlike
                        // the detail rows below, which use la1.W(8.0F) and the center value fu.r.
                        ir2 headerRowPolicy = hr2.a(headerArrangement, topAlignment, composer, 0);
                        int headerKey = Long.hashCode(composer.T);
                        uc2 headerLocals = composer.l();
                        gu1 headerModifier = ws3.A(composer, baseModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        dc3.h(composer, setMeasurePolicy, headerRowPolicy);
                        dc3.h(composer, setLocals, headerLocals);
                        pg2.q(headerKey, composer, setCompositeKey, composer, nodeUpdater);
                        dc3.h(composer, setModifier, headerModifier);
                        // The title column's modifier is built from lh1(1.0F, true) instead of
                        // baseModifier, and the column is opened inside the header row before the
                        // status text.
                        lh1 weight = new lh1(1.0F, true);
                        v20 titleColumnPolicy = t20.a(la1.W(4.0F), columnAlignment, composer, 6);
                        int titleKey = Long.hashCode(composer.T);
                        uc2 titleLocals = composer.l();
                        gu1 titleModifier = ws3.A(composer, weight);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        dc3.h(composer, setMeasurePolicy, titleColumnPolicy);
                        dc3.h(composer, setLocals, titleLocals);
                        pg2.q(titleKey, composer, setCompositeKey, composer, nodeUpdater);
                        dc3.h(composer, setModifier, titleModifier);
                        // The title joins the literal order prefix with dd0.n of the order id; the
                        // customer name under it goes through dd0.l and is drawn in the muted
                        // color h20.f.
                        String title = "Заказ ".concat(dd0.n(order.getId()));
                        long titleFontSize = theme.g;
                        fw0 boldWeight = fw0.k;
                        we3.b(title, null, 0L, titleFontSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262062);
                        String customerName = dd0.l(order.getCustomerName());
                        long nameFontSize = theme.d;
                        long mutedColor = h20.f;
                        we3.b(customerName, null, mutedColor, nameFontSize, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262122);
                        // Closes the title column, so the status text below becomes the header
                        // row's next child, placed after the title column.
                        composer.p(true);
                        // The status label depends on both the status and the delivery type, and
                        // its background modifier is derived from the same statusColor through
                        // g20.b(0.1F, statusColor).
                        String statusText = dd0.p(order.getStatus(), order.getDeliveryType());
                        long statusFontSize = theme.c;
                        long statusColor = h20.a;
                        we3.b(statusText, dd0.L(n42.q(u2.z(baseModifier, br2.a(12.0F)), g20.b(0.1F, statusColor), fj2.p),
                                12.0F, 6.0F), statusColor, statusFontSize, boldWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1572864, 0, 262056);
                        // Closes the header row; mf0.a is then emitted as a direct child of the
                        // card column, between the header and the details column.
                        composer.p(true);
                        mf0.a(null, 0.0F, 0L, composer, 0, 7);
                        // The details column spaces its rows through la1.W(10.0F) and holds, in
                        // this order, the phone, time, delivery, optional address, guests,
                        // optional comment, item count and total rows.
                        v20 detailsColumnPolicy = t20.a(la1.W(10.0F), columnAlignment, composer, 6);
                        int detailsKey = Long.hashCode(composer.T);
                        uc2 detailsLocals = composer.l();
                        gu1 detailsModifier = ws3.A(composer, baseModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        dc3.h(composer, setMeasurePolicy, detailsColumnPolicy);
                        dc3.h(composer, setLocals, detailsLocals);
                        pg2.q(detailsKey, composer, setCompositeKey, composer, nodeUpdater);
                        dc3.h(composer, setModifier, detailsModifier);
                        sm rowSpacing = la1.W(8.0F);
                        hr centerAlignment = fu.r;
                        ir2 phoneRowPolicy = hr2.a(rowSpacing, centerAlignment, composer, 54);
                        int phoneKey = Long.hashCode(composer.T);
                        uc2 phoneLocals = composer.l();
                        gu1 phoneModifier = ws3.A(composer, baseModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        dc3.h(composer, setMeasurePolicy, phoneRowPolicy);
                        dc3.h(composer, setLocals, phoneLocals);
                        pg2.q(phoneKey, composer, setCompositeKey, composer, nodeUpdater);
                        dc3.h(composer, setModifier, phoneModifier);
                        // The phone icon vector is built once and cached
                        f51 phoneIcon = nc0.b;
                        // nc0.b is static, so one cached vector is shared by all instances; the
                        // path is rebuilt only while nc0.b is null, and nothing in this class
                        // resets it.
                        if (phoneIcon == null) {
                            e51 iconBuilder = new e51("Filled.LocalPhone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathFillType = ln3.a;
                            d53 fill = new d53(g20.b);
                            d11 path = pg2.e(6.62F, 10.79F);
                            path.g(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                            path.k(2.2F, -2.2F);
                            path.g(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                            path.g(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                            path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.p(20.0F);
                            path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.g(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                            path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.i(3.5F);
                            path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.g(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                            path.g(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                            path.k(-2.2F, 2.2F);
                            path.e();
                            // The finished path is added with fill d53(g20.b) before b() produces
                            // the vector that is stored and drawn.
                            e51.a(iconBuilder, path.a, 0, fill);
                            phoneIcon = iconBuilder.b();
                            nc0.b = phoneIcon;
                        }
                        gu1 iconModifier = l23.i(baseModifier, 18.0F);
                        // h20.e tints every row icon in the details column and is also reused as
                        // the comment text color.
                        long iconTint = h20.e;
                        u41.a(phoneIcon, null, iconModifier, iconTint, composer, 432, 0);
                        // The phone number, like the address text later, is passed to we3.b
                        // exactly as the DTO returns it, without a dd0 formatting call.
                        we3.b(order.getCustomerPhone(), null, 0L, theme.e, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262126);
                        composer.p(true);
                        ir2 timeRowPolicy = hr2.a(la1.W(8.0F), centerAlignment, composer, 54);
                        int timeKey = Long.hashCode(composer.T);
                        uc2 timeLocals = composer.l();
                        gu1 timeModifier = ws3.A(composer, baseModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        dc3.h(composer, setMeasurePolicy, timeRowPolicy);
                        dc3.h(composer, setLocals, timeLocals);
                        pg2.q(timeKey, composer, setCompositeKey, composer, nodeUpdater);
                        dc3.h(composer, setModifier, timeModifier);
                        // The icons for the later rows come from la1.z, vb0.D, v9.G, fb0.u and
                        // la1.C calls rather than from the cached phone vector; each is sized by
                        // l23.i(baseModifier, 18.0F) and tinted h20.e.
                        u41.a(la1.z(), null, l23.i(baseModifier, 18.0F), iconTint, composer, 432, 0);
                        // dd0.o may return null, and then the row shows the fixed text for a ready
                        // time that was not given, so the time row is drawn even without a
                        // scheduled time.
                        String scheduledTime = dd0.o(order.getScheduledTime());
                        we3.b(scheduledTime == null ? "Время готовности не указано" : scheduledTime, null, 0L, theme.e,
                                fw0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262062);
                        composer.p(true);
                        ir2 deliveryRowPolicy = hr2.a(la1.W(8.0F), centerAlignment, composer, 54);
                        int deliveryKey = Long.hashCode(composer.T);
                        uc2 deliveryLocals = composer.l();
                        gu1 deliveryModifier = ws3.A(composer, baseModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        dc3.h(composer, setMeasurePolicy, deliveryRowPolicy);
                        dc3.h(composer, setLocals, deliveryLocals);
                        pg2.q(deliveryKey, composer, setCompositeKey, composer, nodeUpdater);
                        dc3.h(composer, setModifier, deliveryModifier);
                        // The delivery row uses the same vb0.D() icon as the item count row
                        // further down.
                        u41.a(vb0.D(), null, l23.i(baseModifier, 18.0F), iconTint, composer, 432, 0);
                        we3.b(dd0.m(order.getDeliveryType()), null, 0L, theme.e, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262126);
                        composer.p(true);
                        // The address row exists only when f73.C0 returns false for the address
                        // text. Each branch opens a group with its own b0 key, and the shared
                        // composer.p(false) after the if closes whichever one was opened, so the
                        // group nesting is equal on both paths.
                        if (!f73.C0(order.getAddressText())) {
                            composer.b0(73870988);
                            // This row aligns with the top value fu.q, while the other detail rows
                            // use the center value fu.r.
                            ir2 addressRowPolicy = hr2.a(la1.W(8.0F), topAlignment, composer, 54);
                            int addressKey = Long.hashCode(composer.T);
                            uc2 addressLocals = composer.l();
                            gu1 addressModifier = ws3.A(composer, baseModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            dc3.h(composer, setMeasurePolicy, addressRowPolicy);
                            dc3.h(composer, setLocals, addressLocals);
                            pg2.q(addressKey, composer, setCompositeKey, composer, nodeUpdater);
                            dc3.h(composer, setModifier, addressModifier);
                            u41.a(v9.G(), null, l23.i(baseModifier, 18.0F), iconTint, composer, 432, 0);
                            we3.b(order.getAddressText(), null, 0L, theme.e, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 262126);
                            composer.p(true);
                        } else {
                            // The same key 45076514 is also used for the empty branch of the
                            // comment block below.
                            composer.b0(45076514);
                        }
                        composer.p(false);
                        ir2 guestsRowPolicy = hr2.a(la1.W(8.0F), centerAlignment, composer, 54);
                        int guestsKey = Long.hashCode(composer.T);
                        uc2 guestsLocals = composer.l();
                        gu1 guestsModifier = ws3.A(composer, baseModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        dc3.h(composer, setMeasurePolicy, guestsRowPolicy);
                        dc3.h(composer, setLocals, guestsLocals);
                        pg2.q(guestsKey, composer, setCompositeKey, composer, nodeUpdater);
                        dc3.h(composer, setModifier, guestsModifier);
                        u41.a(fb0.u(), null, l23.i(baseModifier, 18.0F), iconTint, composer, 432, 0);
                        // A null persons count is passed to pg2.h as 0 together with the guests
                        // prefix, so the row is drawn even without a count.
                        Integer personsCount = order.getPersonsCount();
                        we3.b(pg2.h(personsCount != null ? personsCount.intValue() : 0, "Гостей: "), null, 0L, theme.e,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
                        composer.p(true);
                        // A null comment becomes an empty string; otherwise the f73.S0 result of
                        // the comment is kept, and the comment block is emitted only when that
                        // result has at least one character.
                        String comment = order.getComment();
                        String trimmedComment;
                        if (comment != null) {
                            trimmedComment = f73.S0(comment).toString();
                        } else {
                            trimmedComment = null;
                        }
                        if (trimmedComment == null) {
                            trimmedComment = "";
                        }
                        if (trimmedComment.length() > 0) {
                            composer.b0(74910542);
                            // Unlike the rows, the comment block is a column with la1.c spacing: a
                            // muted label above the comment text.
                            v20 commentColumnPolicy = t20.a(la1.c, columnAlignment, composer, 0);
                            int commentKey = Long.hashCode(composer.T);
                            uc2 commentLocals = composer.l();
                            gu1 commentModifier = ws3.A(composer, baseModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            dc3.h(composer, setMeasurePolicy, commentColumnPolicy);
                            dc3.h(composer, setLocals, commentLocals);
                            pg2.q(commentKey, composer, setCompositeKey, composer, nodeUpdater);
                            dc3.h(composer, setModifier, commentModifier);
                            // The label uses h20.f, theme.c and fw0.j, while the comment text
                            // below it uses h20.e and theme.e.
                            we3.b("Комментарий", null, mutedColor, theme.c, fw0.j, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 1572870, 0, 262058);
                            we3.b(trimmedComment, null, iconTint, theme.e, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262122);
                            composer.p(true);
                        } else {
                            composer.b0(45076514);
                        }
                        // Closes whichever b0 group the comment if/else opened.
                        composer.p(false);
                        ir2 countRowPolicy = hr2.a(la1.W(8.0F), centerAlignment, composer, 54);
                        int countKey = Long.hashCode(composer.T);
                        uc2 countLocals = composer.l();
                        gu1 countModifier = ws3.A(composer, baseModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        dc3.h(composer, setMeasurePolicy, countRowPolicy);
                        dc3.h(composer, setLocals, countLocals);
                        pg2.q(countKey, composer, setCompositeKey, composer, nodeUpdater);
                        dc3.h(composer, setModifier, countModifier);
                        u41.a(vb0.D(), null, l23.i(baseModifier, 18.0F), iconTint, composer, 432, 0);
                        // The count text is the list size followed by a fixed word, so 3 items
                        // give "3 позиции"; the word does not change with the count.
                        we3.b(order.getItems().size() + " позиции", null, 0L, theme.e, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262126);
                        composer.p(true);
                        ir2 totalRowPolicy = hr2.a(la1.W(8.0F), centerAlignment, composer, 54);
                        int totalKey = Long.hashCode(composer.T);
                        uc2 totalLocals = composer.l();
                        gu1 totalModifier = ws3.A(composer, baseModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        dc3.h(composer, setMeasurePolicy, totalRowPolicy);
                        dc3.h(composer, setLocals, totalLocals);
                        pg2.q(totalKey, composer, setCompositeKey, composer, nodeUpdater);
                        dc3.h(composer, setModifier, totalModifier);
                        u41.a(la1.C(), null, l23.i(baseModifier, 18.0F), iconTint, composer, 432, 0);
                        // pg2.i joins the total price with the ruble suffix; the item list uses
                        // the same helper for the price of each item.
                        we3.b(pg2.i(order.getTotalPrice(), " ₽"), null, 0L, theme.e, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262126);
                        // Three closes in a row: the total row, then the details column, then the
                        // card column opened at the start of this branch.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Reached only when composer.S returned false; none of the card's node
                        // calls run on this path.
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    a60 composer = (a60) obj;
                    int changed = (Integer) obj2;
                    // fu.t serves both the list column and every item details column in this
                    // branch.
                    gr columnAlignment = fu.t;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        gu1 listPadding = dd0.K(baseModifier, 20.0F);
                        // The list column is padded through dd0.K(baseModifier, 20.0F), and its
                        // spacing is an sm built directly rather than through la1.W as in mode 0.
                        v20 listColumnPolicy = t20.a(new sm(12.0F, true, new om(0, (byte) 0)), columnAlignment, composer, 6);
                        int listKey = Long.hashCode(composer.T);
                        uc2 listLocals = composer.l();
                        gu1 listModifier = ws3.A(composer, listPadding);
                        o50.c.getClass();
                        q60 nodeFactory = n50.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        dc3.h(composer, n50.f, listColumnPolicy);
                        dc3.h(composer, n50.e, listLocals);
                        // The list column and each item row set their key and updater through
                        // dc3.f and dc3.g, while only the item details column goes through pg2.q.
                        dc3.f(composer, listKey, n50.g);
                        dc3.g(composer, n50.h);
                        dc3.h(composer, n50.d, listModifier);
                        // The order contents title is the list column's first child, drawn bold
                        // with fw0.k like the mode 0 title.
                        we3.b("Состав заказа", null, 0L, theme.e, fw0.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1572870, 0, 262062);
                        // The loop is wrapped in one b0 group that the composer.p(false) after it
                        // closes; an empty item list still opens and closes this group and leaves
                        // only the title in the column.
                        composer.b0(-1707408603);
                        // Each line item adds a row, a nested details column and an mf0.a after
                        // the row, so an mf0.a also follows the last item.
                        for (AdminOrderLineItemDto item : order.getItems()) {
                            gu1 itemPadding = dd0.M(baseModifier, 0.0F, 6.0F, 1);
                            hr topAlignment = fu.q;
                            ir2 itemRowPolicy = hr2.a(la1.a, topAlignment, composer, 48);
                            int itemKey = Long.hashCode(composer.T);
                            uc2 itemLocals = composer.l();
                            gu1 itemModifier = ws3.A(composer, itemPadding);
                            o50.c.getClass();
                            // The n50 setters are read again on every iteration, so each item row
                            // sets up its node exactly like the outer list column.
                            q60 itemNodeFactory = n50.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(itemNodeFactory);
                            } else {
                                composer.p0();
                            }
                            dj setMeasurePolicy = n50.f;
                            dc3.h(composer, setMeasurePolicy, itemRowPolicy);
                            dj setLocals = n50.e;
                            dc3.h(composer, setLocals, itemLocals);
                            dj setCompositeKey = n50.g;
                            dc3.f(composer, itemKey, setCompositeKey);
                            sd nodeUpdater = n50.h;
                            dc3.g(composer, nodeUpdater);
                            dj setModifier = n50.d;
                            dc3.h(composer, setModifier, itemModifier);
                            // The quantity gets a multiplication sign, so quantity 2 shows "2×";
                            // l23.m with 36.0F gives this text its own modifier, placed ahead of
                            // the weighted details column.
                            String quantityText = item.getQuantity() + "×";
                            long quantityFontSize = theme.e;
                            fw0 boldWeight = fw0.k;
                            long quantityColor = h20.a;
                            we3.b(quantityText, l23.m(baseModifier, 36.0F, 0.0F, 2), quantityColor, quantityFontSize,
                                    boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0,
                                    262056);
                            // The details column takes its modifier from lh1(1.0F, true), as the
                            // title column does in mode 0, and holds the dd0.A(item) text, the
                            // modifier names and the price.
                            lh1 weight = new lh1(1.0F, true);
                            v20 detailsColumnPolicy = t20.a(new sm(4.0F, true, new om(0, (byte) 0)), columnAlignment,
                                    composer, 6);
                            int detailsKey = Long.hashCode(composer.T);
                            uc2 detailsLocals = composer.l();
                            gu1 detailsModifier = ws3.A(composer, weight);
                            composer.f0();
                            if (composer.S) {
                                composer.k(itemNodeFactory);
                            } else {
                                composer.p0();
                            }
                            dc3.h(composer, setMeasurePolicy, detailsColumnPolicy);
                            dc3.h(composer, setLocals, detailsLocals);
                            pg2.q(detailsKey, composer, setCompositeKey, composer, nodeUpdater);
                            dc3.h(composer, setModifier, detailsModifier);
                            we3.b(dd0.A(item), null, 0L, theme.e, fw0.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 1572864, 0, 262062);
                            // Every modifier adds exactly one name, so the name list has the same
                            // size as the item's modifier list.
                            Iterable<AdminItemModifierDto> itemModifiers = (Iterable) item.getItemModifiers();
                            ArrayList modifierNames = new ArrayList(a20.x0(itemModifiers, 10));
                            // Modifiers without a usable name are shown as a generic option
                            for (AdminItemModifierDto itemModifierDto : itemModifiers) {
                                AdminModifierDetailsDto modifierDetails = itemModifierDto.getModifierDetails();
                                String modifierName;
                                // A null modifierDetails, a null name, a null f73.S0 result or an
                                // empty result all end as the same fallback text; for example,
                                // modifiers named "Cheese" and null yield "Cheese" and "опция".
                                if (modifierDetails != null) {
                                    String name = modifierDetails.getName();
                                    if (name != null) {
                                        modifierName = f73.S0(name).toString();
                                        if (modifierName != null) {
                                            if (modifierName.length() <= 0) {
                                                modifierName = null;
                                            }
                                            if (modifierName == null) {
                                                modifierName = "опция";
                                            }
                                        } else {
                                            modifierName = "опция";
                                        }
                                    } else {
                                        modifierName = "опция";
                                    }
                                } else {
                                    modifierName = "опция";
                                }
                                modifierNames.add(modifierName);
                            }
                            // z10.R0 receives the name list and the separator ", ", and its result
                            // is shown under the item name only when f73.C0 returns false for it.
                            String modifiersText = z10.R0(modifierNames, ", ", null, null, null, 62);
                            // The two branches open b0 groups with different keys, so the
                            // composer.p(false) after them closes exactly one group on either
                            // path.
                            if (!f73.C0(modifiersText)) {
                                composer.b0(-1545683229);
                                long modifiersFontSize = theme.b;
                                we3.b(modifiersText, null, h20.f, modifiersFontSize, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, composer, 0, 0, 262122);
                            } else {
                                composer.b0(-1579142707);
                            }
                            composer.p(false);
                            // Unlike the modifier line, the price line is always drawn: pg2.i of
                            // the price at order time with the per-item suffix, in h20.f with
                            // theme.b.
                            String priceText = pg2.i(item.getPriceAtOrder(), " ₽ за позицию");
                            long priceFontSize = theme.b;
                            we3.b(priceText, null, h20.f, priceFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262122);
                            // Closes the details column and then the item row; mf0.a is emitted
                            // after the row as a sibling inside the list column.
                            composer.p(true);
                            composer.p(true);
                            mf0.a(null, 0.0F, 0L, composer, 0, 7);
                        }
                        // Closes the loop group opened with b0(-1707408603), then the list column.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        // Reached only when composer.S returned false; no list nodes are emitted.
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
