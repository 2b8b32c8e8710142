// Stand-in for kotlin.Function, the marker of every Kotlin function type (renamed LambdaFunction).
package unnamed;

public interface LambdaFunction extends kotlin.Function {
}
