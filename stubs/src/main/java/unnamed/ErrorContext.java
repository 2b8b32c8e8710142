// Stand-in for the Compose runtime's change-list type OperationErrorContext (the code names it ErrorContext). The plain composer
// applies its changes at once and keeps no change list, so this only gives the type.
package unnamed;

public interface ErrorContext {
}
