/*
 * Growable queue of operations with flat parallel storage: each pushed step reserves minArgs int
 * offsets and maxArgs object slots, counted by totalLength and slotCount. execute runs the steps
 * in push order through a StepCursor that advances by each step's counts, and attaches error
 * context when a step throws. Afterwards it resets the sequence so it can be filled again.
 */
package unnamed;

import java.util.Arrays;

public final class StepSequence extends SequenceBase {
    /**
     * Sum of minArgs over the pushed steps; push grows offsets so its length is at least this sum.
     */
    public int totalLength;
    public int count;
    /**
     * Sum of maxArgs over the pushed steps; reset nulls the slots up to this count.
     */
    public int slotCount;
    public OperationBase[] steps;
    public int[] offsets;
    public Object[] slots;

    public StepSequence() {
        steps = new OperationBase[16];
        offsets = new int[16];
        slots = new Object[16];
    }

    public final void reset() {
        count = 0;
        totalLength = 0;
        // Only the used slot range is nulled, releasing stored references; offsets and steps keep
        // stale entries until they are overwritten.
        Arrays.fill(slots, 0, slotCount, null);
        slotCount = 0;
    }

    public final void execute(ExecutionContext context, ValueStack stack, ExecutionFrame frame, ErrorContext errorContext) {
        if (isNotEmpty()) {
            StepCursor cursor = new StepCursor(this);
            StepSequence sequence = (StepSequence) cursor.sequence;
            while (true) {
                OperationBase step = sequence.steps[cursor.index];
                // The snapshot is taken before the step runs and is attached to any error the step
                // throws.
                StepDetails details = step.createSnapshot(cursor);
                ExecutionContext context1 = context;
                ValueStack stack1 = stack;
                ExecutionFrame frame1 = frame;
                ErrorContext errorContext1 = errorContext;
                try {
                    step.execute(cursor, context1, stack1, frame1, (OperationErrorContext) errorContext1);
                } catch (Throwable error) {
                    if (errorContext1 != null) {
                        ErrorUtils.addContext(error, new ErrorAction(details, stack1, errorContext1, 11));
                    }
                    throw error;
                }
                int nextIndex = cursor.index;
                int count = sequence.count;
                if (nextIndex >= count) {
                    break;
                }
                // This reads the step at cursor.index, which is the one that just ran unless the
                // step moved the cursor, so offset and length move past its arguments before the
                // index advances.
                OperationBase next = sequence.steps[nextIndex];
                cursor.offset += next.minArgs;
                cursor.length += next.maxArgs;
                nextIndex++;
                cursor.index = nextIndex;
                if (nextIndex >= count) {
                    break;
                }
                context = context1;
                stack = stack1;
                frame = frame1;
                errorContext = errorContext1;
            }
        }
        // Runs after a normal finish, including when the sequence was empty.
        reset();
    }

    public final boolean isEmpty() {
        return count == 0;
    }

    public final boolean isNotEmpty() {
        return count != 0;
    }

    public final void push(OperationBase step) {
        int count = this.count;
        OperationBase[] steps = this.steps;
        int stepsLength = steps.length;
        int maxSize = 1024;
        if (count == stepsLength) {
            // Capacity grows by its current size, capped at 1024 extra, so 16 becomes 32 and 2048
            // becomes 3072.
            OperationBase[] grownSteps = new OperationBase[(count > 1024 ? 1024 : count) + count];
            System.arraycopy(steps, 0, grownSteps, 0, count);
            this.steps = grownSteps;
        }
        int totalLength = this.totalLength;
        int minArgs = step.minArgs;
        int maxArgs = step.maxArgs;
        int newTotal = totalLength + minArgs;
        int[] offsets = this.offsets;
        int offsetsLength = offsets.length;
        if (newTotal > offsetsLength) {
            int grownOffsetsSize = (offsetsLength > 1024 ? 1024 : offsetsLength) + offsetsLength;
            // The new size is the larger of the grown size and the exact need, so a step that
            // needs more than the increase still fits.
            int[] grownOffsets = new int[grownOffsetsSize >= newTotal ? grownOffsetsSize : newTotal];
            ArrayHelpers.copy(offsets, grownOffsets, 0, 0, offsetsLength);
            this.offsets = grownOffsets;
        }
        int newSlotCount = slotCount + maxArgs;
        Object[] slots = this.slots;
        int slotsLength = slots.length;
        if (newSlotCount > slotsLength) {
            int grownSlotsSize = (slotsLength <= 1024 ? slotsLength : maxSize) + slotsLength;
            Object[] grownSlots = new Object[grownSlotsSize >= newSlotCount ? grownSlotsSize : newSlotCount];
            System.arraycopy(slots, 0, grownSlots, 0, slotsLength);
            this.slots = grownSlots;
        }
        // The counters change only after every array has room for the step.
        this.steps[this.count++] = step;
        this.totalLength += step.minArgs;
        slotCount += maxArgs;
    }
}
