// Stand-in for an R8-merged static helper class: preconditions, okhttp's toMediaType, okio's offset check, coroutine isActive, emoji2's default font config (its composable and pointer helpers are the UI toolkit's).
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public class Checks {
    public static MediaType toMediaType(String value) {
        return new MediaType(value);
    }

    public static void notNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static FontProviderConfig loadFontConfig(Context context) {
        return FontProviderConfig.create(context);
    }

    // Its composable and pointer helpers: the ExpandLess and LocationOn icons (see Icons), and the search among a
    // focus target's children (TwoDimensionalFocusSearch.searchChildren): nothing is laid out here, so no child has
    // bounds to be found by, as in FocusSearch.
    public static f51 getCollapse() {
        return Icons.named("Filled.ExpandLess");
    }

    public static f51 locationIcon() {
        return Icons.named("Filled.LocationOn");
    }

    public static boolean searchFocus(FocusNode host, FocusNode focusedItem, int direction, FocusPolicy onFound) {
        return false;
    }

    // coil's AsyncImage(model, contentDescription, modifier): a node that records its content description and the
    // data it loads; nothing is drawn.
    public static void image(ImageRequest request, String contentDescription, Object modifier, Composer composer,
            int changed) {
        LayoutNode node = TextKt.startNode(composer, -2030202961, "Image", modifier);
        node.text = contentDescription;
        node.value = request.data;
        TextKt.endNode(composer);
    }

    // Material icon getters: AutoMirrored.Filled.KeyboardArrowRight and Filled.LocationOn.
    public static f51 F() {
        return Icons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static f51 G() {
        return Icons.locationIcon();
    }

    // runtime's monotonicFrameClock of a coroutine context (see FrameTicker).
    public static FrameTicker frameClockOf(CoroutineContext context) {
        return FrameTicker.INSTANCE;
    }

    // The app's theme around a screen's content: its values are fixed (AppTheme), so the content is composed in
    // the theme's group.
    public static void render(LayoutConfig content, Composer composer, int changed) {
        composer.startReplaceGroup(-1250307281);
        content.invoke(composer, changed & 14);
        composer.endReplaceGroup();
    }

    // ui's changedToUpIgnoreConsumed: the pointer is up.
    public static boolean isReleased(PointerChange change) {
        return !change.pressed;
    }

    // ui's isOutOfBounds: the change's position (two floats packed) outside a node of the size (two ints packed),
    // widened by the touch padding (two floats packed).
    public static boolean isOutside(PointerChange change, long size, long padding) {
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (padding >> 32));
        float padY = Float.intBitsToFloat((int) padding);
        return x < -padX || x > (int) (size >> 32) + padX || y < -padY || y > (int) size + padY;
    }
}
