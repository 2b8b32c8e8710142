// Stand-in for value of a colour composition local (.color) ?.
package unnamed;

public class ColorHolder {
}
