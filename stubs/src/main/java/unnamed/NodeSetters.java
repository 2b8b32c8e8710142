// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the node setters,
// under every name the code reads them by.
package unnamed;

/**
 * Gives ComposeUiNode.Companion's node constructor and setters under many field names, and its
 * getters as static methods; unlike Compose, where each Companion member is its own lambda, each
 * group of names here shares one object, so different names are the same reference.
 */
public class NodeSetters {
    public static final dj CONSTRUCTOR = new dj(dj.CONSTRUCTOR);
    public static final dj FACTORY = CONSTRUCTOR;
    public static final dj constructor = CONSTRUCTOR;
    public static final dj b = CONSTRUCTOR;
    public static final dj nodeFactory = CONSTRUCTOR;
    public static final dj create = CONSTRUCTOR;
    public static final dj SET_MEASURE_POLICY = new dj(dj.SET_MEASURE_POLICY);
    public static final dj SET_POLICY = SET_MEASURE_POLICY;
    public static final dj setMeasurePolicy = SET_MEASURE_POLICY;
    public static final dj f = SET_MEASURE_POLICY;
    public static final dj setPolicy = SET_MEASURE_POLICY;
    public static final dj setMeasureRule = SET_MEASURE_POLICY;
    public static final dj measurePolicyKey = SET_MEASURE_POLICY;
    public static final dj backgroundKey = SET_MEASURE_POLICY;
    public static final dj SET_LOCALS = new dj(dj.SET_LOCALS);
    public static final dj setLocals = SET_LOCALS;
    public static final dj setCompositionLocalMap = SET_LOCALS;
    public static final dj setLocalMap = SET_LOCALS;
    public static final dj setCompositionState = SET_LOCALS;
    public static final dj e = SET_LOCALS;
    public static final dj localMapKey = SET_LOCALS;
    public static final dj contentKey = SET_LOCALS;
    public static final dj SET_KEY_HASH = new dj(dj.SET_KEY_HASH);
    public static final dj SET_KEY = SET_KEY_HASH;
    public static final dj SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final dj setKeyHash = SET_KEY_HASH;
    public static final dj setCompositeKeyHash = SET_KEY_HASH;
    public static final dj setHash = SET_KEY_HASH;
    public static final dj g = SET_KEY_HASH;
    public static final dj compositeKeyHash = SET_KEY_HASH;
    public static final dj elevationKey = SET_KEY_HASH;
    public static final dj SET_MODIFIER = new dj(dj.SET_MODIFIER);
    public static final dj setModifier = SET_MODIFIER;
    public static final dj d = SET_MODIFIER;
    public static final dj modifierKey = SET_MODIFIER;
    /**
     * Every init, apply, reset and deferred-attach name below reads this one object, so this stub
     * cannot tell those steps apart.
     */
    public static final dj APPLY_DEFAULTS = new dj(dj.APPLY);
    public static final dj NODE_CHECK = APPLY_DEFAULTS;
    public static final dj NODE_INIT = APPLY_DEFAULTS;
    public static final dj UPDATE_NODE = APPLY_DEFAULTS;
    public static final dj INIT_NODE = APPLY_DEFAULTS;
    public static final dj ON_ATTACH = APPLY_DEFAULTS;
    public static final dj applyKeyHash = APPLY_DEFAULTS;
    public static final dj applyOnDeferredAttach = APPLY_DEFAULTS;
    public static final dj applyUpdates = APPLY_DEFAULTS;
    public static final dj keyHashAction = APPLY_DEFAULTS;
    public static final dj setInit = APPLY_DEFAULTS;
    public static final dj setReset = APPLY_DEFAULTS;
    public static final dj updateNode = APPLY_DEFAULTS;
    public static final dj h = APPLY_DEFAULTS;
    public static final dj flagKey = APPLY_DEFAULTS;
    public static final dj shapeKey = APPLY_DEFAULTS;
    public static final NodeSetters COMPANION = new NodeSetters();
    public static final NodeSetters c = COMPANION;
    public static final NodeSetters companion = COMPANION;
    public static final NodeSetters instance = COMPANION;

    public static dj getConstructor() {
        return CONSTRUCTOR;
    }

    public static dj getSetMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static dj getSetLocals() {
        return SET_LOCALS;
    }

    public static dj getSetCompositeKeyHash() {
        return SET_KEY_HASH;
    }

    public static dj getSetModifier() {
        return SET_MODIFIER;
    }

    public static dj getApplyKeyHash() {
        return APPLY_DEFAULTS;
    }

    // The Updater calls, as the code also makes them on this holder.
    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void setHash(Composer composer, Object hash, Object setter) {
        Updater.set(composer, setter, hash);
    }

    public static void apply(Composer composer, Object block) {
        Updater.init(composer, block);
    }
}
