// Stand-in for androidx.compose.foundation.layout.BoxKt: Box (a layout node with a box policy, its content
// composed in the Box scope) and the box measure policy under every name the code calls it by. BoxLayout,
// BoxLayouts, BoxHelper, BoxPolicies, BoxUtils, ss and ShimmerUtils are its other names.
package unnamed;

public class Boxes {
    Boxes() {
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measureRule(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy rememberShimmer(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    // A row policy where the code reads rowMeasurePolicy through this holder.
    public static RowLayout policyFor(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    // Box(modifier) with no content.
    public static void box(UiModifier modifier, Composer composer, int changed) {
        ComposeFunctions.layout(composer, 0x2c5e6f2a, boxPolicy(Alignments.TOP_START, false), modifier, null, null);
    }

    public static void a(UiModifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    public static void rememberPlaceholder(UiModifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    // Box(modifier, contentAlignment, propagateMinConstraints, content); a set bit of defaults leaves that
    // argument at its default (modifier 1, alignment 2, propagate 4).
    public static void box(UiModifier modifier, Object alignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = du1.INSTANCE;
        }
        if ((defaults & 2) != 0 || alignment == null) {
            alignment = Alignments.TOP_START;
        }
        if ((defaults & 4) != 0) {
            propagateMinConstraints = false;
        }
        ComposeFunctions.layout(composer, 0x7ab4aae9, boxPolicy(alignment, propagateMinConstraints), modifier,
                BoxScopes.INSTANCE, content);
    }
}
