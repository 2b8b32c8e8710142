// Stand-in for the Compose runtime's change-list type OperationArgContainer (the code names it SnapshotState). The plain composer
// applies its changes at once and keeps no change list, so this only gives the type (see OperationArgs).
package unnamed;

public class SnapshotState extends s10 {
}
