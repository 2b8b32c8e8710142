// Stand-in for androidx.compose.ui.Alignment.Vertical under another name (see VerticalAlignment).
package unnamed;

public interface hr extends VerticalAlignment {
}
