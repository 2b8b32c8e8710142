/*
 * Collects initializers keyed by class reference in a LinkedHashMap and turns them into an
 * InitializerFactory. Entries are added through register, or copied from an ExtrasSource. build
 * then snapshots the values in the map's iteration order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class InitializerRegistry {
  public final LinkedHashMap initializers;

  public InitializerRegistry(int mode) {
    switch (mode) {
      case 1:
        // A true third argument makes iteration follow access order, least recently accessed
        // first. A get on an entry moves it to the end.
        this.initializers = new LinkedHashMap(0, 0.75f, true);
        return;
      default:
        // Any mode other than 1 keeps plain insertion order.
        this.initializers = new LinkedHashMap();
        return;
    }
  }

  public InitializerRegistry(ExtrasSource source) {
    Map map = source.entries;
    map.getClass();
    // Copies the source entries into a new map, so later registrations do not go into
    // source.entries.
    this.initializers = new LinkedHashMap(map);
  }

  public void register(ClassRef clazz, DoubleLambda initializer) {
    initializer.getClass();
    LinkedHashMap linkedHashMap = this.initializers;
    // A second registration for the same class goes to Failures.fail, and the first entry stays in
    // place.
    if (linkedHashMap.containsKey(clazz)) {
      Failures.fail("A `initializer` with the same `clazz` has already been added: ", SharedHelpers.className(clazz), '.');
      return;
    }
    linkedHashMap.put(clazz, new Initializer(clazz, initializer));
  }

  public InitializerFactory build() {
    Collection values = this.initializers.values();
    values.getClass();
    // The array order, and so the factory's order, follows the map's iteration order at the moment
    // build is called.
    Initializer[] initializerArray = (Initializer[]) values.toArray(new Initializer[0]);
    return new InitializerFactory(Arrays.copyOf(initializerArray, initializerArray.length));
  }
}
