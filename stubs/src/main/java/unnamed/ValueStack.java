// Stand-in for the Compose runtime's change-list type Applier (the code names it ValueStack). The plain composer
// applies its changes at once and keeps no change list, so this only gives the type (see NodeApplier).
package unnamed;

public interface ValueStack extends NodeApplier {
}
