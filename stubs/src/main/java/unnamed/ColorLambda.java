// Stand-in for multi-case lambda over animated content transform state ?.
package unnamed;

public class ColorLambda {
}
