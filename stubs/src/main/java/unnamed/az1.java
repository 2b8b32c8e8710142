// Stand-in for multi-case lambda capturing animation state (remembered value provider) ?.
package unnamed;

public class az1 {
}
