// Stand-in for holder of a colour composition local (LOCAL) ?.
package unnamed;

public class ColorLocals {
}
