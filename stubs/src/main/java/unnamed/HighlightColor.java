// Stand-in for autofill highlight colour holder, default 0x4DFFEB3B.
package unnamed;

public class HighlightColor {
}
