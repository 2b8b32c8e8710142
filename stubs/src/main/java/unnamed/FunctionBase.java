// Stand-in for kotlin.Function, the marker of every Kotlin function type (renamed FunctionBase).
package unnamed;

public interface FunctionBase extends kotlin.Function {
}
