// Stand-in for the CancellationException thrown after a cancel (renamed CancelSignal).
package unnamed;

public final class CancelSignal extends java.util.concurrent.CancellationException {
}
