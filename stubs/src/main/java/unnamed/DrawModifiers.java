// Stand-in for an R8-merged facade (DrawModifiers): background (see Backgrounds) and the app's valueRow composable
// (a row of its label and value texts).
package unnamed;

public class DrawModifiers {
    public static void valueRow(String label, String value, Composer composer, int changed) {
        UiElements.labelRow(composer, -1401238427, label, value);
    }

    public static ModifierChain background(UiModifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
