// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its R8 name (see VectorDefaults): a = DefaultFillType.
package unnamed;

public class ln3 extends VectorDefaults {
}
