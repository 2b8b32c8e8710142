// Stand-in for java.lang.Cloneable with a public clone().
package unnamed;

public interface Copyable extends Cloneable {
    Object clone();
}
