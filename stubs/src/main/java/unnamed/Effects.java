// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, SideEffect and
// rememberCoroutineScope. Their work runs on the main thread's dispatcher; an effect starts when its group
// is first composed, restarts when a key changes, and is cancelled or disposed when its group leaves.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class Effects extends FlowFactory {
    // A LaunchedEffect's coroutine: launched when remembered, cancelled when forgotten.
    public static final class Launched implements RememberObserver {
        final Object block;
        Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    BaseContinuation2.startable((kotlin.jvm.functions.Function2) block));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    // A DisposableEffect: its effect runs when remembered, the result's dispose when forgotten.
    public static final class DisposableRun implements RememberObserver {
        final Object effect;
        Disposable result;

        DisposableRun(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (Disposable) Composer.call1(effect, DisposeScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }

    static Object rememberKeyed(Composer composer, Object[] keys, Object value) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            remembered = value;
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static void LaunchedEffect(Composer composer, Object block, Object... keys) {
        composer.startReplaceGroup(1036442245);
        rememberKeyed(composer, keys, new Launched(block));
        composer.endReplaceGroup();
    }

    public static void launchedEffect(Composer composer, Object block, Object... keys) {
        LaunchedEffect(composer, block, keys);
    }

    public static void DisposableEffect(Object key, Object effect, Composer composer) {
        composer.startReplaceGroup(-1371986847);
        rememberKeyed(composer, new Object[] {key}, new DisposableRun(effect));
        composer.endReplaceGroup();
    }

    // SideEffect: runs after each composition that reaches it.
    public static void SideEffect(Object effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    public static void onDispose(Object effect, Composer composer) {
        SideEffect(effect, composer);
    }

    public static CancellableScope rememberCoroutineScope(Composer composer) {
        // Inlined into the code's own remember block (the slot just read is empty and not yet set), it is
        // createCompositionCoroutineScope: the block's remember keeps the scope.
        Composer.Frame f = composer.top;
        if (f != null && f.lastRead >= 0 && f.lastRead == f.slot - 1 && f.group.slots.get(f.lastRead) == Composer.EMPTY) {
            return new CancellableScope();
        }
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new CancellableScope();
            composer.updateRememberedValue(remembered);
        }
        return (CancellableScope) remembered;
    }

    public static CancellableScope rememberScope(Composer composer) {
        return rememberCoroutineScope(composer);
    }
}
