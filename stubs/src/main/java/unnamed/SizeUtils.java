// Stand-in for androidx.compose.foundation.layout.SizeKt: the size modifiers (fillMax*, width/height/size and
// their In and required forms) under every name the code calls them by. Nothing is measured, so each keeps its
// values on the chain. SizeModifiers, Sizes, Sizing and l23 are its other names (l23: c fillMaxWidth, e height,
// i size, m widthIn; its field c is fillMaxSize).
package unnamed;

public class SizeUtils {
    public static final js0 FILL_MAX_SIZE = new js0("Size", 1.0f);
    public static final js0 FILL = FILL_MAX_SIZE;
    public static final js0 FILL_MAX = FILL_MAX_SIZE;
    public static final js0 fillMax = FILL_MAX_SIZE;
    public static final js0 matchParent = FILL_MAX_SIZE;
    public static final js0 fillMaxSizeFactory = FILL_MAX_SIZE;
    public static final js0 fillWidth = FILL_MAX_SIZE;
    public static final js0 fillMaxSize = FILL_MAX_SIZE;
    public static final js0 c = FILL_MAX_SIZE;
    public static final js0 BASE = new js0("Width", 1.0f);

    SizeUtils() {
    }

    public static ModifierChain fillMaxSize(UiModifier modifier, float fraction) {
        return ModifierChain.join(modifier, fraction == 1.0f ? FILL_MAX_SIZE : new js0("Size", fraction));
    }

    public static ModifierChain fillMaxWidth(UiModifier modifier, float fraction) {
        return ModifierChain.join(modifier, fraction == 1.0f ? BASE : new js0("Width", fraction));
    }

    public static ModifierChain fillWidth(UiModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillWidth(UiModifier modifier) {
        return fillMaxWidth(modifier, 1.0f);
    }

    public static ModifierChain fraction(UiModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain c(UiModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain height(UiModifier modifier, float height) {
        return ModifierChain.keep(modifier, "height", height);
    }

    public static ModifierChain heightOf(UiModifier modifier, float height) {
        return height(modifier, height);
    }

    public static ModifierChain e(UiModifier modifier, float height) {
        return height(modifier, height);
    }

    public static ModifierChain size(UiModifier modifier, float width, float height) {
        return ModifierChain.keep(modifier, "size", width, height);
    }

    public static ModifierChain size(UiModifier modifier, float size) {
        return size(modifier, size, size);
    }

    public static ModifierChain sizeOf(UiModifier modifier, float size) {
        return size(modifier, size);
    }

    public static ModifierChain squareSize(UiModifier modifier, float size) {
        return size(modifier, size);
    }

    public static ModifierChain padded(UiModifier modifier, float size) {
        return size(modifier, size);
    }

    public static ModifierChain i(UiModifier modifier, float size) {
        return size(modifier, size);
    }

    public static ModifierChain applySize(UiModifier modifier, Object size) {
        return ModifierChain.keep(modifier, "size", size);
    }

    public static ModifierChain requiredSize(UiModifier modifier, float width, float height) {
        return ModifierChain.keep(modifier, "requiredSize", width, height);
    }

    // sizeIn(minWidth, minHeight, maxWidth, maxHeight): a set bit of mask leaves that bound unspecified.
    public static ModifierChain size(UiModifier modifier, float minWidth, float minHeight, float maxWidth,
            float maxHeight, int mask) {
        return ModifierChain.keep(modifier, "sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth,
                (mask & 8) != 0 ? Float.NaN : maxHeight);
    }

    // widthIn(min, max): a set bit of mask leaves that bound unspecified.
    public static ModifierChain widthIn(UiModifier modifier, float min, float max, int mask) {
        return ModifierChain.keep(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static ModifierChain widthRange(UiModifier modifier, float min, float max, int mask) {
        return widthIn(modifier, min, max, mask);
    }

    public static ModifierChain m(UiModifier modifier, float min, float max, int mask) {
        return widthIn(modifier, min, max, mask);
    }
}
