// Stand-in for androidx.compose.ui.Modifier.Node as an indication factory makes it (it draws nothing here).
package unnamed;

public class Spec {
}
