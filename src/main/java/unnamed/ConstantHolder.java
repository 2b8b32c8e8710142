/*
 * Abstract base component exposing the constant NONE, set to 0.
 */
package unnamed;

public abstract class ConstantHolder implements BaseComponent {

    public static final int NONE;

    static {
        NONE = 0;
        new EntryDeque();
    }

}
