// Stand-in for synthetic remembered effect lambda (spatial animation state) ?.
package unnamed;

public class SpatialLambda {
}
