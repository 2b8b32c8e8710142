/*
 * Holds a lifecycle host, a listener, a lock object, pending entries backed by a 16-slot array,
 * and a dispatching flag.
 */
package unnamed;

public final class ViewEventDispatcher {

  public final LifecycleHost host;
  public final FlowStart listener;
  public final Object lock = new Object();
  public final ScrollEntries pending = new ScrollEntries(new ScrollEntry[16]);
  public boolean dispatching;

  public ViewEventDispatcher(final LifecycleHost host, final FlowStart listener) {
    this.host = host;
    this.listener = listener;
  }
}
