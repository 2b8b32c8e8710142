// Stand-in for R8-merged static helpers (dd0, PaddingUtils' R8 name): padding (K all, L symmetric, M symmetric with
// defaults, N each side, O each side with defaults, J PaddingValues), verticalScroll (R) and rememberScrollState
// (Q) (see UiHelpers), Color(argb) (d) and Color(red, green, blue, alpha, sRGB) (b), and material3 buttons (a
// Button, f TextButton, j IconButton; see Buttons); n, l, m, o, p, A are the app's admin order texts (AdminOrderTexts).
package unnamed;

public class dd0 {
    public static ModifierChain K(Modifier modifier, float all) {
        return UiHelpers.paddingAll(modifier, all);
    }

    public static ModifierChain L(Modifier modifier, float horizontal, float vertical) {
        return UiHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierChain M(Modifier modifier, float horizontal, float vertical, int defaults) {
        return UiHelpers.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain N(Modifier modifier, float start, float top, float end, float bottom) {
        return UiHelpers.padding(modifier, start, top, end, bottom);
    }

    public static ModifierChain O(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return UiHelpers.paddingEdgesDefault(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain J(Modifier modifier, Object values) {
        return UiHelpers.paddingValues(modifier, values);
    }

    public static MutableValueState Q(Composer composer) {
        return UiHelpers.rememberScrollState(composer);
    }

    public static ModifierChain R(Modifier modifier, Object state, boolean enabled) {
        return UiHelpers.verticalScroll(modifier, state, enabled);
    }

    public static long d(long argb) {
        return Color.of(argb);
    }

    // Color(red, green, blue, alpha) in sRGB, each in [0, 1].
    public static long b(float red, float green, float blue, float alpha, ColorSpec space) {
        return Color.of((long) Math.round(alpha * 255f) << 24 | Math.round(red * 255f) << 16
                | Math.round(green * 255f) << 8 | Math.round(blue * 255f));
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Buttons.button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object source,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static String n(int id) {
        return AdminOrderTexts.number(id);
    }

    public static String l(String customerName) {
        return AdminOrderTexts.customer(customerName);
    }

    public static String m(String deliveryType) {
        return AdminOrderTexts.deliveryType(deliveryType);
    }

    public static String o(String scheduledTime) {
        return AdminOrderTexts.scheduledTime(scheduledTime);
    }

    public static String p(String status, String deliveryType) {
        return AdminOrderTexts.status(status, deliveryType);
    }

    public static String A(com.mk.chillapp.core.admin.AdminOrderLineItemDto item) {
        return AdminOrderTexts.lineTitle(item);
    }
}
