// Stand-in for androidx.compose.material3.ButtonDefaults.
package unnamed;

public class ButtonDefaults {
}
