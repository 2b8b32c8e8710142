// Stand-in for the composable a SnackbarHost shows each snackbar with (its snackbar lambda): render(data).
package unnamed;

public interface ComponentRenderer {
    void render(Object data, Composer composer, int changed);
}
