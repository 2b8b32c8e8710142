/*
 * Job contract: key matching, producing a handler, cancelling, stop check.
 */
package unnamed;

public interface Job {
  boolean accepts(ExhaustionCheck key);

  EventHandler apply();

  void cancel();

  boolean isStopped();
}
