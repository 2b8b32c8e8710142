// Stand-in for a decompiler catch-all holder (Helpers): Kotlin's string concatenation, Compose's
// set-composite-key-hash-and-apply (see Updater), a vector path that starts with moveTo (see PathBuilder) and the
// change list's seek to a group's parent (seekTo).
package unnamed;

public class Helpers {
    public static String concatStrings(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static void updateHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        Updater.setHashAndApply(hash, composer, setter, composer2, block);
    }

    public static d11 newPathBuilder(float x, float y) {
        return PathBuilder.startAt(x, y);
    }

    // The change list's positionToParentOf(slots, applier, index): leaves groups (and their nodes) until the group
    // at index is inside the current parent.
    public static void seekTo(SlotWriter slots, NodeApplier applier, int index) {
        while (!slots.indexInParent(index)) {
            slots.skipToGroupEnd();
            if (slots.isNode(slots.parent)) {
                applier.up();
            }
            slots.endGroup();
        }
    }
}
