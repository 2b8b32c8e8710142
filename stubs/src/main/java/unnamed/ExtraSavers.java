// Stand-in for androidx.compose.ui.text.SaversKt under the name ExtraSavers (see SaverRegistry).
package unnamed;

public class ExtraSavers extends SaverRegistry {
}
