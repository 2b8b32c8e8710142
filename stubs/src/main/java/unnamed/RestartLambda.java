// Stand-in for a restart lambda of IndicatorComponents (kind 17: drawCheckIcon) (see RecomposeBlock).
package unnamed;

public class RestartLambda extends RecomposeBlock {
    public RestartLambda(int changed, int kind, Object owner) {
        super(owner, null, null, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        call(first, "drawCheckIcon", changed | 1, composer);
        return kotlin.Unit.INSTANCE;
    }
}
