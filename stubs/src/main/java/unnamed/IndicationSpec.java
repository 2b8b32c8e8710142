// Stand-in for androidx.compose.foundation.Indication: how a press or focus is shown (nothing is drawn here).
package unnamed;

public interface IndicationSpec {
}
