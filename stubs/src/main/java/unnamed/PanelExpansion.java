// Stand-in for the second state of a draggable panel (AnimatedPanel) under another name (see Selection).
package unnamed;

public class PanelExpansion implements Selection {
}
