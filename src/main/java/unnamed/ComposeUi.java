/*
 * Holds Jetpack Compose screens and widgets for an ordering app's customer and admin views, along
 * with coroutine, collection, rounding and permission helpers, nearly all as static members. Every
 * composable has the same shape: open a restart group, build a flags int from the caller's changed
 * bits plus per-parameter checks (three bits per parameter), then either emit layout nodes and
 * children or skip to the group end, and finally give the returned recompose scope a block holding
 * the arguments so it can rerun. Several screens keep state in remembered slots read in a fixed
 * order and start loader jobs through LaunchedEffect. The coroutine helpers resume a continuation
 * either inline on the thread's event loop or through its dispatcher, wrapping dispatcher
 * failures. Icon vectors and the blur bitmap are built on first use and cached in static fields,
 * and an instance's kind selects how parseResult reads an activity result.
 */
package unnamed;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mk.chillapp.ChillApplication;
import com.mk.chillapp.core.admin.AdminOrderSummaryDto;
import com.mk.chillapp.core.catalog.CatalogCache;
import com.mk.chillapp.core.model.PromotionDto;
import com.mk.chillapp.core.orders.OrderDraftPricingDto;
import com.mk.chillapp.core.servicenews.ServiceNewsItem;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Besides its static helpers, an instance is a small strategy object: the only instance state is
 * kind, which parseResult switches on.
 */
public final class ComposeUi {

    /**
     * 0 makes parseResult read permission grant results into a Boolean; any other value makes it
     * wrap the intent and code in a ResultWrapper.
     */
    public final int kind;

    static {
        // Static initialization runs in textual order, so this block runs before EMPTY_ARRAY's
        // initializer below and must not read EMPTY_ARRAY; assigning the later-declared finals by
        // simple name is allowed here.
        PanelContent panelContent = new PanelContent();
        // Each LayoutConfig pairs a fixed integer key with its own content object and the flag
        // false; the five keys are distinct literals and are passed through unchanged.
        loadingSpring = new LayoutConfig(-1571120048, panelContent, false);
        DialogButtonContent dialogContent = new DialogButtonContent(17);
        pressSpring = new LayoutConfig(-1455401925, dialogContent, false);
        ScreenContent screenContent = new ScreenContent(28);
        fadeSpring = new LayoutConfig(-700652358, screenContent, false);
        DialogButtonContent scaleContent = new DialogButtonContent(18);
        scaleSpring = new LayoutConfig(358293463, scaleContent, false);
        DialogButtonContent slideContent = new DialogButtonContent(19);
        slideSpring = new LayoutConfig(-217755529, slideContent, false);
        // Two MarkerValue instances that differ only by label; both get the same second argument,
        // 10.
        undefinedMarker = new MarkerValue("UNDEFINED", 10);
        reusableClaimedMarker = new MarkerValue("REUSABLE_CLAIMED", 10);
        // Colour roles and numeric constants are fixed here once; units for the three floats
        // depend on the code that reads them.
        containerColor = ColorRole.SurfaceContainerHighest;
        variantColor = ColorRole.SurfaceVariant;
        disabledAlpha = 0.38F;
        dividerThickness = 6.0F;
        borderWidth = 1.0F;
        // Shared empty instances, created once so callers need not allocate a fresh empty holder,
        // placeholder or zero-length stack trace for every use.
        emptyKeyHolder = new KeyHolder(8);
        emptyState = new PlaceholderData(null, null, null);
        emptyStackTrace = new StackTraceElement[0];
        placeholderProvider = new PlaceholderFactory(24);
        // Two separate plain Object instances whose only useful property is identity: compared
        // with ==, each equals only itself, so neither can be confused with a real value or with
        // null.
        nullSentinel = new Object();
        sentinel = new Object();
    }
    /**
     * Zero-length and shared: toObjectArray returns this same instance for every empty collection,
     * which costs nothing because a zero-length array cannot be written to.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final LayoutConfig loadingSpring;
    public static final LayoutConfig pressSpring;
    public static final LayoutConfig fadeSpring;
    public static final LayoutConfig scaleSpring;
    public static final LayoutConfig slideSpring;
    public static PlaceholderData cachedTheme;
    public static final KeyHolder emptyKeyHolder;
    public static final PlaceholderData emptyState;
    public static final StackTraceElement[] emptyStackTrace;
    public static final MarkerValue undefinedMarker;
    public static final MarkerValue reusableClaimedMarker;
    public static final ColorRole containerColor;
    public static final ColorRole variantColor;
    public static final float disabledAlpha;
    public static final float dividerThickness;
    public static final float borderWidth;
    public static final PlaceholderFactory placeholderProvider;
    /**
     * Null until getAutorenewIcon first runs; after that it holds the built vector and later calls
     * return it directly.
     */
    public static ImageVector autorenewIcon;
    public static ImageVector outlinedIcon;
    public static final Object nullSentinel;
    public static final Object sentinel;

    /**
     * Stores the branch selector read by parseResult.
     */
    public ComposeUi(int kind) {
        this.kind = kind;
    }

    /**
     * The boolean argument is ignored; kind is always 0, so such instances always take
     * parseResult's permission-result branch.
     */
    public ComposeUi(boolean enabled) {
        this.kind = 0;
    }

    /**
     * Same call as withShape but with a null shape and mask 520191; the two masks differ only in
     * the 2048 bit, which is set here and clear in withShape.
     */
    public static final Modifier resetModifier(Modifier modifier) {
        return CoroutineUtils.copyWithShape(modifier, 0.0F, 0.0F, null, 520191);
    }

    /**
     * The ScopedCoroutine is built on the caller's continuation and context, so the block runs
     * inside the caller's coroutine context; whatever Dispatch.startCoroutine returns goes
     * straight back to the suspending caller.
     */
    public static final Object collectSuspend(Function2 block, Continuation $completion) {
        ScopedCoroutine scoped = new ScopedCoroutine($completion, $completion.getContext());
        return Dispatch.startCoroutine(scoped, true, scoped, block);
    }

    /**
     * Side length is twice the rounded-up radius; the cast binds before the multiply, so radius
     * 4.3 gives ceil 5.0, int 5 and size 10.
     */
    public static final ImageBitmap createBlurredShadow(DrawScope drawScope, float radius) {
        int size = (int) (float) Math.ceil(radius) * 2;
        ImageBitmap bitmap = BlurCache.bitmap;
        DrawCanvas canvas = BlurCache.canvas;
        BlurScope blurScope = BlurCache.scope;
        // Breaking out of this labelled block keeps the cached bitmap and canvas when both exist
        // and the bitmap is at least size in each dimension; otherwise a new size-by-size bitmap
        // and its canvas replace the cached pair.
        reuseCache:
        {
            if (bitmap != null && canvas != null) {
                Bitmap raw = bitmap.bitmap;
                if (size <= raw.getWidth() && size <= raw.getHeight()) {
                    break reuseCache;
                }
            }
            bitmap = ComposeFactory.createBitmap(size, size, 1);
            BlurCache.bitmap = bitmap;
            canvas = CanvasFactory.canvasFor(bitmap);
            BlurCache.canvas = canvas;
        }
        // The draw scope is cached apart from the bitmap, so a larger bitmap later does not
        // rebuild it.
        if (blurScope == null) {
            blurScope = new BlurScope();
            BlurCache.scope = blurScope;
        }
        BlurState state = blurScope.state;
        LayoutDirection layoutDirection = drawScope.drawContext.getLayoutDirection();
        // Width and height come from the bitmap actually used, which can be larger than size when
        // an earlier, bigger radius left a larger cached bitmap.
        Bitmap raw = bitmap.bitmap;
        float width = raw.getWidth();
        float height = raw.getHeight();
        // Packs two float bit patterns into one long, width high and height low; the 4294967295L
        // mask stops a sign-extended height from overwriting the width bits. For a 10 by 10 bitmap
        // both halves are 0x41200000, giving 0x4120000041200000.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        // The shared scope's state is saved here and restored after recording, so any drawing that
        // was using this BlurState gets back its own scope, direction, canvas and size.
        DrawScopeBase savedScope = state.drawScope;
        LayoutDirection savedDirection = state.layoutDirection;
        CanvasBase savedCanvas = state.canvas;
        long savedSize = state.size;
        // Points the shared draw state at this bitmap's canvas and size so the draw calls below
        // render into the cached bitmap and not the caller's surface.
        state.drawScope = drawScope;
        state.layoutDirection = layoutDirection;
        state.canvas = canvas;
        state.size = packedSize;
        // Every draw call must sit between beginRecording and endRecording on the same canvas.
        canvas.beginRecording();
        // The first rectangle covers the whole scope size; the second is radius by radius, with
        // radius packed into both halves, so the order of the halves does not matter.
        DrawUtils.drawRect(blurScope, Color.BLACK, 0L, blurScope.getSize(), 58);
        long color = PaddingUtils.colorOf(4278190080L);
        long radiusBits = Float.floatToRawIntBits(radius);
        DrawUtils.drawRect(blurScope, color, 0L, Float.floatToRawIntBits(radius) & 4294967295L | radiusBits << 32, 120);
        // The circle has the given radius and an offset packed from (radius, radius), built the
        // same way as the rectangle's size.
        DrawUtils.drawCircle(blurScope, PaddingUtils.colorOf(4278190080L), radius, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L, 120);
        canvas.endRecording();
        // Restores every field saved before drawing, in the same set of four, whatever the drawing
        // did.
        state.drawScope = savedScope;
        state.layoutDirection = savedDirection;
        state.canvas = savedCanvas;
        state.size = savedSize;
        // Returns the cached instance, so a later call with a radius that still fits redraws into
        // the same bitmap the caller got back.
        return bitmap;
    }

    /**
     * Trims, turns a decimal comma into a dot and parses; unparseable text becomes zero. " 12,50 "
     * parses as 12.50 and gives true, while "abc", "-1" and "0.00" all give false, since compareTo
     * ignores scale.
     */
    public static final boolean isPositiveAmount(String amount) {
        BigDecimal decimal = StringNumbers.toBigDecimalOrNull(StringTransforms.replace(StringUtils.trimmed(amount).toString(), ',', '.'));
        return (decimal == null ? BigDecimal.ZERO : decimal).compareTo(BigDecimal.ZERO) > 0;
    }

    /**
     * The first call builds the vector and stores it in the static field; every later call returns
     * that same instance.
     */
    public static final ImageVector getAutorenewIcon() {
        ImageVector cached = ComposeUi.autorenewIcon;
        if (cached != null) return cached;
        // Named vector with 24 by 24 default size and viewport, black solid fill, and autoMirror
        // false.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Autorenew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultBlendMode = VectorDefaults.defaultBlendMode;
        SolidColor brush = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder(1);
        // Two closed subpaths, one per half of the icon; each is a sweep ending in an arrowhead,
        // and the second repeats the first's relative segments with their signs flipped.
        path.moveTo(12.0F, 6.0F);
        path.verticalLineToRelative(3.0F);
        path.relativeLineTo(4.0F, -4.0F);
        path.relativeLineTo(-4.0F, -4.0F);
        path.verticalLineToRelative(3.0F);
        path.relativeArcTo(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
        path.relativeArcTo(0.0F, 1.57F, 0.46F, 3.03F, 1.24F, 4.26F);
        path.lineTo(6.7F, 14.8F);
        path.relativeArcTo(-0.45F, -0.83F, -0.7F, -1.79F, -0.7F, -2.8F);
        path.relativeArcTo(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
        path.close();
        path.moveTo(18.76F, 7.74F);
        path.lineTo(17.3F, 9.2F);
        path.relativeArcTo(0.44F, 0.84F, 0.7F, 1.79F, 0.7F, 2.8F);
        path.relativeArcTo(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
        path.verticalLineToRelative(-3.0F);
        path.relativeLineTo(-4.0F, 4.0F);
        path.relativeLineTo(4.0F, 4.0F);
        path.verticalLineToRelative(-3.0F);
        path.relativeArcTo(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
        path.relativeArcTo(0.0F, -1.57F, -0.46F, -3.03F, -1.24F, -4.26F);
        path.close();
        // Both subpaths share one node list and one brush, so they are added as a single path with
        // fill type argument 0.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        // Caches and returns in one expression, so the field and the return value are the same
        // object.
        return ComposeUi.autorenewIcon = builder.build();
    }

    /**
     * Reads the boolean system property debug.layout through reflection on
     * android.os.SystemProperties, caching the Class and Method in ReflectionCache; any exception
     * during lookup or invocation yields false.
     */
    public static boolean isLayoutDebugEnabled() {
        try {
            // If Class.forName throws, the cached class stays null, the catch returns false, and
            // the next call tries the lookup again.
            if (ReflectionCache.systemPropertiesClass == null) {
                ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method method = ReflectionCache.getBooleanMethod;
            Boolean fallback = null;
            if (method == null) {
                Class propertiesClass = ReflectionCache.systemPropertiesClass;
                // With no class, the cached method also stays null and the invocation below is
                // skipped.
                ReflectionCache.getBooleanMethod = propertiesClass != null ? propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class) : null;
            }
            Method getBoolean = ReflectionCache.getBooleanMethod;
            Object value;
            // A static method, so the receiver is null; the default false is returned when the
            // property is unset.
            if (getBoolean != null) value = getBoolean.invoke(null, "debug.layout", Boolean.FALSE);
            else value = null;
            // Only a Boolean result is used; any other result, including null, is replaced by the
            // null fallback before being compared with TRUE.
            return ListUtils.equalsValue(value instanceof Boolean ? (Boolean) value : fallback, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * A context with no element under jobKey counts as active, so only a present and inactive job
     * gives false.
     */
    public static final boolean isScopeActive(ScopeProvider scopeProvider) {
        CancelableTask job = (CancelableTask) scopeProvider.getScope().get(SharedKeys.jobKey);
        if (job != null) return job.isActive();
        return true;
    }

    /**
     * getClass() serves as an early null check: a null array throws NullPointerException before
     * any wrapper is made.
     */
    public static final ArrayWrapper wrapArray(Object[] array) {
        array.getClass();
        return new ArrayWrapper(array);
    }

    /**
     * Displays title and value as a labelled pair, used for each line of the pricing summary. Only
     * value, bold and emphasized get change checks here; title's slot bits come from changed
     * alone. changed2 bit 4 defaults bold and bit 8 defaults emphasized, each to false.
     */
    public static final void SectionRow(String title, String value, boolean bold, boolean emphasized, Composer composer, int changed, int changed2) {
        composer.startRestartGroup(1422198235);
        // value sits in the second three-bit slot: 32 means changed and 16 means unchanged.
        int flags = (composer.changed(value) ? 32 : 16) | changed;
        int boldDefault = changed2 & 4;
        // A defaulted bold gets 0x180; under the skip mask only its 128 bit survives, which equals
        // the unchanged pattern, so a defaulted parameter never forces a rerun. Emphasized works
        // the same way with 0xc00.
        if (boldDefault != 0) flags |= 0x180;
        else if ((changed & 0x180) == 0) flags |= composer.changed(bold) ? 256 : 128;
        int emphasizedDefault = changed2 & 8;
        if (emphasizedDefault != 0) flags |= 0xc00;
        else if ((changed & 0xc00) == 0) flags |= composer.changed(emphasized) ? 2048 : 1024;
        // Skip test: with changed 6, value unchanged and both defaults, flags is 0xD96; masked
        // with 0x493 this leaves 0x2, 0x10, 0x80 and 0x400, which add up to 1170, so the second
        // argument is false. A changed value sets 32 in place of 16 and breaks the match.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // Defaults are applied only on the executing path; the restart block below still
            // carries changed2, so a rerun defaults them again.
            if (boldDefault != 0) bold = false;
            if (emphasizedDefault != 0) emphasized = false;
            // The scheme longs picked here are passed in the argument slot right after each text
            // colour: onPrimary when emphasized, otherwise primary.
            ColorScheme scheme = MaterialTheme.colorScheme(composer);
            long primary = scheme.primary;
            long onPrimary = scheme.onPrimary;
            Modifier modifier = SizeUtils.fillMaxSize(EmptyModifier.INSTANCE, 1.0F);
            MeasurePolicy policy = LayoutPolicies.rememberLayoutPolicy(ListUtils.topArrangement, SharedKeys.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionState compositionState = composer.currentCompositionState();
            Modifier modifier2 = CoroutineUtils.composedModifier(composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            // startNode must come before the setters. On first composition (inserting) the node is
            // created from the factory; on recomposition the existing node is reused and the
            // setters update it. endReplaceableGroup(true) closes it.
            composer.startNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            Updater.set(composer, NodeSetters.setMeasurePolicy, policy);
            Updater.set(composer, NodeSetters.setCompositionState, compositionState);
            Updater.setInt(composer, hashCode, NodeSetters.setHash);
            Updater.setInit(composer, NodeSetters.setInit);
            Updater.set(composer, NodeSetters.setModifier, modifier2);
            long titleSize = emphasized ? onPrimary : primary;
            FontWeight titleWeight = emphasized ? FontWeight.BOLD : FontWeight.REGULAR;
            // The title is bold when emphasized, otherwise regular, and always uses
            // textPrimaryColor.
            TextKt.Text(title, null, Colors.textPrimaryColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262058);
            long valueSize = emphasized ? onPrimary : primary;
            FontWeight valueWeight = emphasized ? FontWeight.BOLD : FontWeight.MEDIUM;
            // flags >> 3 & 0xe moves value's slot into Text's first slot: a changed value (32)
            // becomes 4, an unchanged one (16) becomes 2, so Text can skip work when value is
            // unchanged. bold picks primaryColor instead of titleColor.
            TextKt.Text(value, null, bold ? Colors.primaryColor : Colors.titleColor, valueSize, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, flags >> 3 & 0xe, 0, 262058);
            // Closes the node opened by startNode; it has to match, or the composer's group
            // structure ends up unbalanced.
            composer.endReplaceableGroup(true);
        } else composer.skipToGroupEnd();
        // A non-null scope means this call can be restarted alone; the stored block calls back
        // with the same arguments and change bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = new InfoRowBlock(title, value, bold, emphasized, changed, changed2);
    }

    /**
     * Undoes the CompletedFailure wrapping used in resumeCoroutine: a wrapped failure becomes a
     * failed result carrying the cause, and any other value passes through unchanged.
     */
    public static final Object unwrapResult(Object result) {
        return result instanceof CompletedFailure ? ResultUtils.failure(((CompletedFailure) result).cause) : result;
    }

    /**
     * Resumes a continuation with a result. Dispatched continuations are sent to their dispatcher
     * when it asks for dispatch, queued on an active unconfined event loop, or run inline with
     * thread-context handling and a cancellation check; any other continuation is resumed
     * directly.
     */
    public static final void resumeCoroutine(Continuation continuation, Object result) {
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            CoroutineDispatcher dispatcher = dispatched.dispatcher;
            Continuation delegate = dispatched.continuation;
            // A failed result is kept as CompletedFailure so it can be stored in _state and run
            // later by the dispatcher; the inline path below passes the original result.
            Throwable exception = ResultChecker.exceptionOrNull(result);
            Object wrapped;
            if (exception == null) wrapped = result;
            else wrapped = new CompletedFailure(false, exception);
            // The dispatched continuation is itself the Runnable. Its state and resume mode 1 must
            // be set before handing it over, because the dispatcher may run it on another thread
            // at once.
            if (isDispatchNeeded(dispatcher, DispatcherHolder.of(delegate.getContext()))) {
                dispatched._state = wrapped;
                dispatched.resumeMode = 1;
                dispatchSafely(dispatcher, DispatcherHolder.of(delegate.getContext()), dispatched);
                return;
            }
            // With no dispatch needed, the current thread's event loop decides: if an unconfined
            // loop is already running, the resumption is queued instead of run on the current
            // stack.
            EventLoop eventLoop = ThreadLocalEventLoop.current();
            if (eventLoop.isUnconfinedLoopActive()) {
                dispatched._state = wrapped;
                dispatched.resumeMode = 1;
                eventLoop.dispatchUnconfined(dispatched);
            } else {
                // Marks the loop as in use for unconfined work while resuming inline; every exit
                // path decrements it once.
                eventLoop.incrementUseCount(true);
                try {
                    CancelableTask job = (CancelableTask) delegate.getContext().get(SharedKeys.jobKey);
                    // A cancelled job wins over the supplied result: the continuation receives a
                    // failure with the job's cancellation cause.
                    if (job != null && !job.isActive()) {
                        dispatched.resumeWith(ResultUtils.failure(job.cancellationCause()));
                    } else {
                        Object countOrElement = dispatched.countOrElement;
                        DispatcherHolder context = DispatcherHolder.of(delegate.getContext());
                        // Installs the continuation's thread-context elements for the resume. When
                        // there are some (a value other than NO_VALUE), an UndispatchedCoroutine
                        // record is created, and it decides below whether this frame restores
                        // them.
                        Object updatedCount = ListUtils.updateThreadContext(context, countOrElement);
                        UndispatchedCoroutine undispatched;
                        if (updatedCount != ListUtils.NO_VALUE) undispatched = CoroutineSupport.createUndispatchedCoroutine(delegate, context, updatedCount);
                        else undispatched = null;
                        try {
                            delegate.resumeWith(result);
                        } finally {
                            // Restores the thread context when no record exists, or when
                            // clearThreadContext returns true, even if resumeWith throws.
                            if (undispatched == null || undispatched.clearThreadContext()) ListUtils.restoreThreadContext(context, updatedCount);
                        }
                    }
                    // Drains the unconfined events this resume queued, so they run before the
                    // loop's use count drops.
                    while (eventLoop.processUnconfinedEvent()) {
                    }
                } catch (Throwable e1) {
                    try {
                        dispatched.handleFatalException$kotlinx_coroutines_core(e1);
                    } catch (Throwable e2) {
                        eventLoop.decrementUseCount(true);
                        throw e2;
                    }
                }
                eventLoop.decrementUseCount(true);
            }
        } else continuation.resumeWith(result);
    }

    /**
     * Rounds half up through Math.round and clamps to the int range instead of wrapping: 3e9 gives
     * Integer.MAX_VALUE, -2.5 gives -2, and NaN logs an error and gives 0.
     */
    public static int roundToInt(double value) {
        if (!Double.isNaN(value)) {
            // 2.147483647E9 and -2.147483648E9 are exactly the int limits as doubles, so the long
            // from Math.round always fits the int cast below.
            if (value > 2.147483647E9) return Integer.MAX_VALUE;
            if (value < -2.147483648E9) return Integer.MIN_VALUE;
            return (int) Math.round(value);
        }
        Logger.error("Cannot round NaN value.");
        return 0;
    }

    /**
     * Math.round(float) already saturates to the int range; NaN is handled here so that it is
     * logged before returning 0.
     */
    public static int roundFloatToInt(float value) {
        if (!Float.isNaN(value)) return Math.round(value);
        Logger.error("Cannot round NaN value.");
        return 0;
    }

    /**
     * Math.round(double) saturates to the long range; only NaN is special-cased, returning 0L
     * after logging.
     */
    public static long roundToLong(double value) {
        if (!Double.isNaN(value)) return Math.round(value);
        Logger.error("Cannot round NaN value.");
        return 0L;
    }

    /**
     * A failure inside the dispatcher is wrapped in DispatchException carrying the dispatcher and
     * context; the outer catch rethrows whatever comes through as an unchecked throw.
     */
    public static final void dispatchSafely(CoroutineDispatcher dispatcher, DispatcherHolder context, Runnable block) {
        try {
            try {
                dispatcher.dispatch(context, block);
            } catch (Throwable e) {
                throw new DispatchException(e, dispatcher, context);
            }
        } catch (Throwable undeclared) {
            throw ComposeUi.rethrowUnchecked(undeclared);
        }
    }

    /**
     * Same wrapping as dispatchSafely, for the dispatch-needed query: an exception from the
     * dispatcher comes out as DispatchException.
     */
    public static final boolean isDispatchNeeded(CoroutineDispatcher dispatcher, DispatcherHolder context) {
        try {
            try {
                return dispatcher.isDispatchNeeded(context);
            } catch (Throwable e) {
                throw new DispatchException(e, dispatcher, context);
            }
        } catch (Throwable undeclared) {
            throw ComposeUi.rethrowUnchecked(undeclared);
        }
    }

    /**
     * Throws the given throwable unchanged. Because of erasure the cast to T checks nothing at run
     * time, so even a checked exception passes without a throws clause; the RuntimeException
     * return type only lets callers write throw and never comes into play.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Copies a collection into a new Object array. It trusts size() only as a first guess: too few
     * elements trims the array and too many grows it. With size 4 and six elements, the array
     * grows from 4 to 6 and all six are returned.
     */
    public static final Object[] toObjectArray(Collection collection) {
        // Null check: throws NullPointerException before size() is called.
        collection.getClass();
        int size = collection.size();
        Object[] empty = ComposeUi.EMPTY_ARRAY;
        // Empty collections get the shared EMPTY_ARRAY instead of a new array.
        if (size == 0) return empty;
        Iterator iterator = collection.iterator();
        // If size() was positive but the iterator yields nothing, the shared empty array is
        // returned as well.
        if (!iterator.hasNext()) return empty;
        Object[] array = new Object[size];
        int index = 0;
        while (true) {
            int next = index + 1;
            array[index] = iterator.next();
            if (next < array.length) {
                // Iterator ran out early: return an exact-length copy of the first next elements.
                if (!iterator.hasNext()) return Arrays.copyOf(array, next);
            } else if (!iterator.hasNext()) {
                return array;
            } else {
                // Grows by about 1.5 times: next 4 gives (13)>>>1 = 6. The unsigned shift keeps an
                // overflowed product positive; only near the int limit, e.g. next 2147483645, does
                // the result (1073741820) fall to next or below, which leads to the cap or
                // OutOfMemoryError.
                int grown = next * 3 + 1 >>> 1;
                if (grown <= next) {
                    grown = 2147483645;
                    if (next >= 2147483645) throw new OutOfMemoryError();
                }
                array = Arrays.copyOf(array, grown);
            }
            index = next;
        }
    }

    /**
     * Follows the Collection.toArray(T[]) contract: the given array is filled when it is large
     * enough, with a null written after the last element if there is room; otherwise a new array
     * of the same component type is allocated, grown or trimmed to fit.
     */
    public static final Object[] toTypedArray(Collection collection, Object[] array) {
        collection.getClass();
        array.getClass();
        int size = collection.size();
        int index = 0;
        // Empty collection: only the first slot is nulled, marking the end for callers that read
        // up to a null.
        if (size == 0) {
            if (array.length > 0) {
                array[0] = null;
                return array;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] target;
                if (size <= array.length) target = array;
                else {
                    // The new array gets the argument's component type, so a String[] argument
                    // produces a String[] result.
                    Object created = Array.newInstance(array.getClass().getComponentType(), size);
                    created.getClass();
                    target = (Object[]) created;
                }
                while (true) {
                    int next = index + 1;
                    target[index] = iterator.next();
                    // Target full: return it if iteration is done, otherwise grow it as in
                    // toObjectArray.
                    if (next >= target.length) {
                        if (!iterator.hasNext()) return target;
                        int grown = next * 3 + 1 >>> 1;
                        if (grown <= next) {
                            grown = 2147483645;
                            if (next >= 2147483645) throw new OutOfMemoryError();
                        }
                        target = Arrays.copyOf(target, grown);
                    } else if (!iterator.hasNext()) {
                        // Finished early inside the caller's array: null after the last element
                        // and return the same array. Finished early inside an array made here:
                        // trim it to the exact count.
                        if (target == array) {
                            array[next] = null;
                            return array;
                        }
                        return Arrays.copyOf(target, next);
                    }
                    index = next;
                }
            } else if (array.length > 0) array[0] = null;
        }
        return array;
    }

    /**
     * Makes an unmodifiable snapshot: 0 elements gives the shared emptyItems, 1 gives a
     * singletonList, and larger lists are copied into a new ArrayList first, so later changes to
     * the argument do not show through.
     */
    public static final List unmodifiableListOf(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) return Collections.unmodifiableList(new ArrayList(list));
            return Collections.singletonList(CollectionUtils.firstOf(list));
        }
        return ErrorState.emptyItems;
    }

    /**
     * Same size cases as unmodifiableListOf, for maps: the shared empty map, a singletonMap, or an
     * unmodifiable LinkedHashMap copy that keeps the iteration order.
     */
    public static final Map unmodifiableMapOf(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) return Collections.unmodifiableMap(new LinkedHashMap(map));
        } else {
            return EmptyMaps.emptyMap;
        }
        // Reached only when the size is exactly 1, so the first entry is the only entry.
        Map.Entry entry = (Map.Entry) CollectionUtils.firstOfIterable((Iterable) map.entrySet());
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /**
     * Runs block with oldValue as its first argument while newValue is installed as the thread
     * context; the finally block restores the previous context even if the block throws, and a
     * suspension marker is returned as is.
     */
    public static final Object withCoroutineContext(DispatcherHolder context, Object oldValue, Object newValue, Function2 block, Continuation $completion) {
        Object updated = ListUtils.updateThreadContext(context, newValue);
        Object result;
        try {
            WrappedContinuation wrapper = new WrappedContinuation($completion, context);
            if (block == null) result = CoroutineHelpers.startCoroutineUninterceptedOrReturn(block, oldValue, wrapper);
            else {
                // Checks that block is a two-argument function before calling it with the receiver
                // value and the wrapping continuation.
                TypeIntrinsics.beforeFunctionCast(2, block);
                result = block.invoke(oldValue, wrapper);
            }
        } finally {
            ListUtils.restoreThreadContext(context, updated);
        }
        // getClass() here only checks $completion for null on suspension; the result goes back
        // unchanged either way.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) $completion.getClass();
        return result;
    }

    /**
     * Draws the admin header: a white full-width row holding a weighted title and subtitle column
     * and a circular icon button that invokes modifier. Only the caller's changed bits decide
     * skipping, since no parameter is compared here.
     */
    public static final void ControlPanel(Supplier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1610919659);
        // The second argument is false only when the low two bits of changed are exactly 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextStyles textStyles = MaterialTheme.typography(composer);
            ColorScheme scheme = MaterialTheme.colorScheme(composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier sized = SizeUtils.fillMaxSize(base, 1.0F);
            long surface = Color.WHITE;
            RectShape rectangleShape = Shapes.rectangleShape;
            Modifier padded = PaddingUtils.paddingSymmetric(Modifiers.background(sized, surface, rectangleShape), textStyles.spacing, 20.0F);
            VerticalAlign center = SharedKeys.centerVertically;
            // Row measure policy with start arrangement and vertical centring; it becomes the
            // outer node's policy below.
            MeasurePolicy policy = LayoutPolicies.rememberLayoutPolicy(ListUtils.startArrangement, center, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionState compositionState = composer.currentCompositionState();
            Modifier modifier2 = CoroutineUtils.composedModifier(composer, padded);
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasure = NodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasure, policy);
            ComposeNodeSetter setState = NodeSetters.setCompositionState;
            Updater.set(composer, setState, compositionState);
            Integer hashValue = hashCode;
            ComposeNodeSetter setHash = NodeSetters.setHash;
            Updater.setInt(composer, hashValue, setHash);
            InitSetter setInit = NodeSetters.setInit;
            Updater.setInit(composer, setInit);
            ComposeNodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, modifier2);
            // Weight 1 with fill lets the text column take all the width the button does not use.
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The same RoundedCornerShape plus SwitchLambda construction is passed as the first
            // policy argument for other columns and rows too, with 10, 12, 16 and 6 in place of 4.
            RoundedCornerShape roundedShape = new RoundedCornerShape(4.0F, true, new SwitchLambda(0, (byte) 0));
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(roundedShape, SharedKeys.centerEnd, composer, 6);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionState innerState = composer.currentCompositionState();
            Modifier innerModifier = CoroutineUtils.composedModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasure, columnPolicy);
            Updater.set(composer, setState, innerState);
            // Takes the hash together with both setHash and setInit, where the other node setups
            // in this class call Updater.setInt and Updater.setInit separately.
            Helpers.updateHash(innerHash, composer, setHash, composer, setInit);
            Updater.set(composer, setModifier, innerModifier);
            long titleSize = scheme.primary;
            FontWeight bold = FontWeight.BOLD;
            // Fixed labels; 1572870 and 1572870/24576 are the change bits passed to the two Text
            // calls.
            TextKt.Text("Панель управления", null, Colors.textPrimaryColor, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262058);
            long subtitleSize = scheme.secondary;
            TextKt.Text("Демо Кафе Админ", null, Colors.titleColor, subtitleSize, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1572870, 24576, 245674);
            composer.endReplaceableGroup(true);
            // Icon button 44 in size, clipped to a circle and filled with primaryColor at 10%
            // alpha; modifier is its click action.
            CoroutineEffects.IconButton(modifier, Modifiers.background(withShape(SizeUtils.sizeOf(base, 44.0F), CornerSizes.circleShape), Color.fade(0.1F, Colors.primaryColor), rectangleShape), false, null, null, ChipDefaults.chipColors, composer, 1572870, 60);
            // Nested nodes close innermost first: the column closed above, and this closes the
            // outer row.
            composer.endReplaceableGroup(true);
        } else composer.skipToGroupEnd();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = new DialogBlock(changed, 12, modifier);
    }

    /**
     * Renders the summary as a full-width, rounded, clickable white surface; the content lambda
     * reads dto and the colour scheme, and a click invokes modifier.
     */
    public static final void AdminOrderSummary(AdminOrderSummaryDto dto, Supplier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1358999546);
        // dto fills the first slot (4 changed, 2 unchanged) and modifier the second (32, 16); the
        // skip test below wants 2 + 16 with bit 0 clear, which is 18.
        int flags = (composer.changedInstance(dto) ? 4 : 2) | changed | (composer.changedInstance(modifier) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            MaterialTheme.typography(composer);
            ColorScheme scheme = MaterialTheme.colorScheme(composer);
            // Clip comes before clickable, so the touch area follows the 16-corner shape.
            Modifier surfaceModifier = ClickableModifiers.clickable(withShape(SizeUtils.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), CornerSizes.cornerSize(16.0F)), false, null, modifier, 15);
            long surface = Color.WHITE;
            SurfaceHelper.Surface(surfaceModifier, CornerSizes.cornerSize(16.0F), surface, 0L, 0.0F, 2.0F, null, Modifiers.composableLambda(-1916636587, new AdminSummaryLambda(dto, scheme, 1), composer), composer, 12779904, 88);
        } else composer.skipToGroupEnd();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = new AdminSummaryBlock(dto, modifier, changed, 1);
    }

    /**
     * Admin dashboard. Six remembered states (two counters starting at 0, a title starting at "—",
     * an item list, a selection and an expanded flag) are filled by an OrderActionJob started with
     * LaunchedEffect, then passed with the nine callbacks to AdminDashboardContent inside a Card.
     */
    public static final void SlotScaffold(Supplier s0, Supplier s1, Supplier s2, Function1 onSelect, Supplier s3, Supplier s4, Supplier s5, Supplier s6, Supplier s7, Composer composer, int changed) {
        Integer zero = 0;
        // Only s0 is null-checked up front.
        s0.getClass();
        composer.startRestartGroup(10019883);
        // Nine parameter slots three bits apart; the unchanged patterns 2, 16, 128, 1024, 8192,
        // 65536, 524288, 4194304 and 33554432 add up to the 38347922 the skip test compares
        // against.
        int flags = changed | (composer.changedInstance(s0) ? 4 : 2) | (composer.changedInstance(s1) ? 32 : 16) | (composer.changedInstance(s2) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024) | (composer.changedInstance(s3) ? 16384 : 8192) | (composer.changedInstance(s4) ? 131072 : 65536) | (composer.changedInstance(s5) ? 1048576 : 524288) | (composer.changedInstance(s6) ? 8388608 : 4194304) | (composer.changedInstance(s7) ? 67108864 : 33554432);
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            long color = Color.fade(0.4F, PaddingUtils.colorOf(4294111991L));
            EventLoopFlag flag = StatusFlags.defaultLoadingFlag;
            MutableState loadingState = LoadingStates.loadingState(composer);
            EventLoopFlag defaultFlag = ThemeDefaults.defaultFlag;
            // The data source is taken from the container on the application object, which is cast
            // to the app's own application class.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            Container dataSource = ((ChillApplication) applicationContext).getContainer().dataSource;
            // Each rememberedValue call reads the next slot, and EMPTY means first composition.
            // These blocks must keep their order and number, or every later read gets another
            // block's stored value.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = FlowFactory.mutableStateOf(zero);
                composer.updateRememberedValue(remembered);
            }
            MutableState firstCountState = (MutableState) remembered;
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = FlowFactory.mutableStateOf(zero);
                composer.updateRememberedValue(rememberedSecond);
            }
            MutableState secondCountState = (MutableState) rememberedSecond;
            Object rememberedTitle = composer.rememberedValue();
            if (rememberedTitle == empty) {
                rememberedTitle = FlowFactory.mutableStateOf("—");
                composer.updateRememberedValue(rememberedTitle);
            }
            MutableState titleState = (MutableState) rememberedTitle;
            Object rememberedList = composer.rememberedValue();
            if (rememberedList == empty) {
                rememberedList = FlowFactory.mutableStateOf(ErrorState.emptyItems);
                composer.updateRememberedValue(rememberedList);
            }
            MutableState listState = (MutableState) rememberedList;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = FlowFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedState = (MutableState) rememberedSelection;
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = FlowFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expandedState = (MutableState) rememberedExpanded;
            em typography = (em) AppTheme.spacing(composer);
            gm scheme = AppTheme.textSizes(composer);
            // Uses | instead of || so both changedInstance calls run on every composition and keep
            // their slot positions fixed.
            boolean changedFlag = composer.changedInstance(dataSource) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            // A new job is stored when the data source or context instance changed, or on first
            // composition.
            if (changedFlag || effect == empty) {
                OrderActionJob job = new OrderActionJob(dataSource, null, selectedState, firstCountState, listState, secondCountState, titleState, context);
                composer.updateRememberedValue(job);
                effect = job;
            }
            // LaunchedEffect is given Unit.INSTANCE as its key.
            CoroutineEffects.LaunchedEffect(composer, (Function2) effect, Unit.INSTANCE);
            // Full-size background at 40% alpha with a padding call in which only the second
            // value, 36, is nonzero.
            Modifier fillModifier = PaddingUtils.padding(PaddingUtils.paddingIn(Modifiers.background(SizeUtils.fillMaxSizeFactory, color, Shapes.rectangleShape)), 0.0F, 36.0F, 0.0F, 0.0F, 13);
            // Every state and callback is passed as is; the Supplier and Function1 parameters are
            // passed as their invoke method references.
            Shapes.Card(fillModifier, null, false, Modifiers.composableLambda(740981889, new AdminDashboardContent((yw1) expandedState, (eb2) flag, (yw1) loadingState, (eb2) defaultFlag, typography, (yw1) selectedState, scheme, s1::invoke, s2::invoke, (yw1) firstCountState, (yw1) titleState, (yw1) secondCountState, (yw1) listState, onSelect::invoke, s3::invoke, s4::invoke, s5::invoke, s6::invoke, s7::invoke, s0::invoke), composer), composer, 3072, 6);
        } else composer.skipToGroupEnd();
        RecomposeScope scope = composer.endRestartGroup();
        // The restart block keeps the original changed so a rerun repeats the same checks.
        if (scope != null) scope.block = new SlotScaffoldBlock(s0, s1, s2, onSelect, s3, s4, s5, s6, s7, changed);
    }

    /**
     * Offline screen: cloud-off icon, title, fixed explanation, an optional message in a warning
     * colour, and a full-width switch driven by visible that calls modifier. The parameter named
     * kind serves as the changed bits.
     */
    public static final void NoConnectionPlaceholder(int kind, Composer composer, Supplier modifier, String message, boolean visible) {
        modifier.getClass();
        composer.startRestartGroup(1857654282);
        // visible, message and modifier take slots 1 to 3; skipping needs 2 + 16 + 128 = 146 with
        // bit 0 clear.
        int flags = kind | (composer.changed(visible) ? 4 : 2) | (composer.changed(message) ? 32 : 16) | (composer.changedInstance(modifier) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            MaterialTheme.typography(composer);
            ColorScheme scheme = MaterialTheme.colorScheme(composer);
            Modifier modifier1 = MaterialTheme.insetsPadding(composer, Modifiers.background(SizeUtils.fillMaxSizeFactory, Color.WHITE, Shapes.rectangleShape));
            HorizontalAlign centerAlign = SharedKeys.centerHorizontally;
            ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(ListUtils.centerArrangement, centerAlign, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionState compositionState = composer.currentCompositionState();
            Modifier modifier2 = CoroutineUtils.composedModifier(composer, modifier1);
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            Updater.set(composer, NodeSetters.setMeasurePolicy, policy);
            Updater.set(composer, NodeSetters.setCompositionState, compositionState);
            Updater.setInt(composer, hashCode, NodeSetters.setHash);
            Updater.setInit(composer, NodeSetters.setInit);
            Updater.set(composer, NodeSetters.setModifier, modifier2);
            EmptyModifier shape = EmptyModifier.INSTANCE;
            ComposeFactory.Spacer(composer, SizeUtils.heightOf(shape, 48.0F));
            ImageVector icon = Dispatch.cloudOffIcon();
            long iconTint = Colors.textPrimaryColor;
            IconComposables.Icon(icon, null, PaddingUtils.padding(SizeUtils.sizeOf(shape, 56.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7), iconTint, composer, 3504, 0);
            long secondary = scheme.secondary;
            FontWeight fw = FontWeight.BOLD;
            TextKt.Text("Нет соединения", null, Colors.titleColor, secondary, fw, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
            long onPrimary = scheme.onPrimary;
            TextKt.Text("Чтобы продолжить, нужен интернет: мы загрузим ваш профиль и адреса с сервера.", PaddingUtils.padding(shape, 32.0F, 12.0F, 32.0F, 0.0F, 8), iconTint, onPrimary, null, null, 0L, null, new TextStyleHolder(3), 0L, 0, false, 0, 0, null, composer, 390, 0, 261096);
            // Null or blank messages take the other branch. Each branch opens a group with its own
            // key so the composer can tell them apart, and one shared endReplaceableGroup closes
            // whichever was opened.
            if (message != null && !StringUtils.isBlank(message)) {
                composer.startReplaceableGroup(1695262250);
                long messageSize = scheme.primary;
                long warning = PaddingUtils.colorOf(4292030255L);
                // flags >> 3 & 0xe moves message's slot into Text's first slot, so an unchanged
                // message (16) reads as 2 there.
                TextKt.Text(message, PaddingUtils.padding(shape, 24.0F, 16.0F, 24.0F, 0.0F, 8), warning, messageSize, null, null, 0L, null, new TextStyleHolder(3), 0L, 0, false, 0, 0, null, composer, flags >> 3 & 0xe | 0x180, 0, 261096);
            } else composer.startReplaceableGroup(1692459106);
            composer.endReplaceableGroup(false);
            ComposeFactory.Spacer(composer, SizeUtils.heightOf(shape, 120.0F));
            Modifier buttonModifier = PaddingUtils.padding(SizeUtils.fillMaxSize(shape, 1.0F), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            Corner cornerSize = CornerSizes.cornerSize(16.0F);
            SwitchDefaultsType switchDefaults = SwitchDefaults.switchDefaults;
            // The switch receives !visible as its third argument; flags >> 6 & 0xe moves
            // modifier's slot (256 or 128) into the first slot as 4 or 2.
            PaddingUtils.Switch(modifier, buttonModifier, !visible, cornerSize, SwitchDefaults.switchColors(Colors.primaryColor, 0L, 0L, 0L, composer, 14), null, null, null, Modifiers.composableLambda(-420197648, new SwitchContent(0, visible), composer), composer, flags >> 6 & 0xe | 0x30000030, 480);
            composer.endReplaceableGroup(true);
        } else composer.skipToGroupEnd();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = new NoConnectionBlock(visible, message, modifier, kind);
    }

    /**
     * Wraps a single colour in a SolidColor brush for the stroke.
     */
    public static final BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }

    /**
     * If the context has no element under jobKey, the value from
     * DefaultDispatchers.defaultDispatcher() is added before wrapping; a context that already has
     * one is used unchanged.
     */
    public static final ScopeWrapper createScope(DispatcherHolder context) {
        return new ScopeWrapper(context.get(SharedKeys.jobKey) == null ? context.plus(DefaultDispatchers.defaultDispatcher()) : context);
    }

    /**
     * Remembers a DragState built from selection and state and hands it to draggable with the
     * given config.
     */
    public static final void AnimatedPanel(AnimationState state, Selection selection, LayoutConfig config, Composer composer, int changed) {
        composer.startRestartGroup(-1090171650);
        int flags;
        // When the caller has not already set state's slot, bit 8 of changed chooses between
        // changed and changedInstance for the comparison.
        if ((changed & 6) == 0) flags = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        else flags = changed;
        if ((changed & 0x30) == 0) flags |= composer.changed(selection) ? 32 : 16;
        if ((changed & 0x180) == 0) flags |= composer.changedInstance(config) ? 256 : 128;
        int one = 1;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Rebuild when selection's slot is exactly 32, when state's slot is exactly 4, or when
            // bit 8 is set and a fresh changed(state) reports a difference.
            int mode = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.changed(state)) ? 0 : one);
            Object remembered = composer.rememberedValue();
            if (mode != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new DragState(selection, state);
                composer.updateRememberedValue(remembered);
            }
            // flags << 3 & 0x1c00 moves config's slot from bits 6–8 up to bits 9–11 for draggable;
            // 0x180 fills the slot next to it.
            DragHelpers.draggable((DragState) remembered, null, new ScrollParams(false, Overscroll.Inherit, false), config, composer, flags << 3 & 0x1c00 | 0x180, 2);
        } else composer.skipToGroupEnd();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = new RecomposeBlock((Object) state, (Object) selection, (Object) config, changed, 1);
    }

    /**
     * Full-width white rounded surface with horizontal padding from the typography spacing;
     * ToggleContent receives checked, content and the scheme.
     */
    public static final void ToggleSection(boolean checked, Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(-805809064);
        int flags = (composer.changed(checked) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            TextStyles textStyles = MaterialTheme.typography(composer);
            ColorScheme scheme = MaterialTheme.colorScheme(composer);
            SurfaceHelper.Surface(PaddingUtils.paddingSymmetricDefault(SizeUtils.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), textStyles.spacing, 0.0F, 2), CornerSizes.cornerSize(16.0F), Color.WHITE, 0L, 0.0F, 0.0F, null, Modifiers.composableLambda(133394205, new ToggleContent(checked, content, scheme, 0), composer), composer, 12779904, 88);
        } else composer.skipToGroupEnd();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = new ToggleBlock(checked, content, changed, 1);
    }

    /**
     * Item detail screen. Null checks run on meta, cache, onClick and content, not on item or
     * count. Five remembered states are filled by an OrderActionJob started under item's key, and
     * a Scaffold shows a header with onClick and the draft content.
     */
    public static final void CatalogItemCard(CatalogItem item, Integer count, ItemMeta meta, CatalogCache cache, Supplier onClick, Function1 content, Composer composer, int changed) {
        meta.getClass();
        cache.getClass();
        onClick.getClass();
        content.getClass();
        composer.startRestartGroup(-1729243148);
        int flags;
        if ((changed & 6) == 0) flags = (composer.changedInstance(item) ? 4 : 2) | changed;
        else flags = changed;
        if ((changed & 0x30) == 0) flags |= composer.changed(count) ? 32 : 16;
        // Bit 0x200 of changed selects between changed and changedInstance for meta.
        if ((changed & 0x180) == 0) flags |= ((changed & 0x200) == 0 ? composer.changed(meta) : composer.changedInstance(meta)) ? 256 : 128;
        if ((changed & 0xc00) == 0) flags |= composer.changedInstance(cache) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) flags |= composer.changedInstance(onClick) ? 16384 : 8192;
        if ((0x30000 & changed) == 0) flags |= composer.changedInstance(content) ? 131072 : 65536;
        // Six slots whose unchanged patterns add up to 74898: 2 + 16 + 128 + 1024 + 8192 + 65536.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            ColorScheme scheme = MaterialTheme.colorScheme(composer);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = CoroutineEffects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            ScopeProvider scopeProvider = (ScopeProvider) rememberedScope;
            Object rememberedLoaded = composer.rememberedValue();
            if (rememberedLoaded == empty) {
                rememberedLoaded = FlowFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedLoaded);
            }
            MutableState loadedState = (MutableState) rememberedLoaded;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = FlowFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState loadingState = (MutableState) rememberedLoading;
            Object rememberedDetails = composer.rememberedValue();
            if (rememberedDetails == empty) {
                rememberedDetails = FlowFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDetails);
            }
            MutableState detailsState = (MutableState) rememberedDetails;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = FlowFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState dialogState = (MutableState) rememberedDialog;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = FlowFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectionState = (MutableState) rememberedSelection;
            boolean cacheChanged = composer.changedInstance(cache);
            // Change in meta (slot exactly 256, or bit 0x200 set and an instance change), cache,
            // item or count (slot exactly 32) replaces the loader. The | keeps every
            // changedInstance call running each time.
            boolean inputsChanged = ((flags & 0x380) == 256 || (flags & 0x200) != 0 && composer.changedInstance(meta)) | cacheChanged | composer.changedInstance(item) | (flags & 0x70) == 32;
            Object rememberedJob = composer.rememberedValue();
            Object loader;
            if (!inputsChanged && rememberedJob != empty) {
                loader = rememberedJob;
            } else {
                loader = new OrderActionJob(loadingState, detailsState, loadedState, cache, meta, item, count, null);
                composer.updateRememberedValue(loader);
            }
            // Keyed on item, and a new loader is stored whenever count, meta or cache changes.
            CoroutineEffects.LaunchedEffect(composer, (Function2) loader, item);
            FillModifier sizeFactory = SizeUtils.fillMaxSizeFactory;
            long surface = Color.WHITE;
            ComposeFactory.Scaffold(Modifiers.background(sizeFactory, surface, Shapes.rectangleShape), Modifiers.composableLambda(-1476782920, new HeaderBlock(scheme, onClick, dialogState, 15), composer), null, null, null, 0, surface, 0L, null, Modifiers.composableLambda(-1506930301, new OrderDraftContent(scheme, item, scopeProvider, meta, count, content::invoke, loadingState, loadedState, detailsState, selectionState, dialogState), composer), composer, 806879286, 444);
        } else composer.skipToGroupEnd();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = new CatalogItemBlock(item, count, meta, cache, onClick, content, changed);
    }

    /**
     * Column of price rows: goods subtotal and delivery always; promo and loyalty discounts only
     * when their amounts are positive; a divider and the bold total discount only when that is
     * positive. Amounts are trimmed and given a currency suffix, and discounts a leading minus.
     */
    public static final void OrderPricingSummary(OrderDraftPricingDto dto, Composer composer, int changed) {
        composer.startRestartGroup(-712003506);
        int flags = (composer.changed(dto) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier modifier = PaddingUtils.padding(SizeUtils.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            RoundedCornerShape roundedShape = new RoundedCornerShape(10.0F, true, new SwitchLambda(0, (byte) 0));
            ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(roundedShape, SharedKeys.centerEnd, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionState compositionState = composer.currentCompositionState();
            Modifier modifier2 = CoroutineUtils.composedModifier(composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            Updater.set(composer, NodeSetters.setMeasurePolicy, policy);
            Updater.set(composer, NodeSetters.setCompositionState, compositionState);
            Updater.setInt(composer, hashCode, NodeSetters.setHash);
            Updater.setInit(composer, NodeSetters.setInit);
            Updater.set(composer, NodeSetters.setModifier, modifier2);
            // changed 6 with changed2 12 (4 | 8) marks both bold and emphasized as defaulted, so
            // both become false in SectionRow.
            SectionRow("Товары", Helpers.concatStrings(StringUtils.trimmed(dto.getSubtotal()).toString(), " ₽"), false, false, composer, 6, 12);
            SectionRow("Доставка", Helpers.concatStrings(StringUtils.trimmed(dto.getDeliveryFee()).toString(), " ₽"), false, false, composer, 6, 12);
            // isPositiveAmount decides which row appears: "150,00" shows it, while "0", "0,00" or
            // unparseable text hide it.
            if (isPositiveAmount(dto.getPromoDiscountTotal())) {
                composer.startReplaceableGroup(-1052372810);
                // changed 390 is 0x186, which sets bold's whole slot itself; changed2 8 defaults
                // only emphasized, so the row is bold-coloured but not emphasized.
                SectionRow("Скидка по акциям", Helpers.concat3("-", StringUtils.trimmed(dto.getPromoDiscountTotal()).toString(), " ₽"), true, false, composer, 390, 8);
            } else composer.startReplaceableGroup(-1063140598);
            composer.endReplaceableGroup(false);
            if (isPositiveAmount(dto.getLoyaltyDiscountTotal())) {
                composer.startReplaceableGroup(-1052198125);
                SectionRow("Скидка лояльности", Helpers.concat3("-", StringUtils.trimmed(dto.getLoyaltyDiscountTotal()).toString(), " ₽"), true, false, composer, 390, 8);
            } else composer.startReplaceableGroup(-1063140598);
            composer.endReplaceableGroup(false);
            if (isPositiveAmount(dto.getDiscountTotal())) {
                composer.startReplaceableGroup(-1052024866);
                ResultUtils.Divider(null, 0.0F, Color.fade(0.15F, Colors.textPrimaryColor), composer, 384, 3);
                // changed 3462 is 0xD86, which fills both bold's and emphasized's slots, and
                // changed2 0 defaults nothing, so this row uses the emphasized style.
                SectionRow("Всего скидок", Helpers.concat3("-", StringUtils.trimmed(dto.getDiscountTotal()).toString(), " ₽"), true, true, composer, 3462, 0);
            } else composer.startReplaceableGroup(-1063140598);
            composer.endReplaceableGroup(false);
            // Closes the column node opened by startNode.
            composer.endReplaceableGroup(true);
        } else composer.skipToGroupEnd();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = new OrderPricingBlock(changed, 12, dto);
    }

    /**
     * Shows a promotion in a white Scaffold: the top slot gets the scheme and modifier, and the
     * body loads the image from the resolved URL. Only dto is compared; modifier's slot bits come
     * from changed.
     */
    public static final void PromotionItem(PromotionDto dto, Supplier modifier, Composer composer, int changed) {
        modifier.getClass();
        composer.startRestartGroup(-963005254);
        int flags = changed | (composer.changed(dto) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ColorScheme scheme = MaterialTheme.colorScheme(composer);
            // The URL is resolved before composing the body so ImageLoaderLambda gets the final
            // string.
            String url = UrlHelper.resolveUrl(dto.getImage());
            FillModifier sizeFactory = SizeUtils.fillMaxSizeFactory;
            long surface = Color.WHITE;
            ComposeFactory.Scaffold(sizeFactory, Modifiers.composableLambda(1898581886, new ImageContentLambda(2, scheme, modifier), composer), null, null, null, 0, surface, 0L, null, Modifiers.composableLambda(1347192521, new ImageLoaderLambda(url, dto, scheme), composer), composer, 806879286, 444);
        } else composer.skipToGroupEnd();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = new PromotionBlock(changed, 29, dto, modifier);
    }

    /**
     * Gradient box from primaryColor to secondaryColor with a centred 64-size icon at 40% white.
     * changed alone decides skipping: the second argument is false only when changed is 0.
     */
    public static final void LoadingPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(-1039098607);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillModifier sizeFactory = SizeUtils.fillMaxSizeFactory;
            Color[] stops = new Color[2];
            long primary = Colors.primaryColor;
            stops[0] = new Color(primary);
            long secondary = Colors.secondaryColor;
            stops[1] = new Color(secondary);
            List list = CanvasFactory.listOf(stops);
            Modifier modifier = Modifiers.drawBrush(sizeFactory, new GradientBrush(list, null, 0L, 9187343241974906880L));
            // The shimmer result from rememberShimmer is used as this node's measure policy.
            ShimmerState shimmer = ShimmerUtils.rememberShimmer(SharedKeys.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionState compositionState = composer.currentCompositionState();
            Modifier modifier2 = CoroutineUtils.composedModifier(composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            Updater.set(composer, NodeSetters.setMeasurePolicy, shimmer);
            Updater.set(composer, NodeSetters.setCompositionState, compositionState);
            Updater.setInt(composer, hashCode, NodeSetters.setHash);
            Updater.setInit(composer, NodeSetters.setInit);
            Updater.set(composer, NodeSetters.setModifier, modifier2);
            ImageVector icon = ZeroIcons.placeholderIcon();
            long tint = Color.fade(0.4F, Color.WHITE);
            IconComposables.Icon(icon, null, SizeUtils.sizeOf(EmptyModifier.INSTANCE, 64.0F), tint, composer, 3504, 0);
            composer.endReplaceableGroup(true);
        } else composer.skipToGroupEnd();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = new LoadingBlock(changed, 5);
    }

    /**
     * Fixed 220-high, full-width box clipped to corner 20: a non-null url loads through an image
     * request, and a null one shows LoadingPlaceholder instead.
     */
    public static final void ProductImage(String url, Composer composer, int changed) {
        composer.startRestartGroup(1670579179);
        int flags = (composer.changed(url) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Corner rectangleShape = CornerSizes.cornerSize(20.0F);
            Modifier modifier = withShape(SizeUtils.heightOf(SizeUtils.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), 220.0F), rectangleShape);
            ShimmerState boxPolicy = ShimmerUtils.rememberShimmer(SharedKeys.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionState compositionState = composer.currentCompositionState();
            Modifier modifier2 = CoroutineUtils.composedModifier(composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            Updater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            Updater.set(composer, NodeSetters.setCompositionState, compositionState);
            Updater.setInt(composer, hashCode, NodeSetters.setHash);
            Updater.setInit(composer, NodeSetters.setInit);
            Updater.set(composer, NodeSetters.setModifier, modifier2);
            // Separate group keys for image and placeholder keep their remembered state apart when
            // url switches between null and a value.
            if (url != null) {
                composer.startReplaceableGroup(1475563781);
                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                builder.data = url;
                builder.prepare();
                // builder.prepare() runs after data is set and before build(), so the request
                // carries the URL.
                UrlHelper.AsyncImage(builder.build(), SizeUtils.fillMaxSizeFactory, CoroutineSupport.defaultPlaceholder, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1477101350);
                // Passes 0 as changed, so the placeholder decides for itself whether to recompose.
                LoadingPlaceholder(0, composer);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else composer.skipToGroupEnd();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = new ProductImageContent(changed, 5, url);
    }

    /**
     * One tile: a clickable white card with a light shadow, clipped to corner 16, with content
     * from ContentBlock; enabled goes to clickable.
     */
    public static final void MenuEntry(String label, ImageVector icon, long tint, boolean enabled, Supplier onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1543124980);
        // Six slots; skipping needs their unchanged sum 74898 with bit 0 clear.
        int flags = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changedLong(tint) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            MaterialTheme.typography(composer);
            ColorScheme scheme = MaterialTheme.colorScheme(composer);
            Modifier surfaceModifier = ClickableModifiers.clickable(withShape(ShadowModifiers.shadow(modifier, 2.0F, CornerSizes.cornerSize(16.0F), 0L, Color.fade(0.03F, Color.BLACK), 12), CornerSizes.cornerSize(16.0F)), enabled, null, onClick, 14);
            long surface = Color.WHITE;
            SurfaceHelper.Surface(surfaceModifier, CornerSizes.cornerSize(16.0F), surface, 0L, 0.0F, 0.0F, null, Modifiers.composableLambda(-360759537, new ContentBlock(enabled, tint, scheme, label, icon), composer), composer, 12583296, 120);
        } else composer.skipToGroupEnd();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = new MenuEntryBlock(label, icon, tint, enabled, onClick, modifier, changed);
    }

    /**
     * Builds five tiles in a fixed order (stop list, menu, kitchen, couriers, reports) and splits
     * them into rows of count. Each row gives every tile weight 1 and pads short rows with
     * weighted spacers, so columns line up. With count 2 the rows are 2, 2 and 1, and the last row
     * gets one spacer.
     */
    public static final void NavigationGrid(int count, Modifier modifier, boolean loading, Supplier onStopList, Supplier onMenu, Supplier onKitchen, Supplier onReports, Supplier onCouriers, Composer composer, int changed) {
        composer.startRestartGroup(1240092228);
        // Eight slots; their unchanged patterns add up to 4793490, the value in the skip test.
        int flags = changed | (composer.changed(count) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(loading) ? 256 : 128) | (composer.changedInstance(onStopList) ? 2048 : 1024) | (composer.changedInstance(onMenu) ? 16384 : 8192) | (composer.changedInstance(onKitchen) ? 131072 : 65536) | (composer.changedInstance(onReports) ? 1048576 : 524288) | (composer.changedInstance(onCouriers) ? 8388608 : 4194304);
        if (composer.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            MaterialTheme.typography(composer);
            MaterialTheme.colorScheme(composer);
            ImageVector stopListIcon = CoroutineHelpers.stopListIcon();
            long stopListTint = PaddingUtils.colorOf(4294916912L);
            MenuItem menuItem = new MenuItem("Стоп-лист", stopListIcon, stopListTint, onStopList);
            ImageVector menuIcon = ResultUtils.menuBookIcon;
            // Built once and then kept in ResultUtils.menuBookIcon, so later compositions reuse
            // the vector; autoMirror is true for this icon.
            if (menuIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultBlendMode = VectorDefaults.defaultBlendMode;
                long baseColor = Color.BLACK;
                SolidColor brush = new SolidColor(baseColor);
                PathBuilder path = Helpers.newPathBuilder(21.0F, 5.0F);
                path.relativeArcTo(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                path.relativeArcTo(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                path.relativeArcTo(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                path.arcTo(2.45F, 4.9F, 1.0F, 6.0F);
                path.verticalLineToRelative(14.65F);
                path.relativeArcTo(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                path.relativeArcTo(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                path.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                path.relativeArcTo(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                path.relativeArcTo(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.relativeArcTo(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                path.relativeArcTo(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                path.relativeArcTo(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                path.verticalLineTo(6.0F);
                path.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                path.close();
                path.moveTo(21.0F, 18.5F);
                path.relativeArcTo(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                path.relativeArcTo(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                path.verticalLineTo(8.0F);
                path.relativeArcTo(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.relativeArcTo(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                path.verticalLineTo(18.5F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                SolidColor brush2 = new SolidColor(baseColor);
                // Each node list is a separate path with its own brush instance; the same
                // CloseNode singleton ends all three.
                ArrayList nodes = new ArrayList(32);
                nodes.add(new MoveToNode(17.5F, 10.5F));
                nodes.add(new CurveToNode(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                nodes.add(new VerticalLineToNode(9.24F));
                nodes.add(new SmoothCurveToNode(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                nodes.add(new CurveToNode(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                nodes.add(new HorizontalLineToNode(1.66F));
                nodes.add(new SmoothCurveToNode(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                CloseNode close = CloseNode.INSTANCE;
                nodes.add(close);
                ImageVectorBuilder.addPath(builder, nodes, 0, brush2);
                SolidColor brush3 = new SolidColor(baseColor);
                ArrayList nodes1 = new ArrayList(32);
                nodes1.add(new MoveToNode(13.0F, 12.49F));
                nodes1.add(new HorizontalLineToNode(1.66F));
                nodes1.add(new CurveToNode(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                nodes1.add(new CurveToNode(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                nodes1.add(new VerticalLineToNode(11.9F));
                nodes1.add(new CurveToNode(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                nodes1.add(new SmoothCurveToNode(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                nodes1.add(close);
                ImageVectorBuilder.addPath(builder, nodes1, 0, brush3);
                SolidColor brush4 = new SolidColor(baseColor);
                ArrayList nodes2 = new ArrayList(32);
                nodes2.add(new MoveToNode(17.5F, 14.33F));
                nodes2.add(new CurveToNode(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                nodes2.add(new HorizontalLineToNode(1.66F));
                nodes2.add(new CurveToNode(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                nodes2.add(new CurveToNode(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                nodes2.add(new HorizontalLineToNode(-1.52F));
                nodes2.add(new SmoothCurveToNode(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                nodes2.add(close);
                ImageVectorBuilder.addPath(builder, nodes2, 0, brush4);
                menuIcon = builder.build();
                ResultUtils.menuBookIcon = menuIcon;
            }
            long menuTint = PaddingUtils.colorOf(4278221567L);
            MenuItem menuItem1 = new MenuItem("Меню", menuIcon, menuTint, onMenu);
            // Same build-once caching, kept in DefaultDispatchers.restaurantIcon.
            ImageVector restaurantIcon = DefaultDispatchers.restaurantIcon;
            if (restaurantIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Restaurant", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultBlendMode = VectorDefaults.defaultBlendMode;
                long baseColor = Color.BLACK;
                SolidColor brush = new SolidColor(baseColor);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(16.0F, 6.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(21.0F, 2.0F);
                path.relativeArcTo(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 4.0F);
                path.close();
                path.moveTo(11.0F, 9.0F);
                path.lineTo(9.0F, 9.0F);
                path.lineTo(9.0F, 2.0F);
                path.lineTo(7.0F, 2.0F);
                path.verticalLineToRelative(7.0F);
                path.lineTo(5.0F, 9.0F);
                path.lineTo(5.0F, 2.0F);
                path.lineTo(3.0F, 2.0F);
                path.verticalLineToRelative(7.0F);
                path.relativeArcTo(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                path.verticalLineToRelative(9.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-9.0F);
                path.relativeArcTo(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.lineTo(13.0F, 2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(7.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                restaurantIcon = builder.build();
                DefaultDispatchers.restaurantIcon = restaurantIcon;
            }
            long kitchenTint = PaddingUtils.colorOf(4294939904L);
            MenuItem menuItem2 = new MenuItem("Кухня", restaurantIcon, kitchenTint, onKitchen);
            ImageVector courierIcon = FlowFactory.cartIcon();
            long courierTint = PaddingUtils.colorOf(4281648985L);
            MenuItem menuItem3 = new MenuItem("Курьеры", courierIcon, courierTint, onCouriers);
            // Same build-once caching, kept in Shapes.barChartIcon; its three bars are separate
            // paths.
            ImageVector chartIcon = Shapes.barChartIcon;
            if (chartIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultBlendMode = VectorDefaults.defaultBlendMode;
                long baseColor = Color.BLACK;
                SolidColor brush = new SolidColor(baseColor);
                ArrayList nodes = new ArrayList(32);
                nodes.add(new MoveToNode(4.0F, 9.0F));
                nodes.add(new RelativeHorizontalLineToNode(4.0F));
                nodes.add(new HorizontalLineToNode(11.0F));
                nodes.add(new RelativeHorizontalLineToNode(-4.0F));
                CloseNode close = CloseNode.INSTANCE;
                nodes.add(close);
                ImageVectorBuilder.addPath(builder, nodes, 0, brush);
                SolidColor brush2 = new SolidColor(baseColor);
                ArrayList nodes1 = new ArrayList(32);
                nodes1.add(new MoveToNode(16.0F, 13.0F));
                nodes1.add(new RelativeHorizontalLineToNode(4.0F));
                nodes1.add(new HorizontalLineToNode(7.0F));
                nodes1.add(new RelativeHorizontalLineToNode(-4.0F));
                nodes1.add(close);
                ImageVectorBuilder.addPath(builder, nodes1, 0, brush2);
                SolidColor brush3 = new SolidColor(baseColor);
                ArrayList nodes2 = new ArrayList(32);
                nodes2.add(new MoveToNode(10.0F, 4.0F));
                nodes2.add(new RelativeHorizontalLineToNode(4.0F));
                nodes2.add(new HorizontalLineToNode(16.0F));
                nodes2.add(new RelativeHorizontalLineToNode(-4.0F));
                nodes2.add(close);
                ImageVectorBuilder.addPath(builder, nodes2, 0, brush3);
                chartIcon = builder.build();
                Shapes.barChartIcon = chartIcon;
            }
            // Array order decides tile order; the reports tile goes last even though the couriers
            // callback comes last among the parameters.
            MenuItem[] items = new MenuItem[5];
            items[0] = menuItem;
            long reportsTint = PaddingUtils.colorOf(4289680094L);
            MenuItem menuItem4 = new MenuItem("Отчеты", chartIcon, reportsTint, onReports);
            items[1] = menuItem1;
            items[2] = menuItem2;
            items[3] = menuItem3;
            items[4] = menuItem4;
            ArrayList list = CollectionUtils.chunked((Iterable) CanvasFactory.listOf(items), count);
            SwitchLambda spacingAlignment = new SwitchLambda(0, (byte) 0);
            ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(new RoundedCornerShape(16.0F, true, spacingAlignment), SharedKeys.centerEnd, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionState compositionState = composer.currentCompositionState();
            Modifier modifier2 = CoroutineUtils.composedModifier(composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            Updater.set(composer, NodeSetters.setMeasurePolicy, policy);
            Updater.set(composer, NodeSetters.setCompositionState, compositionState);
            Updater.setInt(composer, hashCode, NodeSetters.setHash);
            Updater.setInit(composer, NodeSetters.setInit);
            Updater.set(composer, NodeSetters.setModifier, modifier2);
            // One group wraps the whole loop; inside it, each row opens a node, a group for its
            // tiles and a group for its spacers, all closed before the next row.
            composer.startReplaceableGroup(2053177465);
            int size = list.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object element = list.get(rowIndex);
                rowIndex++;
                List row = (List) element;
                Modifier rowModifier = SizeUtils.fillMaxSize(EmptyModifier.INSTANCE, 1.0F);
                SwitchLambda rowSpacingAlignment = new SwitchLambda(0, (byte) 0);
                MeasurePolicy rowPolicy = LayoutPolicies.rememberLayoutPolicy(new RoundedCornerShape(16.0F, true, rowSpacingAlignment), SharedKeys.rowAlignment, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionState rowState = composer.currentCompositionState();
                Modifier rowModifier2 = CoroutineUtils.composedModifier(composer, rowModifier);
                NodeFactory rowFactory = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) composer.createNode(rowFactory);
                else composer.useNode();
                Updater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                Updater.set(composer, NodeSetters.setCompositionState, rowState);
                Updater.setInt(composer, rowHash, NodeSetters.setHash);
                Updater.setInit(composer, NodeSetters.setInit);
                Updater.set(composer, NodeSetters.setModifier, rowModifier2);
                composer.startReplaceableGroup(-1190346356);
                for (MenuItem item : (List<MenuItem>) row) {
                    String label = item.label;
                    Supplier itemClick = item.onClick;
                    ImageVector itemIcon = item.icon;
                    long itemTint = item.tint;
                    boolean itemEnabled;
                    // A tile is disabled while loading or when it has no click action.
                    if (loading || itemClick == null) itemEnabled = false;
                    else itemEnabled = true;
                    // A missing click action is replaced by a remembered DefaultValueProvider, so
                    // MenuEntry always gets a non-null Supplier; each branch has its own group key
                    // so the remembered slot appears only in the null case.
                    if (itemClick == null) {
                        composer.startReplaceableGroup(1392744307);
                        Object fallback = composer.rememberedValue();
                        if (fallback == ComposerEmpty.EMPTY) {
                            fallback = new DefaultValueProvider(1);
                            composer.updateRememberedValue(fallback);
                        }
                        itemClick = (Supplier) fallback;
                    } else composer.startReplaceableGroup(-647809921);
                    composer.endReplaceableGroup(false);
                    // changed 0 lets MenuEntry run all its own comparisons.
                    MenuEntry(label, itemIcon, itemTint, itemEnabled, itemClick, new WeightModifier(1.0F, true), composer, 0);
                }
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-1190333039);
                // Short rows get one weighted spacer per missing tile; the loop runs zero times
                // when missing is 0 or less.
                int missing = count - row.size();
                for (int filler = 0; filler < missing; filler++) ComposeFactory.Spacer(composer, new WeightModifier(1.0F, true));
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else composer.skipToGroupEnd();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = new ConfigurableLambda(count, modifier, loading, onStopList, onMenu, onKitchen, onReports, onCouriers, changed);
    }

    /**
     * Picks a start or end alignment from checked, direction and reversed, builds semantics for
     * it, and passes state, alignment and a content lambda to AnimatedPanel. elevation's slot is
     * not part of the skip mask.
     */
    public static final void AnimatedSwitch(AnimationState state, boolean checked, Direction direction, boolean reversed, long color, float elevation, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-466280168);
        int flags;
        if ((changed & 6) == 0) flags = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        else flags = changed;
        if ((changed & 0x30) == 0) flags |= composer.changed(checked) ? 32 : 16;
        if ((changed & 0x180) == 0) flags |= composer.changed(direction.ordinal()) ? 256 : 128;
        if ((changed & 0xc00) == 0) flags |= composer.changed(reversed) ? 2048 : 1024;
        // color is never compared: its slot is always set to the unchanged pattern 8192.
        if ((changed & 0x6000) == 0) flags |= 8192;
        if ((0x180000 & changed) == 0) flags |= composer.changed(modifier) ? 1048576 : 524288;
        long resolvedColor;
        // The mask checks slots for state, checked, direction, reversed, color and modifier; 2 +
        // 16 + 128 + 1024 + 8192 + 524288 = 533650.
        if (composer.shouldExecute(flags & 1, (0x82493 & flags) != 533650)) {
            composer.startDefaults();
            int flags2;
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // -57345 is ~0xE000 and clears color's slot in both branches. In the second branch
                // color is replaced by a fixed value, so the caller's color stays only when bit 0
                // of changed is set and the composer is not skipping.
                flags2 = flags & -57345;
            } else {
                flags2 = flags & -57345;
                color = 9205357640488583168L;
            }
            composer.endDefaults();
            Direction rtl = Direction.Rtl;
            Direction ltr = Direction.Ltr;
            boolean isRtl;
            // isRtl is true when checked matches (Ltr and not reversed, or Rtl and reversed). For
            // example checked with Ltr and not reversed gives true and alignEnd, and unchecked
            // with the same inputs gives false and alignStart.
            if (checked) {
                SelectionHandleInfo handleInfo = SelectionHandleUtils.SelectionHandleInfoTag;
                isRtl = direction == ltr && !reversed || direction == rtl && reversed;
            } else {
                SelectionHandleInfo handleInfo = SelectionHandleUtils.SelectionHandleInfoTag;
                isRtl = direction == ltr && !reversed || direction == rtl && reversed ? false : true;
            }
            BiasAlignment alignment = isRtl ? PaddingUtils.alignEnd : PaddingUtils.alignStart;
            int stateFlags = flags2 & 14;
            // The semantics block is rebuilt when state changes, when checked's slot is exactly
            // 32, or when isRtl flips.
            boolean changedFlag = (stateFlags == 4 || (flags2 & 8) != 0 && composer.changedInstance(state)) | (flags2 & 112) == 32 | composer.changed(isRtl);
            Object remembered = composer.rememberedValue();
            if (changedFlag || remembered == ComposerEmpty.EMPTY) {
                remembered = new ScrollConfigBlock(state, checked, isRtl);
                composer.updateRememberedValue(remembered);
            }
            Modifier semanticsModifier = SemanticsUtils.semantics(modifier, false, (Function1) remembered);
            ScrollConfig scrollConfig = (ScrollConfig) composer.consume(LocalsKt.localScrollConfig);
            resolvedColor = color;
            // Copies state's slot and adds 384 (0x180) for the content slot; selection's slot is
            // left 0, so AnimatedPanel compares it itself.
            AnimatedPanel(state, alignment, Modifiers.composableLambda(1365123137, new ContentBlock(scrollConfig, resolvedColor, isRtl, semanticsModifier, state), composer), composer, stateFlags | 384);
        } else {
            composer.skipToGroupEnd();
            resolvedColor = color;
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The restart block carries resolvedColor, which after the defaults step can be the fixed
        // value instead of the caller's.
        if (scope != null) scope.block = new AnimatedSwitchBlock(state, checked, direction, reversed, resolvedColor, elevation, modifier, changed);
    }

    /**
     * Emits a spacer forced to 25 by 25 and carrying an IconButtonNode with onClick and enabled.
     */
    public static final void IconButton(Modifier modifier, Supplier onClick, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(2111672474);
        int flags = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            SelectionHandleInfo handleInfo = SelectionHandleUtils.SelectionHandleInfoTag;
            ComposeFactory.Spacer(composer, CoroutineUtils.withElement(SizeUtils.requiredSize(modifier, 25.0F, 25.0F), new IconButtonNode(0, onClick, enabled)));
        } else composer.skipToGroupEnd();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = new IconButtonBlock(modifier, onClick, enabled, changed);
    }

    /**
     * News card: a clickable bordered card with shadow and 16 padding. It holds the image, or a
     * 120-high placeholder when there is no URL, then the title, an optional subtitle, a "read
     * more" row with an icon, and an optional date.
     */
    public static final void ServiceNewsCard(ServiceNewsItem item, Supplier modifier, Composer composer, int changed) {
        composer.startRestartGroup(4281924);
        int flags = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(modifier) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ColorScheme scheme = MaterialTheme.colorScheme(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            String imageUrl = item.resolvedImageUrl();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier sized = SizeUtils.fillMaxSize(base, 1.0F);
            Corner corner = CornerSizes.cornerSize(18.0F);
            long black = Color.BLACK;
            Modifier shadowed = withShape(ShadowModifiers.shadow(sized, 10.0F, corner, 0L, Color.fade(0.06F, black), 12), CornerSizes.cornerSize(18.0F));
            long surface = Color.WHITE;
            RectShape shape = Shapes.rectangleShape;
            // Order matters: shadow and clip come first, then background, border and clickable,
            // and padding goes on the outside of these.
            Modifier card = PaddingUtils.paddingAll(ClickableModifiers.clickable(ClickableModifiers.border(Modifiers.background(shadowed, surface, shape), 1.0F, Color.fade(0.04F, black), CornerSizes.cornerSize(18.0F)), false, null, modifier, 15), 16.0F);
            ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(new RoundedCornerShape(12.0F, true, new SwitchLambda(0, (byte) 0)), SharedKeys.centerEnd, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionState compositionState = composer.currentCompositionState();
            Modifier modifier2 = CoroutineUtils.composedModifier(composer, card);
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            ComposeNodeSetter setMeasure = NodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasure, policy);
            ComposeNodeSetter setState = NodeSetters.setCompositionState;
            Updater.set(composer, setState, compositionState);
            Integer hashValue = hashCode;
            ComposeNodeSetter setHash = NodeSetters.setHash;
            Updater.setInt(composer, hashValue, setHash);
            InitSetter setInit = NodeSetters.setInit;
            Updater.setInit(composer, setInit);
            ComposeNodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, modifier2);
            if (imageUrl != null) {
                composer.startReplaceableGroup(1356849931);
                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                builder.data = imageUrl;
                builder.prepare();
                DefaultDispatchers.AsyncImage(builder.build(), null, withShape(SizeUtils.heightOf(SizeUtils.fillMaxSize(base, 1.0F), 210.0F), CornerSizes.cornerSize(14.0F)), composer, 1572912);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1357302810);
                ShimmerUtils.rememberPlaceholder(Modifiers.background(withShape(SizeUtils.heightOf(SizeUtils.fillMaxSize(base, 1.0F), 120.0F), CornerSizes.cornerSize(14.0F)), Colors.surfaceColor, shape), composer, 0);
                composer.endReplaceableGroup(false);
            }
            String title = item.getTitle();
            long titleSize = scheme.surface;
            FontWeight fw = FontWeight.BOLD;
            TextKt.Text(title, null, Colors.titleColor, titleSize, fw, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 1573248, 24576, 245674);
            if (!StringUtils.isBlank(item.getSubtitle())) {
                composer.startReplaceableGroup(1357782070);
                String subtitle = item.getSubtitle();
                long subtitleSize = scheme.primary;
                TextKt.Text(subtitle, null, Colors.textPrimaryColor, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, composer, 384, 24576, 245738);
            } else composer.startReplaceableGroup(1346424724);
            composer.endReplaceableGroup(false);
            VerticalAlign centerVertically = SharedKeys.centerVertically;
            // Nested row inside the column; its node is closed before the date so the date stays
            // in the column.
            MeasurePolicy rowPolicy = LayoutPolicies.rememberLayoutPolicy(new RoundedCornerShape(6.0F, true, new SwitchLambda(0, (byte) 0)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionState rowState = composer.currentCompositionState();
            Modifier rowModifier = CoroutineUtils.composedModifier(composer, base);
            composer.startNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            Updater.set(composer, setMeasure, rowPolicy);
            Updater.set(composer, setState, rowState);
            Helpers.updateHash(rowHash, composer, setHash, composer, setInit);
            Updater.set(composer, setModifier, rowModifier);
            long linkSize = scheme.primary;
            FontWeight fw1 = FontWeight.MEDIUM;
            long readColor = Colors.primaryColor;
            TextKt.Text("Читать полностью", null, readColor, linkSize, fw1, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
            IconComposables.Icon(DefaultDispatchers.getFavoriteIcon(), null, SizeUtils.sizeOf(base, 18.0F), readColor, composer, 3504, 0);
            composer.endReplaceableGroup(true);
            // Blank dates become null so a single null check picks the branch; the two branches
            // have keys one apart.
            String publishedAt = item.getPublishedAt();
            if (publishedAt == null || StringUtils.isBlank(publishedAt)) {
                publishedAt = null;
            }
            if (publishedAt == null) {
                composer.startReplaceableGroup(1358598020);
            } else {
                composer.startReplaceableGroup(1358598021);
                long dateSize = scheme.onSurface;
                TextKt.Text(publishedAt, null, Color.fade(0.8F, Colors.textPrimaryColor), dateSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262122);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else composer.skipToGroupEnd();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = new NewsContent(changed, 0, item, modifier);
    }

    /**
     * Screen driven by a ProductLoader started under count's key; it remembers product, loading,
     * error and dialog states and shares them between the top bar and the body. Null checks run on
     * provider and modifier.
     */
    public static final void CartButton(int count, ProviderList provider, Supplier modifier, Composer composer, int changed) {
        provider.getClass();
        modifier.getClass();
        composer.startRestartGroup(-1923926787);
        int flags;
        if ((changed & 6) == 0) flags = (composer.changed(count) ? 4 : 2) | changed;
        else flags = changed;
        // Bit 0x40 of changed selects between changed and changedInstance for provider.
        if ((changed & 0x30) == 0) flags |= ((changed & 0x40) == 0 ? composer.changed(provider) : composer.changedInstance(provider)) ? 32 : 16;
        if ((changed & 0x180) == 0) flags |= composer.changedInstance(modifier) ? 256 : 128;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            long background = PaddingUtils.colorOf(4294111991L);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = CoroutineEffects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            ScopeProvider scopeProvider = (ScopeProvider) rememberedScope;
            Object rememberedProduct = composer.rememberedValue();
            if (rememberedProduct == empty) {
                rememberedProduct = FlowFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedProduct);
            }
            MutableState productState = (MutableState) rememberedProduct;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = FlowFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState loadingState = (MutableState) rememberedLoading;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = FlowFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = FlowFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState dialogState = (MutableState) rememberedDialog;
            Integer countValue = count;
            // The loader is replaced when the remembered scope instance changes, when provider's
            // slot is exactly 32 or an instance check reports a change, or when count's slot is
            // exactly 4.
            boolean changedFlag = composer.changedInstance(scopeProvider) | ((flags & 112) == 32 || (flags & 64) != 0 && composer.changedInstance(provider)) | (flags & 14) == 4;
            Object rememberedJob = composer.rememberedValue();
            Object loader;
            if (!changedFlag && rememberedJob != empty) {
                loader = rememberedJob;
            } else {
                loader = new ProductLoader(scopeProvider, loadingState, errorState, provider, count, productState, dialogState, null);
                composer.updateRememberedValue(loader);
            }
            // count is boxed once and given as the key, so a new count gets a new key.
            CoroutineEffects.LaunchedEffect(composer, (Function2) loader, countValue);
            ComposeFactory.Scaffold(Modifiers.background(SizeUtils.fillMaxSizeFactory, background, Shapes.rectangleShape), Modifiers.composableLambda(1819376057, new CartTopBar(background, modifier, loadingState, productState, scopeProvider, provider, count, errorState, dialogState), composer), null, null, null, 0, background, 0L, null, Modifiers.composableLambda(149824270, new CartContent(loadingState, productState, errorState, scopeProvider, provider, count, dialogState, context), composer), composer, 806879286, 444);
        } else composer.skipToGroupEnd();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = new CartButtonWrapper(count, provider, modifier, changed, 1);
    }

    /**
     * List screen: an ActionJob started under the Unit key fills the remembered items, loading,
     * error and dialog states, which the top bar and body lambdas share.
     */
    public static final void ActionSection(ProviderList provider, Supplier modifier, Function1 content, Composer composer, int changed) {
        provider.getClass();
        modifier.getClass();
        content.getClass();
        composer.startRestartGroup(-1021482778);
        int flags;
        if ((changed & 6) == 0) flags = (((changed & 8) == 0 ? composer.changed(provider) : composer.changedInstance(provider)) ? 4 : 2) | changed;
        else flags = changed;
        if ((changed & 0x30) == 0) flags |= composer.changedInstance(modifier) ? 32 : 16;
        if ((changed & 0x180) == 0) flags |= composer.changedInstance(content) ? 256 : 128;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            long background = PaddingUtils.colorOf(4294111991L);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = CoroutineEffects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            ScopeProvider scopeProvider = (ScopeProvider) rememberedScope;
            Object rememberedItems = composer.rememberedValue();
            if (rememberedItems == empty) {
                rememberedItems = FlowFactory.mutableStateOf(ErrorState.emptyItems);
                composer.updateRememberedValue(rememberedItems);
            }
            MutableState itemsState = (MutableState) rememberedItems;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = FlowFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState loadingState = (MutableState) rememberedLoading;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = FlowFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = FlowFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState dialogState = (MutableState) rememberedDialog;
            // The job is rebuilt when the scope instance changes or provider changes (slot exactly
            // 4, or bit 8 set and an instance change).
            boolean changedFlag = composer.changedInstance(scopeProvider) | ((flags & 14) == 4 || (flags & 8) != 0 && composer.changedInstance(provider));
            Object rememberedJob = composer.rememberedValue();
            if (changedFlag || rememberedJob == empty) {
                ActionJob job = new ActionJob(scopeProvider, loadingState, errorState, provider, itemsState, dialogState, null, 3);
                composer.updateRememberedValue(job);
                rememberedJob = job;
            }
            CoroutineEffects.LaunchedEffect(composer, (Function2) rememberedJob, Unit.INSTANCE);
            // True only while loading is on and the list is still empty; this cast unboxes the
            // Boolean held in loadingState.
            boolean isEmpty = (Boolean) loadingState.getValue() && ((List) itemsState.getValue()).isEmpty();
            ComposeFactory.Scaffold(Modifiers.background(SizeUtils.fillMaxSizeFactory, background, Shapes.rectangleShape), Modifiers.composableLambda(-1412239454, new ScaffoldLambda(background, modifier::invoke, (StateCell) loadingState, scopeProvider, provider, (StateCell) errorState, (StateCell) itemsState, (StateCell) dialogState), composer), null, null, null, 0, background, 0L, null, Modifiers.composableLambda(-58661257, new ScaffoldContentLambda(isEmpty, dialogState, itemsState, errorState, scopeProvider, provider, loadingState, content), composer), composer, 806879286, 444);
        } else composer.skipToGroupEnd();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = new RecomposeBlock(provider, modifier, content, changed, 13);
    }

    /**
     * Card row: the shadowed surface is clipped to corner 20 and becomes clickable only when
     * enabled. value, icon, modifier and onClick are compared; label, tint and enabled rely on
     * bits from changed for the 599186 skip match.
     */
    public static final void InfoRow(String label, String value, ImageVector icon, long tint, Modifier modifier, boolean enabled, Supplier onClick, Composer composer, int changed) {
        composer.startRestartGroup(341126336);
        int flags = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(icon) ? 256 : 128) | (composer.changed(modifier) ? 16384 : 8192);
        if ((changed & 0x180000) == 0) flags |= composer.changedInstance(onClick) ? 1048576 : 524288;
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            MaterialTheme.typography(composer);
            ColorScheme scheme = MaterialTheme.colorScheme(composer);
            Corner cornerSize = CornerSizes.cornerSize(20.0F);
            Modifier shadowed = withShape(ShadowModifiers.shadow(modifier, 4.0F, cornerSize, 0L, Color.fade(0.03F, Color.BLACK), 12), cornerSize);
            Modifier base = EmptyModifier.INSTANCE;
            // When disabled, the plain modifier is chained instead, so taps on the card do
            // nothing.
            Modifier clickable = shadowed.then(enabled ? ClickableModifiers.clickable(base, false, null, onClick, 15) : base);
            long surface = Color.WHITE;
            SurfaceHelper.Surface(clickable, cornerSize, surface, 0L, 0.0F, 0.0F, null, Modifiers.composableLambda(1259814555, new InfoRowContent(icon, tint, scheme, value, label), composer), composer, 12583296, 120);
        } else composer.skipToGroupEnd();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = new InfoCardBlock(label, value, icon, tint, modifier, enabled, onClick, changed);
    }

    /**
     * Scrolling column wrapper: bit 1 of changed2 defaults modifier to EmptyModifier, and a
     * ScrollState with the default policy is remembered once and passed down.
     */
    public static final void Container(Modifier modifier, Function2 content, Composer composer, int changed, int changed2) {
        composer.startRestartGroup(-1298353104);
        int modifierDefault = changed2 & 1;
        int flags;
        if (modifierDefault != 0) flags = changed | 6;
        else if ((changed & 6) == 0) flags = (composer.changed(modifier) ? 4 : 2) | changed;
        else flags = changed;
        if ((changed & 0x30) == 0) flags |= composer.changedInstance(content) ? 32 : 16;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            if (modifierDefault != 0) modifier = EmptyModifier.INSTANCE;
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new ScrollState(SharedKeys.defaultStatePolicy);
                composer.updateRememberedValue(remembered);
            }
            // flags << 3 & 1008 moves modifier's and content's slots up one place; the remembered
            // state's slot is left 0.
            ScrollableColumn((ScrollState) remembered, modifier, content, composer, flags << 3 & 1008);
        } else composer.skipToGroupEnd();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = new ContainerBlock(modifier, content, changed, changed2);
    }

    /**
     * Emits one node from nodeFactory whose setters bind the state, a remembered subscription and
     * the content. Outside inspection mode it also registers a dispose action that is rebuilt
     * whenever the state instance changes.
     */
    public static final void ScrollableColumn(ScrollState state, Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-511989831);
        int flags;
        if ((changed & 6) == 0) flags = (composer.changedInstance(state) ? 4 : 2) | changed;
        else flags = changed;
        if ((changed & 0x30) == 0) flags |= composer.changed(modifier) ? 32 : 16;
        if ((changed & 0x180) == 0) flags |= composer.changedInstance(content) ? 256 : 128;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ScrollSubscription subscription = Modifiers.rememberScope(composer);
            Modifier modifier2 = CoroutineUtils.composedModifier(composer, modifier);
            CompositionState compositionState = composer.currentCompositionState();
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            // The state supplies its own holders for itself, the subscription and the content, so
            // the node reads all three through the state.
            Updater.set(composer, state.stateHolder, state);
            Updater.set(composer, state.scopeHolder, subscription);
            Updater.set(composer, state.contentHolder, content);
            Updater.set(composer, NodeSetters.setCompositionState, compositionState);
            Updater.setInit(composer, NodeSetters.setInit);
            Updater.set(composer, NodeSetters.setModifier, modifier2);
            Updater.setInt(composer, hashCode, NodeSetters.setHash);
            composer.endReplaceableGroup(true);
            // The dispose registration is skipped in inspection mode; the other branch opens an
            // empty group with a different key.
            if (!composer.isInspectable()) {
                composer.startReplaceableGroup(-1259244916);
                boolean stateChanged = composer.changedInstance(state);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new FlowStart(23, state);
                    composer.updateRememberedValue(remembered);
                }
                CoroutineEffects.onDispose((Supplier) remembered, composer);
            } else composer.startReplaceableGroup(-1266202711);
            composer.endReplaceableGroup(false);
        } else composer.skipToGroupEnd();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = new ScrollableColumnBlock(state, modifier, content, changed);
    }

    /**
     * Cancels the job in the scope's context with the given exception; a scope without one goes to
     * throwIllegalStateObject with a message naming the scope.
     */
    public static final void cancelScope(ScopeProvider scope, CancellationException e) {
        CancelableTask job = (CancelableTask) scope.getScope().get(SharedKeys.jobKey);
        if (job != null) job.cancel(e);
        else Preconditions.throwIllegalStateObject("Scope cannot be cancelled because it does not have a job: ", scope);
    }

    /**
     * Returns 0 for granted and -1 for denied, the PackageManager values. Below API 33,
     * POST_NOTIFICATIONS is not a runtime permission, so whether notifications are enabled stands
     * in for it; every other case asks the context about this process's pid and uid.
     */
    public static int checkNotificationPermission(Context context, String permission) {
        if (permission == null) throw new NullPointerException("permission must be non-null");
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return new NotificationHelper(context).manager.areNotificationsEnabled() ? 0 : -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Same call as resetModifier, except that it passes the shape and the mask without the 2048
     * bit.
     */
    public static final Modifier withShape(Modifier modifier, Shape shape) {
        return CoroutineUtils.copyWithShape(modifier, 0.0F, 0.0F, shape, 518143);
    }

    /**
     * kind 0 turns a permission result into a Boolean; any other kind wraps the intent and code
     * unchanged.
     */
    public final Object parseResult(Intent intent, int requestCode) {
        switch (this.kind) {
            case 0: {
                Boolean result;
                // requestCode must be -1, the value of Activity.RESULT_OK, and the intent must be
                // non-null; anything else gives FALSE.
                if (intent != null && requestCode == -1) {
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    boolean granted = false;
                    if (grantResults != null) {
                        // Any single 0 (PERMISSION_GRANTED) is enough: [-1, 0] gives true, and
                        // [-1] or a missing array gives false.
                        for (int grant : grantResults) {
                            if (grant == 0) {
                                granted = true;
                                break;
                            }
                        }
                    }
                    result = granted;
                } else {
                    result = Boolean.FALSE;
                }
                return result;
            }

            default: {
                return new ResultWrapper(intent, requestCode);
            }
        }
    }

    // Modifier.clip(shape) (R8 merged here).
    public static ModifierChain z(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    // Modifier.clip(shape) under this name (u2.z under the R8 one).
    public static final ModifierChain clip(UiModifier modifier, Shape shape) {
        return u2.z(modifier, shape);
    }
}
