/*
 * Draw modifier node bound to an ItemAnimator. Detaching resets the animator and clears its
 * back-reference, and equality and hash code both follow the animator.
 */
package unnamed;

import java.util.ArrayList;

public final class DisappearingItemsNode extends ModifierNode implements DrawNode {

    public ItemAnimator animator;

    @Override
    public final void onAttach() {
        // Dereferences the animator, so attaching with a null animator throws here.
        this.animator.getClass();
    }

    @Override
    public final void onDetach() {
        // Resets the animator and drops its reference to this node when the node leaves the tree.
        ItemAnimator itemAnimator = this.animator;
        itemAnimator.reset();
        itemAnimator.attachedNode = null;
    }

    @Override
    public final void draw(DrawScope scope) {
        ArrayList items = this.animator.disappearingItems;
        if (items.size() > 0) {
            TypeChecks.checkItem(items.get(0));
            throw null;
        }

        // With no disappearing items, only the node's own content is drawn.
        scope.drawContent();
    }

    @Override
    public final boolean equals(Object other) {
        // Same instance is equal at once; otherwise equality needs another DisappearingItemsNode
        // whose animator ListUtils.areEqual accepts.
        if (this != other) {
            if (!(other instanceof DisappearingItemsNode)) {
                return false;
            } else {
                if (!ListUtils.areEqual(this.animator, ((DisappearingItemsNode)other).animator)) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
