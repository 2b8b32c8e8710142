// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name.
package unnamed;

public interface pm extends RowArrangement {
}
