// Stand-in for the layout direction holder (androidx.compose.ui.unit.Density and LayoutDirection scopes).
package unnamed;

public interface DirectionHolder {
    Object getLayoutDirection();
}
