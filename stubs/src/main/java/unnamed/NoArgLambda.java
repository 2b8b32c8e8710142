// Stand-in for colors arg of text field decoration lambda ?.
package unnamed;

public class NoArgLambda {
}
