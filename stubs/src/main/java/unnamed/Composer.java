// Stand-in for androidx.compose.runtime.Composer (ComposerImpl and its Recomposer): a plain composer.
// Groups keep their remembered slots and their nodes from one composition to the next; nothing is skipped,
// so a recomposition re-runs the content from the root; a write to a state read by a composition schedules
// its recomposition on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

/**
 * Keeps a tree of Group objects that mirrors the composition and walks it with a stack of frames,
 * one frame per open group, reusing a matching child group or inserting a new one and trimming
 * whatever a pass did not reach. Unlike the runtime's ComposerImpl, which records changes and
 * hands them to an applier after composition, this stub creates, moves and updates layout nodes at
 * once during the pass. After the pass it runs the queued forget, remember and side-effect
 * callbacks, in that order.
 */
public class Composer {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    static Handler mainHandler;
    static final ArrayList<WeakReference<Composer>> active = new ArrayList<>();
    static Composer current;
    static final ArrayList<HashSet<Object>> readSets = new ArrayList<>();
    static final ArrayList<Watch> watches = new ArrayList<>();

    // States read by a block outside composition (snapshotFlow): a write to one of them runs onChange.
    public static final class Watch {
        public HashSet<Object> states = new HashSet<>();
        public Runnable onChange;

        public void stop() {
            watches.remove(this);
        }
    }

    // Runs block, noting the states it reads into watch; watch is then told of their writes.
    public static Object observeReads(Watch watch, Object block) {
        HashSet<Object> set = new HashSet<>();
        readSets.add(set);
        try {
            return call0(block);
        } finally {
            readSets.remove(set);
            watch.states = set;
            if (!watches.contains(watch)) {
                watches.add(watch);
            }
        }
    }

    // One group of the composition: its remembered slots, its child groups, and its node if it emits one.
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        RestartScope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    // Where the composition stands inside one open group.
    static final class Frame {
        Group group;
        int slot;
        int child;
        int lastRead = -1;
        boolean inserting;
        boolean skipped;
        long hash;
        boolean isNode;
        LayoutNode node;
        int[] cursor;
        LayoutNode parentNode;
        int[] parentCursor;
        Locals locals;
    }

    // Composition locals in force: an immutable map from local to value.
    public static final class Locals implements LocalMap, LocalsMap, LocalValueMap, LocalValues, uc2, ValueMap,
            CompositionLocalMap, CompositionLocals, CompositionState {
        final HashMap<Object, Object> values;

        public Locals(HashMap<Object, Object> values) {
            this.values = values;
        }

        public Locals plus(Object local, Object value) {
            HashMap<Object, Object> copy = new HashMap<>(values);
            copy.put(local, value);
            return new Locals(copy);
        }

        @Override
        public Object get(Object local) {
            return values.containsKey(local) ? values.get(local) : ObservableSource.defaultOf(local);
        }

        @Override
        public String toString() {
            return "Locals" + values.keySet();
        }
    }

    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long T;
    public long compositeKeyHash;
    public long compoundKey;
    public long compositionKey;
    public CompositionParent parentContext;
    public int childrenComposing;
    public CompositionHandle composition;
    public final Group root = new Group(0, null);
    public LayoutNode rootNode;
    public Locals rootLocals = new Locals(new HashMap<>());
    public Runnable content;
    boolean scheduled;
    boolean composing;
    boolean disposed;
    HashSet<Object> reads = new HashSet<>();
    final ArrayList<Frame> stack = new ArrayList<>();
    Frame top;
    final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    final ArrayList<RememberObserver> toForget = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();

    public Composer() {
    }

    public Composer(LayoutNode rootNode, Runnable content) {
        this.rootNode = rootNode;
        this.content = content;
    }

    // ---- composition passes ----

    public final void compose() {
        if (disposed || content == null) {
            return;
        }
        scheduled = false;
        Composer previous = current;
        current = this;
        composing = true;
        reads = new HashSet<>();
        stack.clear();
        Frame f = new Frame();
        f.group = root;
        f.inserting = root.children.isEmpty() && root.slots.isEmpty();
        f.node = rootNode;
        f.cursor = new int[1];
        f.locals = rootLocals;
        f.isNode = true;
        push(f);
        try {
            content.run();
            while (stack.size() > 1) {
                endGroup0();
            }
            finish(top);
        } finally {
            stack.clear();
            top = null;
            composing = false;
            current = previous;
            register(this);
        }
        applyEffects();
    }

    final void applyEffects() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
        for (Object effect : effects) {
            call0(effect);
        }
    }

    public final void dispose() {
        disposed = true;
        forgetAll(root);
        root.children.clear();
        root.slots.clear();
        applyEffects();
        synchronized (active) {
            for (Iterator<WeakReference<Composer>> it = active.iterator(); it.hasNext(); ) {
                if (it.next().get() == this) {
                    it.remove();
                }
            }
        }
    }

    public final void invalidate() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        main().post(this::compose);
    }

    static void register(Composer composer) {
        synchronized (active) {
            for (WeakReference<Composer> ref : active) {
                if (ref.get() == composer) {
                    return;
                }
            }
            active.add(new WeakReference<>(composer));
        }
    }

    // The main looper's handler (made again if the main looper changed, as between Robolectric tests).
    public static Handler main() {
        Looper looper = Looper.getMainLooper();
        if (mainHandler == null || mainHandler.getLooper() != looper) {
            mainHandler = new Handler(looper);
        }
        return mainHandler;
    }

    // Called by state objects: a read during composition ties the state to the composition.
    public static void recordRead(Object state) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            if (current != null && current.composing) {
                current.reads.add(state);
            }
            for (HashSet<Object> set : readSets) {
                set.add(state);
            }
        }
    }

    // Called by state objects after a write: every composition that read it recomposes.
    public static void recordWrite(Object state) {
        main().post(() -> {
            ArrayList<Composer> list = new ArrayList<>();
            synchronized (active) {
                for (WeakReference<Composer> ref : active) {
                    Composer c = ref.get();
                    if (c != null) {
                        list.add(c);
                    }
                }
            }
            for (Composer c : list) {
                if (c.reads.contains(state)) {
                    c.invalidate();
                }
            }
            for (Watch w : new ArrayList<>(watches)) {
                if (w.states.contains(state)) {
                    w.onChange.run();
                }
            }
        });
    }

    // ---- groups ----

    final void push(Frame f) {
        stack.add(f);
        top = f;
        inserting = S = f.inserting;
        compoundKeyHash = T = compositeKeyHash = compoundKey = compositionKey = f.hash;
    }

    final Frame pop() {
        Frame f = stack.remove(stack.size() - 1);
        top = stack.get(stack.size() - 1);
        inserting = S = top.inserting;
        compoundKeyHash = T = compositeKeyHash = compoundKey = compositionKey = top.hash;
        return f;
    }

    final Group startGroup(int key, Object dataKey, boolean isNode) {
        Frame p = top;
        Group g = null;
        if (!p.inserting && !p.skipped) {
            for (int i = p.child; i < p.group.children.size(); i++) {
                Group c = p.group.children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != p.child) {
                        p.group.children.remove(i);
                        p.group.children.add(p.child, c);
                    }
                    break;
                }
            }
        }
        Frame f = new Frame();
        f.inserting = p.inserting || g == null;
        if (g == null) {
            g = new Group(key, dataKey);
            p.group.children.add(Math.min(p.child, p.group.children.size()), g);
        }
        p.child++;
        f.group = g;
        f.hash = Long.rotateLeft(p.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        f.locals = p.locals;
        f.isNode = isNode;
        if (isNode) {
            f.parentNode = p.node;
            f.parentCursor = p.cursor;
            f.node = g.node;
            f.cursor = new int[1];
        } else {
            f.node = p.node;
            f.cursor = p.cursor;
        }
        push(f);
        return g;
    }

    final void finish(Frame f) {
        if (f.skipped) {
            return;
        }
        ArrayList<Group> children = f.group.children;
        while (children.size() > f.child) {
            forgetAll(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forgetSlot(slots.remove(slots.size() - 1));
        }
        if (f.isNode && f.node != null) {
            f.node.removeChildrenFrom(f.cursor[0]);
        }
    }

    final void forgetAll(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetAll(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetSlot(g.slots.get(i));
        }
        if (g.node != null && g.node.parent != null) {
            g.node.parent.removeChild(g.node);
        }
    }

    final void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            if (!toRemember.remove(value)) {
                toForget.add((RememberObserver) value);
            }
        }
    }

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    public Composer startRestartGroup(int key) {
        Group g = startGroup(key, null, false);
        if (g.scope == null) {
            g.scope = new RestartScope(this);
        }
        return this;
    }

    /**
     * The runtime returns null when the restart scope was never used, so the caller registers no
     * update lambda. Here the group's scope is returned every time, because startRestartGroup
     * always sets one, so the caller's update lambda is always registered.
     */
    public RestartScope endRestartGroup() {
        RestartScope scope = top.group.scope;
        endGroup0();
        return scope;
    }

    public final RestartScope endGroupScope(boolean isNode) {
        RestartScope scope = top.group.scope;
        endGroup0();
        return scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public final void startGroup(int key) {
        startGroup(key, null, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public final void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    public final void b0(int key) {
        startGroup(key, null, false);
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public final void p(boolean isNode) {
        endGroup();
    }

    public final void endGroup() {
        endGroup0();
    }

    final void endGroup0() {
        Frame f = top;
        finish(f);
        pop();
    }

    public final void endGroup(boolean isNode) {
        endGroup0();
    }

    public final void endReplaceGroup() {
        endGroup0();
    }

    public final void endReplaceGroup(boolean isNode) {
        endGroup0();
    }

    public final void endReplaceableGroup() {
        endGroup0();
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroup0();
    }

    public final void endMovableGroup() {
        endGroup0();
    }

    public final void endDefaults() {
        endGroup0();
    }

    public final void endNode() {
        endGroup0();
    }

    public final void endNode(boolean isNode) {
        endGroup0();
    }

    public final void skipToGroupEnd() {
        top.skipped = true;
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    // Nothing is skipped: every composable runs on each composition, so what it reads is read again.
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean S(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldRecompose(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return true;
    }

    /**
     * Always false, unlike the runtime, which reports true while it recomposes a scope whose
     * inputs did not change. Generated code therefore never takes its skip branch here.
     */
    public final boolean getSkipping() {
        return false;
    }

    /**
     * Always true, so generated code computes its default arguments again on every pass. The
     * runtime can report false and let those defaults be skipped.
     */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean isInserting() {
        return top != null && top.inserting;
    }

    public final boolean isInspectable() {
        return false;
    }

    public final int getCompoundKeyHash() {
        return Long.hashCode(compoundKeyHash);
    }

    // ---- slots ----

    public final Object rememberedValue() {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting || f.slot >= slots.size()) {
            if (f.slot >= slots.size()) {
                slots.add(EMPTY);
            } else {
                slots.set(f.slot, EMPTY);
            }
        }
        f.lastRead = f.slot;
        return slots.get(f.slot++);
    }

    public final void updateRememberedValue(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        int index = f.lastRead == f.slot - 1 && f.lastRead >= 0 ? f.lastRead : f.slot++;
        if (index >= slots.size()) {
            slots.add(value);
        } else {
            Object old = slots.set(index, value);
            if (old != value) {
                forgetSlot(old);
            }
        }
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
        f.lastRead = -1;
    }

    // A RememberObserver that a changed* call keeps is not remembered: its slot holds it wrapped, so that forgetting
    // the slot does not call it (the real slot table calls only the observers remember kept).
    static final class Kept {
        final Object value;

        Kept(Object value) {
            this.value = value;
        }
    }

    final boolean changedValue(Object value, boolean identity) {
        Object old = rememberedValue();
        if (old instanceof Kept) {
            old = ((Kept) old).value;
        }
        if (old == EMPTY || (identity ? old != value : !Objects.equals(old, value))) {
            Frame f = top;
            f.group.slots.set(f.lastRead, value instanceof RememberObserver ? new Kept(value) : value);
            f.lastRead = -1;
            return true;
        }
        return false;
    }

    public final Object getRememberedValue() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object nextSlotValue() {
        return rememberedValue();
    }

    public final Object P() {
        return rememberedValue();
    }

    public final void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void storeSlotValue(Object value) {
        updateRememberedValue(value);
    }

    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        return changedValue(value, false);
    }

    public final boolean changed(boolean value) {
        return changedValue(value, false);
    }

    public final boolean changed(int value) {
        return changedValue(value, false);
    }

    public final boolean changed(long value) {
        return changedValue(value, false);
    }

    public final boolean changed(float value) {
        return changedValue(value, false);
    }

    public final boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(Object value) {
        return changed(value);
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final boolean hasFlagChanged(boolean value) {
        return changed(value);
    }

    public final boolean hasInstanceChanged(Object value) {
        return changedInstance(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    // ---- nodes ----

    public final void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void beginLayout() {
        startNode();
    }

    public final void f0() {
        startNode();
    }

    /**
     * The runtime records the creation and an applier inserts the node after composition. Here the
     * factory runs at once and the node goes straight under its parent at the parent's cursor.
     * Bumping that cursor makes the next sibling node land after this one.
     */
    public final void createNode(Object factory) {
        Frame f = top;
        LayoutNode node = (LayoutNode) call0(factory);
        f.group.node = node;
        f.node = node;
        f.parentNode.insertChild(f.parentCursor[0]++, node);
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void useNode() {
        Frame f = top;
        f.node = f.group.node;
        f.parentNode.moveChildTo(f.node, f.parentCursor[0]++);
    }

    public final void reuseNode() {
        useNode();
    }

    public final void p0() {
        useNode();
    }

    public final LayoutNode getCurrentNode() {
        return top.node;
    }

    // Hands a value to a setter of the current node.
    public final void apply(Object value, Object setter) {
        // The setter runs at once on the current node, whereas the runtime records it as a change
        // to apply later. This needs createNode or useNode to have set top.node first in the same
        // node group.
        call2(setter, top.node, value);
    }

    public final void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- composition locals ----

    public final Object consume(Object local) {
        return top.locals.get(local);
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final Locals currentLocals() {
        return top.locals;
    }

    public final Locals l() {
        return top.locals;
    }

    public final Locals currentLocalMap() {
        return top.locals;
    }

    public final Locals localMap() {
        return top.locals;
    }

    public final Locals currentCompositionLocalMap() {
        return top.locals;
    }

    public final Locals getCurrentCompositionLocalMap() {
        return top.locals;
    }

    public final Locals getCurrentCompositionLocalScope() {
        return top.locals;
    }

    public final Locals getCompositionLocalScope() {
        return top.locals;
    }

    public final Locals m() {
        return top.locals;
    }

    public final Locals currentCompositionState() {
        return top.locals;
    }

    /**
     * Returns the root Group itself. The runtime returns CompositionData, a view of its slot
     * table, but Group implements no such interface here.
     */
    public final Object getCompositionData() {
        return root;
    }

    // ---- calling the code's lambdas, whatever Kotlin arity interface they implement ----

    public static Object call0(Object f) {
        return callN(f);
    }

    public static Object call1(Object f, Object a) {
        return callN(f, a);
    }

    public static Object call2(Object f, Object a, Object b) {
        return callN(f, a, b);
    }

    public static Object callN(Object f, Object... a) {
        switch (a.length) {
            case 0:
                if (f instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) f).invoke();
                }
                if (f instanceof Runnable) {
                    ((Runnable) f).run();
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                if (f instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) f).invoke(a[0]);
                }
                break;
            case 2:
                if (f instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) f).invoke(a[0], a[1]);
                }
                break;
            case 3:
                if (f instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) f).invoke(a[0], a[1], a[2]);
                }
                break;
            case 4:
                if (f instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) f).invoke(a[0], a[1], a[2], a[3]);
                }
                break;
            case 5:
                if (f instanceof kotlin.jvm.functions.Function5) {
                    return ((kotlin.jvm.functions.Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
                }
                break;
            case 6:
                if (f instanceof kotlin.jvm.functions.Function6) {
                    return ((kotlin.jvm.functions.Function6) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
                }
                break;
            default:
                break;
        }
        // The code's own lambda interfaces name their single method in several ways (invoke, invoke3, run...).
        for (java.lang.reflect.Method m : f.getClass().getMethods()) {
            String name = m.getName();
            if (m.getParameterCount() == a.length && m.getDeclaringClass() != Object.class && !m.isBridge()
                    && !java.lang.reflect.Modifier.isStatic(m.getModifiers())
                    && (name.startsWith("invoke") || name.equals("run") || name.equals("render")
                    || name.equals("get") || name.equals("apply") || name.equals("a"))) {
                try {
                    return m.invoke(f, a);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException("not callable with " + a.length + " arguments: " + f);
    }
}
