// Stand-in for androidx.compose.runtime.Updater: hands values to the node being composed, once when it is new
// and again whenever a value differs from the one remembered for it.
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class Updater {
    public static void set(Composer composer, Object setter, Object value) {
        if (composer.isInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void init(Composer composer, Object block) {
        // This stub runs the block on the current node through Composer.call1 while composing. In
        // androidx, Updater.init records the block with composer.apply, so it runs later, when the
        // composition's changes are applied.
        if (composer.isInserting()) {
            Composer.call1(block, composer.getCurrentNode());
        }
    }

    // The composite key hash, boxed or not, under the code's names for Updater.set.
    public static void setCompositeKeyHash(Composer composer, Object hash, Object setter) {
        set(composer, setter, hash);
    }

    public static void setKeyHash(Composer composer, Object hash, Object setter) {
        set(composer, setter, hash);
    }

    public static void setHash(Composer composer, Object hash, Object setter) {
        set(composer, setter, hash);
    }

    public static void setInt(Composer composer, Object hash, Object setter) {
        set(composer, setter, hash);
    }

    public static void setKey(Composer composer, Object hash, Object setter) {
        set(composer, setter, hash);
    }

    public static void setInit(Composer composer, Object block) {
        init(composer, block);
    }

    public static void initialize(Composer composer, Object block) {
        init(composer, block);
    }

    public static void apply(Composer composer, Object block) {
        init(composer, block);
    }

    public static void attach(Composer composer, Object block) {
        init(composer, block);
    }

    public static void applyCompositeKeyHash(Composer composer, Object block) {
        init(composer, block);
    }

    public static void setFlag(Composer composer, Object block) {
        init(composer, block);
    }

    public static void setKey(Composer composer, Object block) {
        init(composer, block);
    }

    // R8-outlined: set the composite key hash with setter, then run the node's init block.
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        setKeyHash(composer, hash, setter);
        init(composer2, block);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer composer2,
            Object block) {
        applyKeyHash(hash, composer, setter, composer2, block);
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        applyKeyHash(hash, composer, setter, composer2, block);
    }

    public static void setKeyHashAndApply(int hash, Composer composer, Object setter, Composer composer2,
            Object block) {
        applyKeyHash(hash, composer, setter, composer2, block);
    }

    public static void setHashAndApply(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        applyKeyHash(hash, composer, setter, composer2, block);
    }

    public static void setKeyHashAndAttach(int hash, Composer composer, Object setter, Composer composer2,
            Object block) {
        applyKeyHash(hash, composer, setter, composer2, block);
    }

    public static void setKeyHashAndInit(int hash, Composer composer, Object setter, Composer composer2,
            Object block) {
        applyKeyHash(hash, composer, setter, composer2, block);
    }

    public static void updateKey(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        applyKeyHash(hash, composer, setter, composer2, block);
    }

    // R8-outlined, called once the caller has found the hash new: remember it and hand it to the setter.
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    // The same name also stands for AtomicReferenceFieldUpdater's factory.
    public static AtomicReferenceFieldUpdater newUpdater(Class owner, Class type, String field) {
        return AtomicReferenceFieldUpdater.newUpdater(owner, type, field);
    }
}
