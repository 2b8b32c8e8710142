/*
 * Supplies the default text style, which is the empty value map.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final ValueMap DEFAULT_TEXT_STYLE = ValueMap.EMPTY;
}
