// Stand-in for the androidx.compose.runtime type the code names PausedComposition (the plain composer has none of its own).
package unnamed;

public interface PausedComposition {
}
