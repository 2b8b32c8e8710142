// Stand-in for androidx.compose.ui.text.TextStyle (R8-renamed qf3): it draws nothing here.
package unnamed;

public class qf3 {
}
