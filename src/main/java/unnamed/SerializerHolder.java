/*
 * Creates one StateHolderFactory when the class loads, from a DefaultValueProvider built with 22,
 * and shares it through a static field.
 */
package unnamed;

public abstract class SerializerHolder {
  public static final StateHolderFactory cachedSerializer;

  static {
    DefaultValueProvider defaultValueProvider = new DefaultValueProvider(22);
    cachedSerializer = new StateHolderFactory(defaultValueProvider);
  }
}
