// Stand-in for androidx.compose.material3.ButtonDefaults, the object (R8-renamed e92) its defaults are read on.
package unnamed;

public class e92 {
}
