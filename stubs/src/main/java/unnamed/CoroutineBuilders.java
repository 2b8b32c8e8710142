// Stand-in for kotlinx.coroutines.BuildersKt launch and withContext (R8-merged into CoroutineBuilders; launch and
// launchTask are launch$default: mask bit 0 leaves the context empty, the start is always DEFAULT). Coroutines and
// ContextSwitcher are joined to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineBuilders {
    protected CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyContext.INSTANCE : context,
                CoroutineStart.DEFAULT, BaseContinuation2.startable(block));
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, BaseContinuation2.startable(block), continuation);
    }

    // Compose's materializeModifier, held here by R8 (see ModifierFactory.materialize).
    public static ModifierChain materialize(Composer composer, UiModifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }

    // launch in the app's ScopeProvider (a coroutine scope under the app's name): it runs in the scope's context.
    public static Job launch(ScopeProvider scope, CoroutineContext context, Function2 block, int mask) {
        return launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope.context()), context, block, mask);
    }

    // drawWithCache's outline draw and drawBehind, R8 put here: the modifier keeps the draw block (nothing is drawn).
    public static ModifierChain drawWithShape(UiModifier modifier, Object onDraw) {
        return ModifierChain.keep(modifier, "drawWithCache", onDraw);
    }

    public static ModifierChain drawBehind(UiModifier modifier, Object onDraw) {
        return ModifierChain.keep(modifier, "drawBehind", onDraw);
    }

    // As the .kt frames call them: their suspend lambda classes are Function2 on the JVM, not to Kotlin, and a scope
    // may be the app's ScopeProvider (run in its context).
    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return withContext(context, (Function2) block, continuation);
    }

    public static Job launch(Object scope, CoroutineContext context, Object block, int mask) {
        return launch(scope instanceof ScopeProvider ? kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                ((ScopeProvider) scope).context()) : (CoroutineScope) scope, context, (Function2) block, mask);
    }

    public static Job launchTask(Object scope, CoroutineContext context, Object block, int mask) {
        return launch(scope, context, block, mask);
    }

    // withContext as a Kotlin suspend call: CoroutineBuilders.runWithContext(context, block).
    public static final ContextRunner runWithContext = ContextRunner.INSTANCE;

    // animation-core's spring$default (see SpringFactory).
    public static MotionValue spring(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return SpringFactory.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
