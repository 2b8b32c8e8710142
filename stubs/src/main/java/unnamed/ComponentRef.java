// Stand-in for the GMS location task's result (isSuccess, value); also the visuals half of a snackbar key.
package unnamed;

public interface ComponentRef {
    boolean isSuccess();

    Object value();
}
