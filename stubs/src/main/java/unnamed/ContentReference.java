// Stand-in for the androidx.compose.runtime type the code names ContentReference (movable content is not moved by the plain composer).
package unnamed;

public class ContentReference {
}
