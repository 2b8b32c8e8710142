/*
 * Measures two groups of children, leading and trailing, and sizes a row from them. The width is
 * the larger of a minimum width and the widest leading child, plus a fixed gap, plus the widest
 * trailing child. The height is the tallest trailing child. When the leading children have no
 * width, a negative offset is chosen and animated toward through a lazily created animation
 * launched on the density scope. Placement of both groups is left to PairedColumnPlacement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PairedColumnMeasurer {
    public final ScopeProvider density;
    public final LayoutSettings scope;
    /**
     * Created on the first pass that already has a recorded offset, starting from that offset.
     */
    public RemoteConfigRequester animation;
    /**
     * Offset recorded on the first measure pass. Later passes animate instead of overwriting it.
     */
    public Integer previousOffset;

    public PairedColumnMeasurer(ScopeProvider density, LayoutSettings scope) {
        this.density = density;
        this.scope = scope;
    }

    public final MeasureOutcome measure(MeasureContext measureScope, ArrayList arrayList, long j) {
        MeasuredItem widestLeading;
        MeasuredItem widestTrailing;
        // Index 0 holds the leading measurables and index 1 the trailing ones. Both must be
        // present.
        List list = (List) arrayList.get(0);
        List list2 = (List) arrayList.get(1);
        ArrayList arrayList2 = new ArrayList(list.size());
        int size = list.size();
        // Every leading child is measured with the same incoming constraints.
        for (int i = 0; i < size; i++) {
            arrayList2.add(((MeasurableItem) list.get(i)).measure(j));
        }
        if (arrayList2.isEmpty()) {
            widestLeading = null;
        } else {
            widestLeading = (MeasuredItem) arrayList2.get(0);
            int i2 = widestLeading.width;
            int size2 = arrayList2.size() - 1;
            if (1 <= size2) {
                int i3 = 1;
                while (true) {
                    MeasuredItem candidate = (MeasuredItem) arrayList2.get(i3);
                    int i4 = candidate.width;
                    // The strict comparison keeps the earliest child when widths tie.
                    if (i2 < i4) {
                        widestLeading = candidate;
                        i2 = i4;
                    }
                    if (i3 == size2) {
                        break;
                    } else {
                        i3++;
                    }
                }
            }
        }
        MeasuredItem leading = widestLeading;
        // With no leading children the leading width is 0, which also selects the negative offset
        // below.
        int i5 = leading != null ? leading.width : 0;
        ArrayList arrayList3 = new ArrayList(list2.size());
        int size3 = list2.size();
        for (int i6 = 0; i6 < size3; i6++) {
            arrayList3.add(((MeasurableItem) list2.get(i6)).measure(j));
        }
        if (arrayList3.isEmpty()) {
            widestTrailing = null;
        } else {
            widestTrailing = (MeasuredItem) arrayList3.get(0);
            int i7 = widestTrailing.width;
            int size4 = arrayList3.size() - 1;
            if (1 <= size4) {
                int i8 = 1;
                while (true) {
                    MeasuredItem candidate2 = (MeasuredItem) arrayList3.get(i8);
                    int i9 = candidate2.width;
                    if (i7 < i9) {
                        widestTrailing = candidate2;
                        i7 = i9;
                    }
                    if (i8 == size4) {
                        break;
                    } else {
                        i8++;
                    }
                }
            }
        }
        MeasuredItem trailing = widestTrailing;
        // Null when there are no trailing children, which then adds nothing to the width.
        Integer numValueOf = trailing != null ? Integer.valueOf(trailing.width) : null;
        // The tallest trailing child alone decides the layout height. Leading heights are not
        // considered.
        MeasuredItem tallestTrailing = null;
        if (!arrayList3.isEmpty()) {
            tallestTrailing = (MeasuredItem) arrayList3.get(0);
            int i10 = tallestTrailing.height;
            int size5 = arrayList3.size() - 1;
            if (1 <= size5) {
                int i11 = 1;
                while (true) {
                    MeasuredItem candidate3 = (MeasuredItem) arrayList3.get(i11);
                    int i12 = candidate3.height;
                    if (i10 < i12) {
                        tallestTrailing = candidate3;
                        i10 = i12;
                    }
                    if (i11 == size5) {
                        break;
                    } else {
                        i11++;
                    }
                }
            }
        }
        MeasuredItem tallest = tallestTrailing;
        int i13 = tallest != null ? tallest.height : 0;
        // With MIN_WIDTH rounding to 24 px, 8.0 rounding to 8 px, a 16 px leading width and a 30
        // px trailing width, the width is max(24, 16) + 8 + 30 = 62.
        int iMax = Math.max(measureScope.roundToPx(IndicatorComponents.MIN_WIDTH), i5) + measureScope.roundToPx(8.0f) + (numValueOf != null ? numValueOf.intValue() : 0);
        // With the same roundings the offset is -(8 + 24) / 2 = -16. Any non-zero leading width
        // gives 0.
        int iSmall = i5 == 0 ? -(measureScope.roundToPx(8.0f) + measureScope.roundToPx(IndicatorComponents.MIN_WIDTH)) / 2 : 0;
        Integer previous = this.previousOffset;
        if (previous == null) {
            this.previousOffset = Integer.valueOf(iSmall);
        } else {
            RemoteConfigRequester animation = this.animation;
            // The animation starts at the previously recorded offset and converts through the int
            // converter.
            if (animation == null) {
                animation = new RemoteConfigRequester(previous, RuntimeSupport.INT_CONVERTER, null, 12);
                this.animation = animation;
            }
            // A new animation toward the target is launched only when the current animated value
            // differs, so repeated passes with the same target start nothing.
            if (((Number) animation.valueState.getValue()).intValue() != iSmall) {
                CoroutineUtils.launch(this.density, null, new SuspendBlock(animation, iSmall, this, null, 3), 3);
            }
        }
        // The placement receives both measured lists, the scope, this measurer, the target offset
        // and the height.
        return measureScope.layout(iMax, i13, EmptyCollections.EMPTY_MAP, new PairedColumnPlacement(arrayList2, measureScope, this, iSmall, arrayList3, i13));
    }
}
