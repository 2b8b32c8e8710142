// Stand-in for the Compose runtime's OperationsDebugStringFormattable, the base of its change list (StepSequence);
// the code calls nothing on it.
package unnamed;

public abstract class SequenceBase {
}
