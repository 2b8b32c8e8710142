// Stand-in for androidx.compose.runtime.Composer.Companion under another name: holds the Empty slot marker.
package unnamed;

public final class ComposerStatics {
    public static final EmptyMarker EMPTY = Composer.EMPTY;
    public static final EmptyMarker Empty = Composer.EMPTY;
    public static final EmptyMarker empty = Composer.EMPTY;
}
