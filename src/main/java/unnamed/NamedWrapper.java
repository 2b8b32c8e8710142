/*
 * PushEvent carrying a module name; a null name throws NullPointerException.
 */
package unnamed;

public final class NamedWrapper extends PushEvent {

    public final String moduleName;

    public NamedWrapper(String moduleName) {
        super();
        moduleName.getClass();
        this.moduleName = moduleName;
    }
}
