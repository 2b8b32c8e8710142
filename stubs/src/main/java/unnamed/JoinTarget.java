// Stand-in for a value R8 left only as joined into a comma-separated string (SwitchLambda, case 3); nothing else of it
// is read.
package unnamed;

public class JoinTarget {
}
