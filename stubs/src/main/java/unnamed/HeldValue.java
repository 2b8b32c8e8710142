// Stand-in for the value held by ValueHolder2 (no uses to tell more).
package unnamed;

public class HeldValue {
}
