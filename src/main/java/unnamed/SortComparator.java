package unnamed;

import com.mk.chillapp.core.admin.AdminOrderSummaryDto;
import com.mk.chillapp.core.servicenews.ServiceNewsItem;

import java.util.Comparator;

/**
 * Each kind selects an ordering. Only kinds 0–4 have constants. Other kinds are built from raw
 * ints, and any unlisted kind uses the default branch.
 */
public final class SortComparator implements Comparator {
    public static final SortComparator FOCUS_ORDER = new SortComparator(0);
    public static final SortComparator LEFT_TO_RIGHT = new SortComparator(1);
    public static final SortComparator DEEPEST_FIRST = new SortComparator(2);
    public static final SortComparator RIGHT_TO_LEFT = new SortComparator(3);
    public static final SortComparator TOP_TO_BOTTOM = new SortComparator(4);
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                FocusTarget target = (FocusTarget) obj;
                FocusTarget target2 = (FocusTarget) obj2;
                // Eligible targets sort before ineligible ones. Two ineligible targets compare as
                // equal.
                if (FlowFactory.isEligible(target) && FlowFactory.isEligible(target2)) {
                    TreeNode node = FocusTree.layoutNodeOf(target);
                    TreeNode node2 = FocusTree.layoutNodeOf(target2);
                    // Targets on the same layout node compare as 0.
                    if (!ListUtils.areEqual(node, node2)) {
                        // ancestor chains, root first
                        Object[] objArr = new TreeNode[16];
                        int length = 0;
                        for (TreeNode ancestor = node; ancestor != null; ancestor = ancestor.parent()) {
                            int i = length + 1;
                            // When full, the array doubles from its starting 16 slots. Inserting
                            // at index 0 leaves the root first and the node itself last.
                            if (objArr.length < i) {
                                Object[] objArr2 = new Object[Math.max(i, objArr.length * 2)];
                                System.arraycopy(objArr, 0, objArr2, 0, objArr.length);
                                objArr = objArr2;
                            }
                            System.arraycopy(objArr, 0, objArr, 0 + 1, length + 0);
                            objArr[0] = ancestor;
                            length++;
                        }
                        Object[] objArr3 = new TreeNode[16];
                        int length2 = 0;
                        for (TreeNode ancestor2 = node2; ancestor2 != null; ancestor2 = ancestor2.parent()) {
                            int i2 = length2 + 1;
                            if (objArr3.length < i2) {
                                Object[] objArr4 = new Object[Math.max(i2, objArr3.length * 2)];
                                System.arraycopy(objArr3, 0, objArr4, 0, objArr3.length);
                                objArr3 = objArr4;
                            }
                            System.arraycopy(objArr3, 0, objArr3, 0 + 1, length2 + 0);
                            objArr3[0] = ancestor2;
                            length2++;
                        }
                        // Walking down from the root, the first ancestors that differ decide the
                        // order by their placementOrder.
                        int iMin = Math.min(length, length2) - 1;
                        if (iMin >= 0) {
                            int i3 = 0;
                            while (true) {
                                if (!ListUtils.areEqual(objArr[i3], objArr3[i3])) {
                                    return ListUtils.compare(((TreeNode) objArr[i3]).placementOrder(), ((TreeNode) objArr3[i3]).placementOrder());
                                }
                                if (i3 == iMin) {
                                    break;
                                }
                                i3++;
                            }
                        }
                        // This is reached only when one chain is a prefix of the other, that is,
                        // when one node is an ancestor of the other.
                        StateAssertions.fail("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    if (FlowFactory.isEligible(target)) {
                        return -1;
                    }
                    if (FlowFactory.isEligible(target2)) {
                        return 1;
                    }
                }
                return 0;
            }
            case 1:
                SemanticsEntry entry = (SemanticsEntry) obj;
                SemanticsEntry entry2 = (SemanticsEntry) obj2;
                BoundsRect bounds = entry.bounds();
                BoundsRect bounds2 = entry2.bounds();
                // Ordering is by left edge, then top, then bottom, then right, all ascending.
                int iCompare = Float.compare(bounds.left, bounds2.left);
                if (iCompare == 0 && (iCompare = Float.compare(bounds.top, bounds2.top)) == 0 && (iCompare = Float.compare(bounds.bottom, bounds2.bottom)) == 0) {
                    return Float.compare(bounds.right, bounds2.right);
                }
                return iCompare;
            case 2:
                TreeNode depthNode = (TreeNode) obj;
                TreeNode depthNode2 = (TreeNode) obj2;
                // Deeper nodes come first. Same-depth nodes are ordered by hashCode, not by
                // position, and equal hashes compare as 0.
                int iX = ListUtils.compare(depthNode2.depth, depthNode.depth);
                return iX == 0 ? ListUtils.compare(depthNode.hashCode(), depthNode2.hashCode()) : iX;
            case 3:
                SemanticsEntry entry3 = (SemanticsEntry) obj;
                SemanticsEntry entry4 = (SemanticsEntry) obj2;
                BoundsRect bounds3 = entry3.bounds();
                BoundsRect bounds4 = entry4.bounds();
                // The rightmost right edge comes first. Ties go by ascending top and bottom, then
                // by descending left edge.
                int iCompare2 = Float.compare(bounds4.right, bounds3.right);
                if (iCompare2 == 0 && (iCompare2 = Float.compare(bounds3.top, bounds4.top)) == 0 && (iCompare2 = Float.compare(bounds3.bottom, bounds4.bottom)) == 0) {
                    return Float.compare(bounds4.left, bounds3.left);
                }
                return iCompare2;
            case 4:
                PairHolder pair = (PairHolder) obj;
                PairHolder pair2 = (PairHolder) obj2;
                // Ordering is by the top of pair.first, then by its bottom. pair.second is
                // ignored.
                int iCompare3 = Float.compare(((BoundsRect) pair.first).top, ((BoundsRect) pair2.first).top);
                return iCompare3 == 0 ? Float.compare(((BoundsRect) pair.first).bottom, ((BoundsRect) pair2.first).bottom) : iCompare3;
            case 5:
                // Kinds 5, 6 and 8 sort by id descending. Kinds 7 and 9 sort by id ascending.
                return Comparisons.compareValues(((AdminOrderSummaryDto) obj2).getId(), ((AdminOrderSummaryDto) obj).getId());
            case 6:
                return Comparisons.compareValues(((AdminOrderSummaryDto) obj2).getId(), ((AdminOrderSummaryDto) obj).getId());
            case 7:
                return Comparisons.compareValues(((AdminOrderSummaryDto) obj).getId(), ((AdminOrderSummaryDto) obj2).getId());
            case 8:
                return Comparisons.compareValues(((AdminOrderSummaryDto) obj2).getId(), ((AdminOrderSummaryDto) obj).getId());
            case 9:
                return Comparisons.compareValues(((AdminOrderSummaryDto) obj).getId(), ((AdminOrderSummaryDto) obj2).getId());
            case 10:
                // Kinds 10 and 11 both sort by index ascending.
                return Comparisons.compareValues(((IndexedItem) obj).index, ((IndexedItem) obj2).index);
            case 11:
                return Comparisons.compareValues(((IndexedItem) obj).index, ((IndexedItem) obj2).index);
            case 12:
                String str = (String) obj;
                String str2 = (String) obj2;
                str.getClass();
                str2.getClass();
                // If characters from index 4 up to the shorter length all match, the shorter
                // string comes first. For example, "key1a" vs "key2a" compare as 0. Strings of at
                // most four characters compare by length only.
                int iMin2 = Math.min(str.length(), str2.length());
                // the first four characters are skipped
                int i4 = 4;
                while (true) {
                    if (i4 >= iMin2) {
                        int length3 = str.length();
                        int length4 = str2.length();
                        return length3 == length4 ? 0 : length3 < length4 ? -1 : 1;
                    }
                    char cCharAt = str.charAt(i4);
                    char cCharAt2 = str2.charAt(i4);
                    if (cCharAt != cCharAt2) {
                        return ListUtils.compare(cCharAt, cCharAt2) >= 0 ? 1 : -1;
                    }
                    i4++;
                }
            case 13:
                TreeNode depthNode3 = (TreeNode) obj;
                TreeNode depthNode4 = (TreeNode) obj2;
                // Shallower nodes come first, with ties broken by hashCode as in kind 2.
                int iX2 = ListUtils.compare(depthNode3.depth, depthNode4.depth);
                return iX2 == 0 ? ListUtils.compare(depthNode3.hashCode(), depthNode4.hashCode()) : iX2;
            case 14:
                // A missing sortOrder counts as Integer.MAX_VALUE, so such items go last and tie
                // with an explicit MAX_VALUE.
                Integer sortOrder = ((ServiceNewsItem) obj).getSortOrder();
                int iIntValue = Integer.MAX_VALUE;
                if (sortOrder == null) {
                    sortOrder = Integer.MAX_VALUE;
                }
                Integer sortOrder2 = ((ServiceNewsItem) obj2).getSortOrder();
                if (sortOrder2 != null) {
                    iIntValue = sortOrder2.intValue();
                }
                return Comparisons.compareValues(sortOrder, Integer.valueOf(iIntValue));
            default:
                // Ordering is by the order field ascending.
                return Comparisons.compareValues(((OrderedEntry) obj).order, ((OrderedEntry) obj2).order);
        }
    }
}
