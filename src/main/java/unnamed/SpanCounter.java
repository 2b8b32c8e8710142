/*
 * Moves a slot writer to an anchored group and counts the nodes before it inside the nearest
 * enclosing node group. The count starts from sibling groups scanned between that node and the
 * target. It then grows as currentGroup walks forward; each entered node group is appended to the
 * operation list and resets the count. The result goes into the ResultHolder from args[0].
 */
package unnamed;

public final class SpanCounter extends OperationBase {
    public static final SpanCounter DEFAULT = new SpanCounter(0, 2, 1);

    public SpanCounter(int order, int stateFlags, int flags) {
        super(order, stateFlags, flags);
    }

    @Override
    public final void execute(OperationArgs args, NodeApplier genericOperationList, SlotWriter slotWriter,
                            OperationState applier, OperationErrorContext rememberManager) {
        ResultHolder targetCount = (ResultHolder) args.get(0);
        // The Key in args[1] resolves to the target index. The writer must still be before it, or
        // Logger2.fail reports it.
        int groupSize = slotWriter.anchorIndex((Key) args.get(1));
        if (slotWriter.currentGroup >= groupSize) {
            Logger2.fail("Check failed");
        }
        Helpers.seekTo(slotWriter, genericOperationList, groupSize);
        int targetEnd = slotWriter.currentGroup;

        int sequentialNodeCount = 0;
        // Walk up to the nearest enclosing node group
        int parentIndex = slotWriter.parent;
        while (parentIndex >= 0) {
            if (slotWriter.isNode(parentIndex)) break;
            parentIndex = slotWriter.parentOf(slotWriter.groups, parentIndex);
        }
        int iterIndex = parentIndex + 1;
        // Groups enclosing targetEnd are entered one step, and a node among them resets the count.
        // Other groups add 1 if they are a node, or their low 26 bits (67108863 = 2^26 - 1)
        // otherwise, and are skipped whole.
        while (iterIndex < targetEnd) {
            if (slotWriter.encloses(targetEnd, iterIndex)) {
                if (slotWriter.isNode(iterIndex)) {
                    sequentialNodeCount = 0;
                }
                iterIndex++;
            } else {
                if (slotWriter.isNode(iterIndex)) {
                    sequentialNodeCount++;
                } else {
                    sequentialNodeCount += slotWriter.groups[slotWriter.groupIndex(iterIndex) * 5 + 1] & 67108863;
                }
                iterIndex += slotWriter.groupLength(iterIndex);
            }
        }

        while (true) {
            int currentIdx = slotWriter.currentGroup;
            if (currentIdx >= groupSize) break;
            if (slotWriter.encloses(groupSize, currentIdx)) {
                int end = slotWriter.currentGroup;
                // Bit 30 (1073741824) in the group's second field selects the groups whose node is
                // appended.
                if (end < slotWriter.currentGroupEnd && ((slotWriter.groups[slotWriter.groupIndex(end) * 5 + 1] & 1073741824) != 0)) {
                    Object childState = slotWriter.nodeAt(slotWriter.currentGroup);
                    genericOperationList.add(childState);
                    sequentialNodeCount = 0;
                }
                slotWriter.startGroup();
            } else {
                sequentialNodeCount += slotWriter.skipGroup();
            }
        }

        if (slotWriter.currentGroup != groupSize) {
            Logger2.fail("Check failed");
        }

        targetCount.value = sequentialNodeCount;
    }
}
