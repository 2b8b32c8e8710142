// Stand-in for the scope a modifier-local value is read in (ModifierLocalReadScope).
package unnamed;

public interface ul2 {
}
