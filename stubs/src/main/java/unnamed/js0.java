// Stand-in for androidx.compose.foundation.layout.FillElement under its obfuscated name (see FillModifier).
package unnamed;

public final class js0 extends FillSpec {
    public js0(String direction, float fraction) {
        super(direction, fraction);
    }
}
