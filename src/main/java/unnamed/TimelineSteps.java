/*
 * Value object for a three-step timeline with an optional active index and a cancelled flag;
 * equals, hashCode and toString each use all five fields.
 */
package unnamed;

public final class TimelineSteps {
    public final Integer activeIndex;
    public final boolean cancelled;
    public final boolean step1Complete;
    public final boolean step2Complete;
    public final boolean step3Complete;

    public TimelineSteps(boolean step1Complete, boolean step2Complete, boolean step3Complete, Integer activeIndex, boolean cancelled) {
        this.step1Complete = step1Complete;
        this.step2Complete = step2Complete;
        this.step3Complete = step3Complete;
        this.activeIndex = activeIndex;
        this.cancelled = cancelled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TimelineSteps) {
            TimelineSteps timelineSteps = (TimelineSteps) obj;
            // Two timelines are equal only when all three step flags, the active index and the
            // cancelled flag match; the index is compared through ListUtils.areEqual.
            if (this.step1Complete == timelineSteps.step1Complete && this.step2Complete == timelineSteps.step2Complete && this.step3Complete == timelineSteps.step3Complete && ListUtils.areEqual(this.activeIndex, timelineSteps.activeIndex) && this.cancelled == timelineSteps.cancelled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31. The three step flags
        // go through HashCombiner, then activeIndex is added (0 when null), and cancelled is added
        // last after one more multiply.
        int combine = HashCombiner.combine(HashCombiner.combine(Boolean.hashCode(this.step1Complete) * 31, 31, this.step2Complete), 31, this.step3Complete);
        Integer num = this.activeIndex;
        return Boolean.hashCode(this.cancelled) + ((combine + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Produces, for example, TimelineSteps(step1Complete=true, step2Complete=false,
        // step3Complete=false, activeIndex=null, cancelled=false).
        StringBuilder sb = new StringBuilder("TimelineSteps(step1Complete=");
        sb.append(this.step1Complete);
        sb.append(", step2Complete=");
        sb.append(this.step2Complete);
        sb.append(", step3Complete=");
        sb.append(this.step3Complete);
        sb.append(", activeIndex=");
        sb.append(this.activeIndex);
        sb.append(", cancelled=");
        sb.append(this.cancelled);
        sb.append(")");
        return sb.toString();
    }
}
