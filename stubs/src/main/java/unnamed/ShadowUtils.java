// Stand-in for an R8-merged holder (ShadowUtils): Modifier.shadow (see ShadowModifiers) and a material icon (People,
// beside the guest count).
package unnamed;

public class ShadowUtils extends ShadowModifiers {
    public static f51 guestsIcon() {
        return Icons.named("Filled.People");
    }
}
