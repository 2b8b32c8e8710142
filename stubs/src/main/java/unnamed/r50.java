// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name r50): a is the Empty slot marker.
package unnamed;

public final class r50 {
    public static final EmptyMarker a = Composer.EMPTY;
}
