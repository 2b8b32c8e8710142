/*
 * A TimeMapper whose transform returns its input unchanged.
 */
package unnamed;

public final class IdentityTimeMapper extends TimeMapper {
  @Override
  public final long transform(long x) {
    return x;
  }
  
  public IdentityTimeMapper(TimePoint aStart, TimePoint aEnd, int aMode) {
    super(aStart, aEnd, aMode);
  }
}
