// Stand-in for androidx.compose.animation.Scale: a scale-in's initial scale, transform origin and spec.
package unnamed;

public class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final Object spec;

    public ScaleSpec(float scale, long transformOrigin, Object spec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
