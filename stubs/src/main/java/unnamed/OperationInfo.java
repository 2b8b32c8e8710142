// Stand-in for the Compose runtime's change-list type operation debug info (the code names it OperationInfo). The plain composer
// applies its changes at once and keeps no change list, so this only gives the type.
package unnamed;

public class OperationInfo {
}
