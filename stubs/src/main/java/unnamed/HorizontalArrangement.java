// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name (see RowArrangement).
package unnamed;

public interface HorizontalArrangement extends pm {
}
