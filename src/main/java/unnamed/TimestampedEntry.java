/*
 * Extends ContinuationUtils with one mutable long timestamp, which holds 0 until it is assigned.
 */
package unnamed;

public final class TimestampedEntry extends ContinuationUtils {
  public long timestamp;
}
