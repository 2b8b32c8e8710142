// Stand-in for conflated helpers: ImageBitmap factory, Spacer, Scaffold.
package unnamed;

public class ComposeFactory {
}
