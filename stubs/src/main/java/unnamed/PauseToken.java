// Stand-in for the androidx.compose.runtime type the code names PauseToken (the plain composer has none of its own).
package unnamed;

public interface PauseToken {
}
