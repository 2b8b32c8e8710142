// Stand-in for androidx.compose.ui.unit.Density (R8-renamed dg0): u0 turns pixels into dp, z dp into pixels.
package unnamed;

public interface dg0 {
    float getDensity();

    default float u0(int px) {
        return px / getDensity();
    }

    default float z(float dp) {
        return dp * getDensity();
    }
}
