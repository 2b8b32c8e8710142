// Stand-in for a composable that renders its arguments with a label (LambdaDispatcher's restart of it calls render).
package unnamed;

public interface ArgsRenderer {
    void render(Object[] args, Object label, Composer composer, int changed);
}
