// Stand-in for R8-merged static helpers: padding, verticalScroll, Color(long), buttons, formatting.
package unnamed;

public class dd0 {
}
