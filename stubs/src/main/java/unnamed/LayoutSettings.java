// Stand-in for the scope a two-column measure policy was made in (its settings).
package unnamed;

public class LayoutSettings {
}
