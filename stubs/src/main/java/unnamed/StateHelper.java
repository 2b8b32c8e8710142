// Stand-in for merged facade: OutlinedTextField color tokens plus misc compose/app helpers.
package unnamed;

public class StateHelper {
}
