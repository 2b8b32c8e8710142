/*
 * Modifier element that creates and updates IntrinsicSizeNode instances with size
 * IntrinsicSize.Min and enforceIncoming set to true. It carries no fields, so any two instances
 * are equal and share one hash code, and update only rewrites the same two constant values.
 */
package unnamed;

final class IntrinsicSizeElement extends ModifierNodeElement {
    @Override
    public final ModifierNodeBase create() {
        IntrinsicSizeNode node = new IntrinsicSizeNode(0);
        node.size = IntrinsicSize.Min;
        node.enforceIncoming = true;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntrinsicSizeElement)) {
            obj = null;
        }
        return obj != null;
    }

    @Override
    public final void update(ModifierNodeBase modifierNodeBase) {
        IntrinsicSizeNode node = (IntrinsicSizeNode) modifierNodeBase;
        node.size = IntrinsicSize.Min;
        node.enforceIncoming = true;
    }

    @Override
    public final int hashCode() {
        int hashCode = IntrinsicSize.Min.hashCode() * 31;
        return Boolean.hashCode(true) + hashCode;
    }

    public IntrinsicSizeElement() {
    }

}
