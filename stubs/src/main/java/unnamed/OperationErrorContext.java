// Stand-in for the Compose runtime's change-list type OperationErrorContext (the code names it OperationErrorContext). The plain composer
// applies its changes at once and keeps no change list, so this only gives the type (see ErrorContext).
package unnamed;

public interface OperationErrorContext extends ErrorContext {
}
