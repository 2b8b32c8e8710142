// Stand-in for androidx.compose.material3.MaterialTheme.
package unnamed;

public class j3 {
}
