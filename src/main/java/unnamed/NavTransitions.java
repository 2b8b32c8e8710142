/*
 * Builds, once at class load, a static table of conversions between two colour specs, keyed by a
 * packed pair of spec ids. The table holds three entries: an identity mapper from base to base,
 * and a converter for each direction between base and other.
 */
package unnamed;

public abstract class NavTransitions {
  public static final IntKeyMap transitionTable;

  static {
    ColorSpec baseSpec = ColorSpecs.base;
    int baseId = baseSpec.id;
    IdentityTimeMapper identityTimeMapper = new IdentityTimeMapper(baseSpec, baseSpec, 1);
    int baseIdAgain = baseSpec.id;
    ColorSpec otherSpec = ColorSpecs.other;
    // Example: with base id 3 and other id 5, this key is 5 << 6 | 3, which is 323. The backward
    // key is 3 << 6 | 5, which is 197.
    int forwardKey = otherSpec.id << 6 | baseIdAgain;
    SpaceConverter forwardConverter = new SpaceConverter(baseSpec, otherSpec, 0);
    int backwardKey = baseIdAgain << 6 | otherSpec.id;
    SpaceConverter backwardConverter = new SpaceConverter(otherSpec, baseSpec, 0);
    IntKeyMap emptyMap = IntKeyMaps.EMPTY;
    IntKeyMap table = new IntKeyMap();
    // Keys pack the two ids into one int, six bits per id
    table.put(baseId | baseId << 6, identityTimeMapper);
    table.put(forwardKey, forwardConverter);
    table.put(backwardKey, backwardConverter);
    transitionTable = table;
  }
}
