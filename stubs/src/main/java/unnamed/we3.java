// Stand-in for androidx.compose.material3.TextKt under the name we3 (see TextKt).
package unnamed;

public class we3 extends TextKt {
}
