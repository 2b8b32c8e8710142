// Stand-in for androidx.activity.result.ActivityResult as a StartActivityForResult callback (DispatchLambda's
// default case) names it; ResultWrapper, the contract's result under its other name, extends it.
package unnamed;

public class LaunchResult {
}
