// Stand-in for androidx.compose.runtime.Composer under another name: the plain composer (Composer).
package unnamed;

public class UiComposer extends Composer {
}
