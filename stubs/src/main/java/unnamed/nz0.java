// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (R8 name nz0): the empty slot marker.
package unnamed;

public class nz0 {
    @Override
    public String toString() {
        return "Empty";
    }
}
