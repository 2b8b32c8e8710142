// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another name (see ComposableLambdas).
package unnamed;

public class ComposableHelpers extends ComposableLambdas {
}
