/*
 * Renders the client card for an admin order: a padded column with a "Клиент" title, then rows for
 * total orders, completed orders and join date, each shown only when its value is present. It then
 * branches on blacklisted: a blocked client gets a warning row, an optional reason line and an
 * unblock button, while any other client gets the reason label with the phone text field and a
 * danger section with a block button. Both buttons are disabled while loading or once the order is
 * completed. Every optional row repeats the column's own setup sequence with row-specific policy,
 * locals and key. Each conditional passes a distinct integer to b0 and is closed by p(false).
 */
package unnamed;

import com.mk.chillapp.core.admin.AdminOrderDetailDto;

/** Карточка клиента в деталях заказа: статистика, дата регистрации, чёрный список и действия блокировки. */
public final class AdminOrderDetailContent implements ux0 {
    /**
     * Supplies titleSize, bodySize, noteSize and labelSize to the text calls below.
     */
    public final TextSizes textSizes;
    public final AdminOrderDetailDto order;
    /**
     * Chooses both the status section and which of the two buttons is shown.
     */
    public final boolean blacklisted;
    /**
     * Disables the text field and whichever button is shown.
     */
    public final boolean loading;
    public final String phone;
    public final gx0 phoneState;
    /**
     * Only affects the buttons; a completed order leaves them disabled even when not loading.
     */
    public final boolean completed;
    /**
     * Passed to dd0.j as the action of the unblock button, used only for blacklisted clients.
     */
    public final ex0 unblockAction;
    /**
     * Passed to dd0.f as the action of the block button, used only for clients not blacklisted.
     */
    public final ex0 blockAction;

    public AdminOrderDetailContent(TextSizes textSizes, AdminOrderDetailDto order, boolean blacklisted, boolean loading, String phone, gx0 phoneState, boolean completed, ex0 unblockAction, ex0 blockAction) {
        this.textSizes = textSizes;
        this.order = order;
        this.blacklisted = blacklisted;
        this.loading = loading;
        this.phone = phone;
        this.phoneState = phoneState;
        this.completed = completed;
        this.unblockAction = unblockAction;
        this.blockAction = blockAction;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        a60 composer = (a60) o;
        int changed = (Integer) o2;
        hr rowAlignment = fu.r;
        // The test uses the two low bits of changed. With changed = 2, (2 & 3) != 2 is false, and
        // the result of S decides whether the body runs or only V is called.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            du1 modifier = du1.a;
            // A 20-unit padding on du1.a; the unpadded du1.a stays the base for rows, icons and
            // buttons.
            gu1 paddedModifier = dd0.K(modifier, 20.0F);
            // Column children are spaced by 14 units; rows below use 8.
            v20 columnPolicy = t20.a(new sm(14.0F, true, new om(0, (byte) 0)), fu.t, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            uc2 locals = composer.l();
            gu1 columnModifier = ws3.A(composer, paddedModifier);
            q60 nodeFactory = n50.b;
            // From here to the closing p(true) at the end, every call belongs to this column.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // The n50 setters are applied in a fixed order: policy, locals, key, hook, modifier.
            // Each row repeats that order, with pg2.q in place of the separate key and hook calls.
            dj setPolicy = n50.f;
            dc3.h(composer, setPolicy, columnPolicy);
            dj setLocals = n50.e;
            dc3.h(composer, setLocals, locals);
            Integer boxedKey = compositeKey;
            dj setKey = n50.g;
            dc3.f(composer, boxedKey, setKey);
            sd keyHook = n50.h;
            dc3.g(composer, keyHook);
            dj setModifier = n50.d;
            dc3.h(composer, setModifier, columnModifier);
            TextSizes sizes = this.textSizes;
            long titleSize = sizes.titleSize;
            fw0 titleWeight = fw0.k;
            long textColor = h20.e;
            // titleWeight from this title is reused for the "Опасные действия" heading further
            // down.
            we3.b("Клиент", null, textColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1572870, 0, 262058);
            AdminOrderDetailDto order = this.order;
            Number customerOrdersTotal = order.getCustomerOrdersTotal();
            // A null count produces no row. Both arms still make a b0/p call pair, each with its
            // own key.
            if (customerOrdersTotal == null) {
                composer.b0(2036880581);
                composer.p(false);
            } else {
                composer.b0(2036880582);
                // A fractional Number is cut by intValue; for example, a Double 3.7 becomes 3.
                int count = customerOrdersTotal.intValue();
                ir2 rowPolicy = hr2.a(new sm(8.0F, true, new om(0, (byte) 0)), rowAlignment, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                uc2 rowLocals = composer.l();
                gu1 rowModifier = ws3.A(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                dc3.h(composer, setPolicy, rowPolicy);
                dc3.h(composer, setLocals, rowLocals);
                pg2.q(rowKey, composer, setKey, composer, keyHook);
                dc3.h(composer, setModifier, rowModifier);
                u41.a(vb0.D(), null, l23.i(modifier, 18.0F), textColor, composer, 432, 0);
                // The label text comes from pg2.h applied to the count and the prefix.
                we3.b(pg2.h(count, "Всего заказов: "),
                        null, textColor, sizes.bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                // p(true) closes the row and p(false) closes the branch; both are needed, and in
                // this order.
                composer.p(true);
                composer.p(false);
            }
            Number customerOrdersCompleted = order.getCustomerOrdersCompleted();
            if (customerOrdersCompleted == null) {
                composer.b0(2037373481);
                composer.p(false);
            } else {
                composer.b0(2037373482);
                // The same int conversion as for the total count applies here.
                int count = customerOrdersCompleted.intValue();
                ir2 rowPolicy = hr2.a(new sm(8.0F, true, new om(0, (byte) 0)), rowAlignment, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                uc2 rowLocals = composer.l();
                gu1 rowModifier = ws3.A(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                dc3.h(composer, setPolicy, rowPolicy);
                dc3.h(composer, setLocals, rowLocals);
                pg2.q(rowKey, composer, setKey, composer, keyHook);
                dc3.h(composer, setModifier, rowModifier);
                u41.a(ws3.r(), null, l23.i(modifier, 18.0F), textColor, composer, 432, 0);
                we3.b(pg2.h(count, "Завершённых: "), null,
                        textColor, sizes.bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                composer.p(true);
                composer.p(false);
            }
            // A null date is treated as empty, so it falls into the skip arm below.
            String customerDateJoined = order.getCustomerDateJoined();
            if (customerDateJoined == null) {
                customerDateJoined = "";
            }
            // Values shorter than 10 characters are skipped; a 9-character value shows no row. So
            // f73.R0(10, ...) only ever receives at least 10 characters.
            if (customerDateJoined.length() >= 10) {
                composer.b0(2037916168);
                ir2 rowPolicy = hr2.a(new sm(8.0F, true, new om(0, (byte) 0)), rowAlignment, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                uc2 rowLocals = composer.l();
                gu1 rowModifier = ws3.A(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                dc3.h(composer, setPolicy, rowPolicy);
                dc3.h(composer, setLocals, rowLocals);
                pg2.q(rowKey, composer, setKey, composer, keyHook);
                dc3.h(composer, setModifier, rowModifier);
                // Иконка календаря строится один раз и кешируется.
                f51 calendarIcon = u2.w;
                if (calendarIcon == null) {
                    // The path coordinates below are in this 24 by 24 space.
                    e51 builder = new e51("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int pathDefault = ln3.a;
                    d53 fill = new d53(g20.b);
                    d11 path = new d11(1);
                    path.l(19.0F, 4.0F);
                    path.i(-1.0F);
                    path.p(2.0F);
                    path.i(-2.0F);
                    path.q(2.0F);
                    path.h(8.0F);
                    path.p(2.0F);
                    path.h(6.0F);
                    path.q(2.0F);
                    path.h(5.0F);
                    path.f(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                    path.j(3.0F, 20.0F);
                    path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.i(14.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(6.0F);
                    path.f(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                    path.e();
                    path.l(19.0F, 20.0F);
                    path.h(5.0F);
                    path.p(10.0F);
                    path.i(14.0F);
                    path.p(20.0F);
                    path.e();
                    path.l(9.0F, 14.0F);
                    path.h(7.0F);
                    path.q(-2.0F);
                    path.i(2.0F);
                    path.p(14.0F);
                    path.e();
                    path.l(13.0F, 14.0F);
                    path.i(-2.0F);
                    path.q(-2.0F);
                    path.i(2.0F);
                    path.p(14.0F);
                    path.e();
                    path.l(17.0F, 14.0F);
                    path.i(-2.0F);
                    path.q(-2.0F);
                    path.i(2.0F);
                    path.p(14.0F);
                    path.e();
                    path.l(9.0F, 18.0F);
                    path.h(7.0F);
                    path.q(-2.0F);
                    path.i(2.0F);
                    path.p(18.0F);
                    path.e();
                    path.l(13.0F, 18.0F);
                    path.i(-2.0F);
                    path.q(-2.0F);
                    path.i(2.0F);
                    path.p(18.0F);
                    path.e();
                    path.l(17.0F, 18.0F);
                    path.i(-2.0F);
                    path.q(-2.0F);
                    path.i(2.0F);
                    path.p(18.0F);
                    path.e();
                    // Every sub-path above is closed with e() before the path is added with fill.
                    e51.a(builder, path.a, 0, fill);
                    calendarIcon = builder.b();
                    u2.w = calendarIcon;
                }
                u41.a(calendarIcon, null, l23.i(modifier, 18.0F), textColor, composer, 432, 0);
                String date = f73.R0(10, customerDateJoined);
                we3.b("В сервисе с " + date,
                        null, textColor, sizes.bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                composer.p(true);
            } else {
                // This key is also used by the empty reason arm, so both empty arms share it.
                composer.b0(1994327626);
            }
            // Closes whichever date arm ran.
            composer.p(false);
            boolean blocked = this.blacklisted;
            boolean isLoading = this.loading;
            if (blocked) {
                composer.b0(2038396482);
                ir2 rowPolicy = hr2.a(new sm(8.0F, true, new om(0, (byte) 0)), rowAlignment, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                uc2 rowLocals = composer.l();
                gu1 rowModifier = ws3.A(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                dc3.h(composer, setPolicy, rowPolicy);
                dc3.h(composer, setLocals, rowLocals);
                pg2.q(rowKey, composer, setKey, composer, keyHook);
                dc3.h(composer, setModifier, rowModifier);
                f51 listIcon = nc0.F();
                gu1 iconModifier = l23.i(modifier, 18.0F);
                // g20.e is used for the warning icon and text here and for the block button
                // colours further down.
                long warningColor = g20.e;
                u41.a(listIcon, null, iconModifier, warningColor, composer, 3504, 0);
                we3.b("В чёрном списке", null, warningColor,
                        sizes.bodySize, fw0.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
                composer.p(true);
                // A null reason becomes empty. Otherwise the reason is passed through f73.S0 and
                // toString.
                String customerBlacklistReason = order.getCustomerBlacklistReason();
                String reason;
                if (customerBlacklistReason != null) {
                    reason = f73.S0(customerBlacklistReason).toString();
                } else {
                    reason = null;
                }
                if (reason == null) {
                    reason = "";
                }
                // Only a non-empty result adds the "Причина: " line, in h20.f colour at noteSize.
                if (reason.length() > 0) {
                    composer.b0(2038929403);
                    String reasonText = "Причина: " + reason;
                    long noteSize = sizes.noteSize;
                    we3.b(reasonText, null, h20.f, noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                } else {
                    composer.b0(1994327626);
                }
                // The first p(false) closes the reason conditional; the second closes the
                // blacklisted arm. The row was already closed by p(true) above.
                composer.p(false);
                composer.p(false);
            } else {
                composer.b0(2039073708);
                String title = "Причина блокировки (необязательно)";
                long labelSize = sizes.labelSize;
                fw0 labelWeight = fw0.j;
                we3.b(title, null, h20.f, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262058);
                gu1 fieldModifier = l23.c(modifier, 1.0F);
                ar2 fieldShape = br2.a(10.0F);
                d40 fieldContent = ls.j;
                // The phone value and phoneState go to je0.b under the block-reason label. The
                // field accepts input only while not loading.
                je0.b(this.phone, this.phoneState, fieldModifier, !isLoading, false, null, fieldContent, null, null, null, null, null, false, 0, 0, null, fieldShape,
                        null, composer, 12583296, 0, 0, 6291312);
                composer.p(false);
            }
            boolean completed = this.completed;
            // The first branch on blocked covered status; this second one picks the button.
            if (blocked) {
                composer.b0(2039674953);
                // For example, completed false and loading true gives false, so the button is
                // disabled.
                boolean enabled = !completed && !isLoading;
                gu1 buttonModifier = n42.q(u2.z(l23.c(modifier, 1.0F), br2.a(14.0F)), g20.b(0.1F, h20.a), fj2.p);
                // SceneContentRenderer gets the same sizes with variant 4 here and variant 5 for
                // the block button.
                d40 buttonContent = n42.T(271451528, new SceneContentRenderer(sizes, 4), composer);
                dd0.j(this.unblockAction, buttonModifier, enabled, null, null, null, buttonContent, composer, 805306368, 504);
                composer.p(false);
            } else {
                composer.b0(2040411978);
                long mutedColor = h20.f;
                // mf0.a with a 0.12-factor muted colour comes before the danger heading.
                mf0.a(null, 0.0F, g20.b(0.12F, mutedColor), composer, 0, 3);
                we3.b("Опасные действия",
                        null, mutedColor, sizes.labelSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262058);
                boolean enabled = !completed && !isLoading;
                gu1 buttonModifier = l23.c(modifier, 1.0F);
                ar2 buttonShape = br2.a(14.0F);
                e92 buttonDefaults = ju.a;
                iu buttonColors = ju.d(g20.e, composer);
                d40 buttonContent = n42.T(1047776454, new SceneContentRenderer(sizes, 5), composer);
                // Unlike the unblock button, this one sets shape and colours through arguments
                // instead of the modifier chain.
                dd0.f(this.blockAction, buttonModifier, enabled, buttonShape, buttonColors, null, null, buttonContent, composer, 805306416, 480);
                composer.p(false);
            }
            // Closes the column opened before the title.
            composer.p(true);
        } else {
            composer.V();
        }
        return dl3.a;
    }
}
