// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: how a row places its children; kept as
// given, nothing is laid out.
package unnamed;

public interface HorizontalArrangement {
}
