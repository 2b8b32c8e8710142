/*
 * Modifier element carrying start, top, end and bottom padding. The constructor rejects negative
 * values, and createNode and updateNode copy the four values into a PaddingModifierNode with
 * respectInsets always set to true. equals and hashCode both work from the four floats.
 */
package unnamed;

final class PaddingValues extends ModifierElement {
  public final float start;

  public final float top;

  public final float end;

  public final float bottom;

  public PaddingValues(float start, float top, float end, float bottom) {
    this.start = start;
    this.top = top;
    this.end = end;
    this.bottom = bottom;

    // Each side passes if it is non-negative or NaN, and the non-short-circuit & evaluates all
    // four tests. For example, top = -1f fails the check and calls fail.
    if (!(((start >= 0.0f || Float.isNaN(start)) &
            (top >= 0.0f || Float.isNaN(top)) &
            (end >= 0.0f || Float.isNaN(end)) &
            (bottom >= 0.0f || Float.isNaN(bottom))))) {
      InlineChecks.fail("Padding must be non-negative");
    }
  }

  @Override
  public ModifierNode createNode() {
    final PaddingModifierNode paddingModifierNode = new PaddingModifierNode();
    paddingModifierNode.paddingLeft = this.start;
    paddingModifierNode.paddingTop = this.top;
    paddingModifierNode.paddingRight = this.end;
    paddingModifierNode.paddingBottom = this.bottom;
    paddingModifierNode.respectInsets = true;
    return paddingModifierNode;
  }

  @Override
  public boolean equals(final Object o) {
    // Any argument that is not a PaddingValues, including null, makes equals return false.
    final PaddingValues paddingValues = (o instanceof PaddingValues) ? ((PaddingValues) o) : null;
    return paddingValues != null
      && DpUtils.areEqual(this.start, paddingValues.start)
      && DpUtils.areEqual(this.top, paddingValues.top)
      && DpUtils.areEqual(this.end, paddingValues.end)
      && DpUtils.areEqual(this.bottom, paddingValues.bottom);
  }

  @Override
  public void updateNode(final ModifierNode node) {
    final PaddingModifierNode paddingModifierNode = (PaddingModifierNode) node;
    paddingModifierNode.paddingLeft = this.start;
    paddingModifierNode.paddingTop = this.top;
    paddingModifierNode.paddingRight = this.end;
    paddingModifierNode.paddingBottom = this.bottom;
    paddingModifierNode.respectInsets = true;
  }

  @Override
  public int hashCode() {
    // Chains start, top, end and bottom through hashFloat with multiplier 31, then adds the hash
    // of the constant true.
    return Boolean.hashCode(true) + HashUtils.hashFloat(this.bottom, HashUtils.hashFloat(this.end, HashUtils.hashFloat(this.top, Float.hashCode(this.start) * 31, 31), 31), 31);
  }
}
