// Stand-in for lambda implementing ColorProducer from a colour state ref.
package unnamed;

public class ColorProducer {
}
