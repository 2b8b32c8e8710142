// Stand-in for androidx.compose.material3.TextKt under another name (see TextKt): show is Text.
package unnamed;

public class text extends TextKt {
}
