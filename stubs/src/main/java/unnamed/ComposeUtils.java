// Stand-in for conflated helpers: Color(long), padding, background.
package unnamed;

public class ComposeUtils {
}
