// Stand-in for the composable function argument a restart lambda keeps (the code passes it on and calls nothing on it).
package unnamed;

public interface ContentFunction {
}
