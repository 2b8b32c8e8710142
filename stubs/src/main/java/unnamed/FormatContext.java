// Stand-in for the context handed to TextFormatter.format (no uses to tell more).
package unnamed;

public class FormatContext {
}
