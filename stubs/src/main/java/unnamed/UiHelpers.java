// Stand-in for merged facade: Color(long), padding helpers.
package unnamed;

public class UiHelpers {
}
