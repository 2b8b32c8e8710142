// Stand-in for Remembered draw lambda (R8-merged lambda class).
package unnamed;

public class DrawCallback {
}
