// Stand-in for the leading composable slot of a header (the code passes it on and calls nothing on it).
package unnamed;

public interface LeadingContent {
}
