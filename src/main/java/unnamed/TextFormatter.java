/*
 * Turns any value into a string using a given format context.
 */
package unnamed;

public interface TextFormatter {
    String format(Object obj, FormatContext context);
}
