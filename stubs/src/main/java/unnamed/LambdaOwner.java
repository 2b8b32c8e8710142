// Stand-in for the type of a value SuspendLambdaContinuation saves across a suspension (its field owner);
// the code calls nothing on it.
package unnamed;

public class LambdaOwner {
}
