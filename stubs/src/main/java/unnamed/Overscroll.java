// Stand-in for the overscroll mode a draggable or scrollable takes (Inherit: from its container).
package unnamed;

public enum Overscroll {
    Inherit,
    Enabled,
    Disabled
}
