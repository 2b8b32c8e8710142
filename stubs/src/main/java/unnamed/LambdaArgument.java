// Stand-in for the type of a value SuspendLambdaContinuation saves across a suspension (its field arg);
// the code calls nothing on it.
package unnamed;

public class LambdaArgument {
}
