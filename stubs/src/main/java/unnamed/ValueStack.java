// Stand-in for the Compose runtime's change-list type SlotWriter (the code names it ValueStack: the slots an
// operation of StepSequence is executed on). The plain composer applies its changes at once and keeps no change
// list, so this only gives the type (see SlotWriter).
package unnamed;

public class ValueStack extends SlotWriter {
}
