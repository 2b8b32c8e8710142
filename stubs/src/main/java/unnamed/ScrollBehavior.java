// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (the code passes it on and calls nothing on it).
package unnamed;

public interface ScrollBehavior {
}
