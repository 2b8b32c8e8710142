// Stand-in for the holder of the app-wide default flag state the admin scaffold reads (false until set).
package unnamed;

public class StatusFlags {
    public static final EventLoopFlag defaultLoadingFlag = new MutableValueState(Boolean.FALSE);
}
