// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another name (see ColumnArrangement).
package unnamed;

public interface VerticalArrangement extends ColumnArrangement {
}
