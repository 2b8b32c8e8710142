/*
 * Holds one shared LayoutConfig, built with ComposeNodeSetter.DEFAULT and false.
 */
package unnamed;

public abstract class Defaults {
    public static final LayoutConfig defaultOptions = new LayoutConfig(210148896, ComposeNodeSetter.DEFAULT, false);
}
