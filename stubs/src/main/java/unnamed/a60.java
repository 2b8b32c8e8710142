// Stand-in for androidx.compose.runtime.Composer (R8 name a60): the plain composer (Composer).
package unnamed;

public class a60 extends ComposeContext {
}
