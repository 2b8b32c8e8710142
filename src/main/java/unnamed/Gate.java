/*
 * Predicate over SizeSpec values, plus a flag that reports whether the gate is enabled.
 */
package unnamed;

public interface Gate {

    boolean accepts(SizeSpec size);

    boolean isEnabled();
}
