// Stand-in for a composable holder whose render composes its content with a composable lambda.
package unnamed;

public interface ContentHost {
    void render(Object content, LayoutConfig config, Composer composer, int changed);
}
