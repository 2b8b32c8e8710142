// Stand-in for an R8-merged holder (ListUtils) of kotlin.jvm.internal.Intrinsics' areEqual (also named
// objectsEqual, same, equal, isEqual, isSame, equalsValue, sameOwner) and compare, and of
// kotlinx.coroutines.internal.ThreadContextKt: updateThreadContext gives NO_THREAD_ELEMENTS (also NO_VALUE) where
// the real one gives its own marker, and restoreThreadContext takes it back. The name is also a type (of an owner
// field compared with sameOwner).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public class ListUtils {
    public static final MarkerSymbol NO_THREAD_ELEMENTS = new MarkerSymbol("NO_THREAD_ELEMENTS");
    public static final Object NO_VALUE = NO_THREAD_ELEMENTS;

    protected ListUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean sameOwner(ListUtils first, ListUtils second) {
        return areEqual(first, second);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

    public static int compareLongs(long a, long b) {
        return Long.compare(a, b);
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        Object oldState = ThreadContextKt.updateThreadContext(context, countOrElement);
        return oldState == ThreadContextKt.NO_THREAD_ELEMENTS ? NO_THREAD_ELEMENTS : oldState;
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState == NO_THREAD_ELEMENTS ? ThreadContextKt.NO_THREAD_ELEMENTS : oldState);
    }

    // Arrangement.Top, Start and Center, as ComposeUi reads them on this holder.
    public static final Arrangements.Kind topArrangement = Arrangements.top;
    public static final Arrangements.Kind startArrangement = Arrangements.start;
    public static final Arrangements.Kind centerArrangement = new Arrangements.Kind("Center");
    // Arrangement's constants (see Arrangements) and the Clear icon (see Icons), R8-merged here.
    public static final Arrangements.Kind TOP_ARRANGEMENT = Arrangements.TOP;
    public static final Arrangements.Kind SPREAD_ARRANGEMENT = Arrangements.spaceBetween;
    public static final Arrangements.Kind defaultArrangement = Arrangements.start;

    public static f51 getClear() {
        return Icons.named("Filled.Clear");
    }

    public static boolean v(Object first, Object second) {
        return areEqual(first, second);
    }

    // MutableState.setValue(flag), as StateHelper.setFlag.
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        StateHelper.setFlag(state, value);
    }

    // Arrangement.Start and Arrangement.spacedBy(space), and the Filled.Schedule icon (R8 merged here).
    public static final Arrangements.Kind a = Arrangements.start;

    public static sm W(float space) {
        return LayoutUtils.spacedBy(space);
    }

    public static f51 z() {
        return Icons.scheduleIcon();
    }

    // A content renderer R8 merged here (ForwardingFunction's first kind): composes the holder for the target.
    public static void render(ContentTarget target, LayoutConfig holder, Composer composer, int changed) {
        FallbackContent.render(target, holder, composer, changed);
    }

    // kotlinx.coroutines.flow.MutableStateFlow(value), R8 merged here: a state flow under the code's name for it.
    public static NotificationRouter newState(Object value) {
        return new StateFlowRouter(value);
    }

    // Compose's FastFloatParser.nextFloat as the path parser calls it: the float that starts at start (a sign,
    // digits, a fraction, an exponent), read no further than end; packed as the index after it (high 32 bits) and
    // the float's bits, NaN where no number starts there.
    public static long parseFloatAt(int start, int end, String text) {
        int i = start;
        if (i < end && (text.charAt(i) == '-' || text.charAt(i) == '+')) {
            i++;
        }
        int digits = 0;
        while (i < end && Character.isDigit(text.charAt(i))) {
            i++;
            digits++;
        }
        if (i < end && text.charAt(i) == '.') {
            i++;
            while (i < end && Character.isDigit(text.charAt(i))) {
                i++;
                digits++;
            }
        }
        float value = Float.NaN;
        if (digits > 0) {
            int mantissaEnd = i;
            if (i < end && (text.charAt(i) | ' ') == 'e') {
                int j = i + 1;
                if (j < end && (text.charAt(j) == '-' || text.charAt(j) == '+')) {
                    j++;
                }
                if (j < end && Character.isDigit(text.charAt(j))) {
                    while (j < end && Character.isDigit(text.charAt(j))) {
                        j++;
                    }
                    i = j;
                }
            }
            value = Float.parseFloat(text.substring(start, i > mantissaEnd ? i : mantissaEnd));
        }
        return (long) i << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    // A lazy row (its LazyListState, nothing is scrolled here) of the items: each one's text in a button, the one
    // at selected shown as picked (disabled); a click hands its index to onSelect. R8 merged here.
    public static void itemList(ListState state, java.util.List items, int selected, Object onSelect, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1137452070);
        TextKt.startNode(composer, -1137452071, "LazyRow", null);
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            String label = String.valueOf(items.get(i));
            composer.startReplaceGroup(i);
            Layouts.Button((kotlin.jvm.functions.Function0) () -> Composer.call1(onSelect, index), null, i != selected,
                    null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                        TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (Composer) c, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
            composer.endReplaceGroup();
        }
        TextKt.endNode(composer);
        composer.endReplaceGroup();
    }

    // Tracer's resource and device-id helpers (R8-merged here): a string resource by name (null where there is none),
    // and the device id it reports, made once: the android id, else a random uuid kept in the app's preferences.
    public static volatile String cachedDeviceId;
    public static final Object deviceIdLock = new Object();

    public static String getStringResource(android.content.Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : null;
    }

    public static String computeDeviceId(android.content.Context context) {
        String androidId = android.provider.Settings.Secure.getString(context.getContentResolver(), "android_id");
        if (androidId != null) {
            return androidId;
        }
        android.content.SharedPreferences prefs = context.getSharedPreferences("tracer", android.content.Context.MODE_PRIVATE);
        String id = prefs.getString("device_id", null);
        if (id == null) {
            id = java.util.UUID.randomUUID().toString();
            prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }
}
