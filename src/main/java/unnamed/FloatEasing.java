/*
 * Maps an animation progress fraction to an eased output value.
 */
package unnamed;

public interface FloatEasing {
   float ease(float fraction);
}
