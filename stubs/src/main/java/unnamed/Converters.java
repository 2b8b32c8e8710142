// Stand-in for androidx.compose.animation.core.VectorConvertersKt under another name (see VectorConverters).
package unnamed;

public class Converters extends VectorConverters {
}
