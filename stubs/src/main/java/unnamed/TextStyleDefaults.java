// Stand-in for the default text style factory (create(weight, scale)) read after TextStyles.Companion.
package unnamed;

public class TextStyleDefaults {
    public static TextStyles create(float weight, float scale) {
        return new TextStyles(new FontWeight((int) weight), scale);
    }
}
