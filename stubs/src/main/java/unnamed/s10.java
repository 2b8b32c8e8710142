// Stand-in for the Compose runtime's change-list type OperationArgContainer (the code names it s10). The plain composer
// applies its changes at once and keeps no change list, so this only gives the type (see OperationArgs).
package unnamed;

public class s10 extends RowSource {
}
