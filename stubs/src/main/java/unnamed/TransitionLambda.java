// Stand-in for synthetic remembered effect lambda for transition.
package unnamed;

public class TransitionLambda {
}
