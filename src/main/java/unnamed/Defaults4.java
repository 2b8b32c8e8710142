/*
 * Holds one static value that id0.G builds from Boolean.FALSE once, when the class loads.
 */
package unnamed;

public abstract class Defaults4 {

    public static final eb2 defaultFlag = id0.G(Boolean.FALSE);
}
