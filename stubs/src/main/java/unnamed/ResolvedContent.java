// Stand-in for the androidx.compose.runtime type the code names ResolvedContent (movable content is not moved by the plain composer).
package unnamed;

public class ResolvedContent {
}
