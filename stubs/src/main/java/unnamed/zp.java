// Stand-in for an obfuscated placement block placing one placeable at the origin (see PlacementLambda).
package unnamed;

public final class zp extends PlacementLambda {
    public zp(Placeable placeable, int kind) {
        super(null, kind, placeable);
    }
}
