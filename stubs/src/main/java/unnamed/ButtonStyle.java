// Stand-in for androidx.compose.material3.ButtonDefaults under another name (see ButtonDefaults).
package unnamed;

public class ButtonStyle extends ButtonDefaults {
}
