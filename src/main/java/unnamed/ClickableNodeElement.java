/*
 * Modifier element that holds an onClick callback and an optional FlowSink source. create builds a
 * fresh ClickableNode from them, and update pushes them into an existing node through
 * updateCommon. equals and hashCode compare source by value and onClick by reference.
 */
package unnamed;

final class ClickableNodeElement extends ModifierNodeElement<UiNode> {

    public final FlowSink source;
    public final NoArgFunction onClick;

    public ClickableNodeElement(NoArgFunction onClick, FlowSink source) {
        super();
        this.source = source;
        this.onClick = onClick;
    }

    @Override
    public final UiNode create() {
        return new ClickableNode(this.onClick, this.source);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(other == null || ClickableNodeElement.class != other.getClass()) {
            return false;
        }

        if(!ListUtils.areEqual(this.source, ((ClickableNodeElement)other).source)) {
            return false;
        }

        // onClick is compared by reference, so an equal but distinct callback makes the elements
        // unequal.
        return this.onClick == ((ClickableNodeElement)other).onClick;
    }

    @Override
    public final void update(UiNode node) {
        AbstractClickable clickable = (ClickableNode)node;
        clickable.getClass();
        // Read before updateCommon, so the pointer-node reset below depends on the node's state
        // from before this update.
        boolean wasActive = clickable.active;
        clickable.updateCommon(this.source, null, false, true, null, null, this.onClick);
        if(!wasActive) {
            PointerNode pointerNode = clickable.pointerNode;
            if(pointerNode != null) {
                pointerNode.reset();
            }
        }
    }

    @Override
    public final int hashCode() {
        FlowSink source = this.source;
        // Constant flags are folded in with fixed multipliers (961 = 31², 29791 = 31³, 923521 =
        // 31⁴), so only source and onClick change the hash.
        int hash = HashMixer.mixBoolean(HashMixer.mixBoolean((source != null ? source.hashCode() : 0) * 961, 31, false), 29791, true);
        int combined = (this.onClick.hashCode() + hash) * 923521;
        return Boolean.hashCode(true) + combined;
    }
}
