// Stand-in for a composable slot holder whose render composes its content with a trailing composable lambda.
package unnamed;

public interface SlotHost {
    void render(Object content, LayoutConfig trailing, Composer composer, int changed);
}
