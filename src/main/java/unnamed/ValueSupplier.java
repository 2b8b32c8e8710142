/*
 * Kind 0 returns the current value of source.valueState; any other kind returns
 * source.computeValue().
 */
package unnamed;

public final class ValueSupplier implements Supplier {
  public final int kind;
  
  public final CollectSource source;
  
  public ValueSupplier(CollectSource aSource, int aKind) {
    this.kind = aKind;
    this.source = aSource;
  }
  
  @Override
  public final Object supply() {
    int kind = this.kind;
    CollectSource source = this.source;
    switch (kind) {
      case 0:
        return source.valueState.getValue();
      default:
        return source.computeValue();
    }
  }
}
