/*
 * Bundles unrelated behaviour in one class. Instances differ only by an int kind, and the shared
 * static instances serve the implemented interfaces: areEquivalent, transform and toString switch
 * on kind, and the other interface methods return the same result for every kind. The static
 * helpers resolve text field colors and cache them on the theme colors object, convert hex and
 * UTF-8 to bytes, filter HTTP headers, strip response bodies, check package signatures and bind
 * Android services. Each render method follows the same composable pattern: it opens a restart
 * group, builds dirty bits from the composer's change checks, either runs or skips its body, and
 * then registers a restart object that calls it again with the same arguments.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class ComposeHelper implements Transformer, EqualityPolicy, ScaleComputer, DensityHolder, RowArrangement, ColumnArrangement, ResponseAuthenticator, TextBoundaryFinder, ResultTransformer, DirectionHolder {
    /**
     * Fixed at construction. It selects the branch taken in areEquivalent, transform and toString.
     */
    public final int kind;
    /**
     * Kind 1 is the only kind for which transform returns its argument, cast to BodySource,
     * instead of closing it.
     */
    public static final ComposeHelper variantOne = new ComposeHelper(1);
    /**
     * Kind 2 takes the default branch everywhere, so its transform closes a ClosableBody and
     * returns null, and its areEquivalent compares by reference.
     */
    public static final ComposeHelper variantTwo = new ComposeHelper(2);
    public static final Object lock = new Object();
    public static CacheHolder sharedCache;
    public static volatile ComposeHelper volatileInstance;
    public static ComposeHelper defaultInstance;
    public static final ComposeHelper variantFour = new ComposeHelper(4);
    public static final ComposeHelper variantFive = new ComposeHelper(5);
    public static final ComposeHelper variantSix = new ComposeHelper(6);
    /**
     * getLayoutDirection returns this for every instance, whatever its kind.
     */
    public static final Direction defaultLayoutDirection = Direction.Ltr;
    /**
     * getUnitSize returns this shared instance, whose two values are both 1.0.
     */
    public static final DensityImpl unitSize = new DensityImpl(1.0f, 1.0f);
    /**
     * All four coordinates are NaN, so any <, > or == comparison against them is false.
     */
    public static final ViewportRect unsetValue = new ViewportRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final ComposeHelper variantEight = new ComposeHelper(8);
    /**
     * Kind 10 makes areEquivalent always false, and its toString is "NeverEqualPolicy".
     */
    public static final ComposeHelper variantNine = new ComposeHelper(9);
    public static final ComposeHelper variantTen = new ComposeHelper(10);
    public static final ComposeHelper variantEleven = new ComposeHelper(11);
    public static final ComposeHelper variantTwelve = new ComposeHelper(12);
    /**
     * Kind 13 compares by reference in areEquivalent, and its toString is
     * "ReferentialEqualityPolicy".
     */
    public static final ComposeHelper variantThirteen = new ComposeHelper(13);
    public static final ComposeHelper variantFourteen = new ComposeHelper(14);
    public static final ComposeHelper variantFifteen = new ComposeHelper(15);
    public static final ComposeHelper variantSixteen = new ComposeHelper(16);
    public static final TextTransformation sharedHelper = new TextTransformation();

    @Override
    public float getMinIntrinsic() {
        return 0.0f;
    }

    @Override
    public DensitySpec getUnitSize() {
        return unitSize;
    }

    public ComposeHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Gives kind 3, which no switch here names, so every switch takes its default branch.
     */
    public ComposeHelper() {
        this.kind = 3;
        new ConcurrentHashMap<>();
    }

    /**
     * Kind 10 reports a value as different even from itself. Every other kind uses reference
     * identity, not equals, so two distinct but equal strings are not equivalent.
     */
    @Override
    public boolean areEquivalent(Object object, Object object2) {
        switch (this.kind) {
            case 10:
                return false;
            default:
                return object == object2;
        }
    }

    @Override
    public long computeScale(long srcSize, long dstSize) {
        float max = Math.max(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL)));
        // Same factor packed into both halves
        long packed = (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max) & 0xffffffffL;
        int defaultValue = ScaleFactor.defaultValue;
        return packed;
    }

    /**
     * Returns the theme's cached FieldColors, building and storing them on first use. On a cache
     * hit, only the selection colors are checked against the current composition local, because
     * those can change while the theme stays the same. Each path opens and closes its own keyed
     * group, so the composer sees a distinct group structure for the cached and uncached paths.
     */
    public static FieldColors resolveColors(ThemeColors colorScheme, ComposeRuntime composer) {
        FieldColors cached = colorScheme.cachedFieldColors;
        if (cached == null) {
            composer.startGroup(390452338);
            composer.endGroup(false);
            cached = null;
        } else {
            composer.startGroup(390452339);
            // Selection colors come from a composition local rather than from colorScheme, which
            // is why a cached entry can go stale.
            SelectionColors selectionColors = (SelectionColors) composer.consume(SelectionColorsLocals.localSelectionColors);
            // If they match, the cached object is reused unchanged. Otherwise a copy that differs
            // only in its selection colors replaces it.
            if (!LayoutUtils.areEqual(cached.textSelectionColors, selectionColors)) {
                cached = cached.copy(cached.focusedTextColor, cached.unfocusedTextColor, cached.disabledTextColor,
                        cached.errorTextColor, cached.focusedContainerColor, cached.unfocusedContainerColor,
                        cached.disabledContainerColor, cached.errorContainerColor, cached.cursorColor,
                        cached.errorCursorColor, selectionColors, cached.focusedIndicatorColor,
                        cached.unfocusedIndicatorColor, cached.disabledIndicatorColor, cached.errorIndicatorColor,
                        cached.focusedLeadingIconColor, cached.unfocusedLeadingIconColor,
                        cached.disabledLeadingIconColor, cached.errorLeadingIconColor, cached.focusedTrailingIconColor,
                        cached.unfocusedTrailingIconColor, cached.disabledTrailingIconColor,
                        cached.errorTrailingIconColor, cached.focusedLabelColor, cached.unfocusedLabelColor,
                        cached.disabledLabelColor, cached.errorLabelColor, cached.focusedPlaceholderColor,
                        cached.unfocusedPlaceholderColor, cached.disabledPlaceholderColor, cached.errorPlaceholderColor,
                        cached.focusedSupportingTextColor, cached.unfocusedSupportingTextColor,
                        cached.disabledSupportingTextColor, cached.errorSupportingTextColor, cached.focusedPrefixColor,
                        cached.unfocusedPrefixColor, cached.disabledPrefixColor, cached.errorPrefixColor,
                        cached.focusedSuffixColor, cached.unfocusedSuffixColor, cached.disabledSuffixColor,
                        cached.errorSuffixColor);
                // Storing the copy back means the next call finds matching selection colors and
                // skips the copy.
                colorScheme.cachedFieldColors = cached;
            }
            composer.endGroup(false);
        }
        if (cached == null) {
            composer.startGroup(-1788321191);
            ColorToken disabledInput;
            long transparent;
            ColorToken placeholder;
            ColorToken prefix;
            ColorToken suffix;
            // Disabled text, icon, label, placeholder, supporting-text, prefix and suffix colors
            // are their base token at alpha 0.38. The disabled indicator is at 0.12, and all four
            // container colors are transparent. Placeholder uses one token for its focused,
            // unfocused and error slots, while its disabled slot reuses the disabled input token
            // captured earlier in this argument list. Prefix and suffix each use one token for all
            // four states. The assignment caches the new object on the theme before it is
            // returned.
            FieldColors created = colorScheme.cachedFieldColors = new FieldColors(
                    ColorSchemes.colorFor(colorScheme, StateHelper.focusedInputColor),
                    ColorSchemes.colorFor(colorScheme, StateHelper.inputColor),
                    ColorValue.withAlpha(0.38f, ColorSchemes.colorFor(colorScheme, disabledInput = StateHelper.disabledInputColor)),
                    ColorSchemes.colorFor(colorScheme, StateHelper.errorInputColor),
                    transparent = ColorValue.transparent, transparent, transparent, transparent,
                    ColorSchemes.colorFor(colorScheme, StateHelper.caretColor),
                    ColorSchemes.colorFor(colorScheme, StateHelper.errorCaretColor),
                    (SelectionColors) composer.consume(SelectionColorsLocals.localSelectionColors),
                    ColorSchemes.colorFor(colorScheme, StateHelper.focusedOutlineColor),
                    ColorSchemes.colorFor(colorScheme, StateHelper.outlineColor),
                    ColorValue.withAlpha(0.12f, ColorSchemes.colorFor(colorScheme, StateHelper.disabledOutlineColor)),
                    ColorSchemes.colorFor(colorScheme, StateHelper.errorOutlineColor),
                    ColorSchemes.colorFor(colorScheme, StateHelper.focusedLeadingIconColor),
                    ColorSchemes.colorFor(colorScheme, StateHelper.leadingIconColor),
                    ColorValue.withAlpha(0.38f, ColorSchemes.colorFor(colorScheme, StateHelper.disabledLeadingIconColor)),
                    ColorSchemes.colorFor(colorScheme, StateHelper.errorLeadingIconColor),
                    ColorSchemes.colorFor(colorScheme, StateHelper.focusedTrailingIconColor),
                    ColorSchemes.colorFor(colorScheme, StateHelper.trailingIconColor),
                    ColorValue.withAlpha(0.38f, ColorSchemes.colorFor(colorScheme, StateHelper.disabledTrailingIconColor)),
                    ColorSchemes.colorFor(colorScheme, StateHelper.errorTrailingIconColor),
                    ColorSchemes.colorFor(colorScheme, StateHelper.focusedLabelColor),
                    ColorSchemes.colorFor(colorScheme, StateHelper.labelColor),
                    ColorValue.withAlpha(0.38f, ColorSchemes.colorFor(colorScheme, StateHelper.disabledLabelColor)),
                    ColorSchemes.colorFor(colorScheme, StateHelper.errorLabelColor),
                    ColorSchemes.colorFor(colorScheme, placeholder = StateHelper.placeholderColor),
                    ColorSchemes.colorFor(colorScheme, placeholder),
                    ColorValue.withAlpha(0.38f, ColorSchemes.colorFor(colorScheme, disabledInput)),
                    ColorSchemes.colorFor(colorScheme, placeholder),
                    ColorSchemes.colorFor(colorScheme, StateHelper.focusedSupportingTextColor),
                    ColorSchemes.colorFor(colorScheme, StateHelper.supportingTextColor),
                    ColorValue.withAlpha(0.38f, ColorSchemes.colorFor(colorScheme, StateHelper.disabledSupportingTextColor)),
                    ColorSchemes.colorFor(colorScheme, StateHelper.errorSupportingTextColor),
                    ColorSchemes.colorFor(colorScheme, prefix = StateHelper.prefixColor),
                    ColorSchemes.colorFor(colorScheme, prefix),
                    ColorValue.withAlpha(0.38f, ColorSchemes.colorFor(colorScheme, prefix)),
                    ColorSchemes.colorFor(colorScheme, prefix),
                    ColorSchemes.colorFor(colorScheme, suffix = StateHelper.suffixColor),
                    ColorSchemes.colorFor(colorScheme, suffix),
                    ColorValue.withAlpha(0.38f, ColorSchemes.colorFor(colorScheme, suffix)),
                    ColorSchemes.colorFor(colorScheme, suffix));
            composer.endGroup(false);
            return created;
        }
        // Cache-hit exit, with its own empty group so this path stays distinct from the build
        // path.
        composer.startGroup(-1788515437);
        composer.endGroup(false);
        return cached;
    }

    @Override
    public Object transform(Object object) {
        switch (this.kind) {
            case 1:
                return (BodySource) object;
            default:
                ((ClosableBody) object).close();
                return null;
        }
    }

    /**
     * Reads two characters per byte, with the high nibble first. For "1f", (1 << 4) + 15 = 31. An
     * empty string gives an empty ByteSequence, and an odd length goes to Checks.illegalArgument;
     * the null return is reached only if that call returns.
     */
    public static ByteSequence parseHex(String hex) {
        if (hex.length() % 2 == 0) {
            int size = hex.length() / 2;
            byte[] bytes = new byte[size];
            for (int index = 0; index < size; ++index) {
                int charIndex = index * 2;
                int high = HexUtils.digitValue(hex.charAt(charIndex)) << 4;
                // For digit values 0 to 15, the sum is 0 to 255, and the byte cast turns anything
                // above 127 negative, so "ff" becomes -1.
                bytes[index] = (byte) (HexUtils.digitValue(hex.charAt(charIndex + 1)) + high);
            }
            return new ByteSequence(bytes);
        }
        Checks.illegalArgument("Unexpected hex string: ".concat(hex));
        return null;
    }

    // Hop-by-hop headers are not forwarded
    public static boolean isNotHopByHopHeader(String header) {
        // Every comparison ignores case. The result is true only when the header matches none of
        // the eight names, and a null header matches none of them, so it also gives true.
        boolean allowed = !"Connection".equalsIgnoreCase(header);
        boolean result = false;
        allowed = allowed && !"Keep-Alive".equalsIgnoreCase(header);
        allowed = allowed && !"Proxy-Authenticate".equalsIgnoreCase(header);
        allowed = allowed && !"Proxy-Authorization".equalsIgnoreCase(header);
        allowed = allowed && !"TE".equalsIgnoreCase(header);
        allowed = allowed && !"Trailers".equalsIgnoreCase(header);
        allowed = allowed && !"Transfer-Encoding".equalsIgnoreCase(header);
        if (allowed && !"Upgrade".equalsIgnoreCase(header)) {
            result = true;
        }
        return result;
    }

    @Override
    public long getTextRange(TextLayoutContext context, int offset) {
        String text = ((TextLayoutState) context.layout).result.annotatedText.text;
        return TextRanges.of(FlowFactory.previousBoundary(text, offset), FlowFactory.nextBoundary(text, offset));
    }

    @Override
    public void arrangeHorizontal(int totalSize, MeasureDensity density, int[] sizes, int[] outPositions) {
        LayoutUtils.arrangeSpaceEvenly(totalSize, sizes, outPositions, false);
    }

    /**
     * Only a package with exactly one signer can match; for any other count the method logs and
     * returns null. The signature is compared by equals against each candidate in order, and the
     * first match is returned. Null signatures or an empty candidate list give null.
     */
    public static final SignatureData matchSignature(PackageInfo packageInfo, SignatureData... candidates) {
        Signature[] signatures = packageInfo.signatures;
        if (signatures != null) {
            if (signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }
            RawSignature signature = new RawSignature(packageInfo.signatures[0].toByteArray());
            for (int i = 0; i < candidates.length; ++i) {
                if (!candidates[i].equals(signature)) continue;
                return candidates[i];
            }
        }
        return null;
    }

    /**
     * Returns false for a null package or null signatures. For the two package names checked here,
     * the full TrustedSignatures.all list is allowed only when applicationInfo is present and has
     * a flag from the mask. Otherwise only the first entry of that list is accepted. Every other
     * package is matched against the full list.
     */
    public static final boolean isGoogleSignedPackage(PackageInfo packageInfo) {
        PackageInfo checkedInfo;
        int allowAll;
        if (packageInfo != null) {
            if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                // Only system installs (FLAG_SYSTEM | FLAG_UPDATED_SYSTEM_APP) may match every known signature
                allowAll = applicationInfo == null || (applicationInfo.flags & 0x81) == 0 ? 0 : 1;
                checkedInfo = packageInfo;
            } else {
                checkedInfo = packageInfo;
                allowAll = 1;
            }
        } else {
            checkedInfo = null;
            allowAll = 1;
        }
        // The null check on signatures short-circuits, so matchSignature never runs without
        // signatures.
        return packageInfo != null && checkedInfo.signatures != null
                && (allowAll != 0 ? matchSignature(checkedInfo, TrustedSignatures.all)
                        : matchSignature(checkedInfo, TrustedSignatures.all[0])) != null;
    }

    /**
     * Each bit in defaults swaps one argument for ColorValue.unspecified: 1 focused text, 2
     * unfocused text, 4 disabled text, 0x40 disabled container and 0x2000 disabled indicator. The
     * other passed colors are used as given. For example, defaults = 5 keeps only the unfocused
     * text argument among the three text colors. Every remaining copy slot receives unspecified,
     * and selection colors receive null; how those values are treated is up to FieldColors.copy.
     */
    public static FieldColors defaultColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, ComposeRuntime composer, int defaults) {
        long focusedText = (defaults & 1) != 0 ? ColorValue.unspecified : focusedTextColor;
        long unfocusedText = (defaults & 2) != 0 ? ColorValue.unspecified : unfocusedTextColor;
        long disabledText = (defaults & 4) != 0 ? ColorValue.unspecified : disabledTextColor;
        long unspecified = ColorValue.unspecified;
        long disabledContainer = (defaults & 0x40) != 0 ? unspecified : disabledContainerColor;
        long disabledIndicator = (defaults & 0x2000) != 0 ? unspecified : disabledIndicatorColor;
        return resolveColors((ThemeColors) composer.consume(ColorSchemes.localColorScheme), composer)
                .copy(focusedText, unfocusedText, disabledText, unspecified, focusedContainerColor, unfocusedContainerColor,
                        disabledContainer, unspecified, unspecified, unspecified, null, focusedIndicatorColor,
                        unfocusedIndicatorColor, disabledIndicator, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified);
    }

    /**
     * A null response comes back as null, and a response without a body comes back as the same
     * object. Only a response with a body is rebuilt, with a null body.
     */
    public static final HttpResponse stripBody(HttpResponse response) {
        if ((response != null ? response.body : null) != null) {
            HttpResponseBuilder builder = response.newBuilder();
            builder.body = null;
            response = builder.build();
        }
        return response;
    }

    @Override
    public Direction getLayoutDirection() {
        return defaultLayoutDirection;
    }

    /**
     * Encodes the string as UTF-8 and keeps the source string in utf8Cache next to the bytes.
     */
    public static ByteSequence stringToBytes(String string) {
        ByteSequence bytes = new ByteSequence(Objects.requireNonNull(string.getBytes(TextCharsets.utf8)));
        bytes.utf8Cache = string;
        return bytes;
    }

    @Override
    public long getUnspecifiedSize() {
        // NaN bits in both halves
        return 9205357640488583168L;
    }

    /**
     * Draws a field indicator border and container background. The indicator color follows
     * disabled, then focused, then unfocused. Color and thickness animate while enabled and are
     * held fixed while disabled, but the container color always animates. Bit 8 of defaults
     * defaults the modifier, 0x40 sets focusedThickness to 2.0, and 0x80 sets unfocusedThickness
     * to 1.0.
     */
    public void renderAnimatedEffect(boolean enabled, DataSource dataSource, UiModifier modifier, FieldColors colors, ShapeSpec shape, float focusedThickness, float unfocusedThickness, ComposeRuntime composer, int changed, int defaults) {
        composer.startRestartGroup(1035477640);
        // Compose change-tracking bit flags
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed | (composer.changedBoolean(false) ? 32 : 16)
                | (composer.changed(dataSource) ? 256 : 128);
        int modifierDefault = defaults & 8;
        UiModifier resolvedModifier;
        // A defaulted modifier gets both slot bits and takes its default value later. Bits that
        // the caller supplied in changed are kept without a new check.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int dirtyAll = dirty | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
        if ((0x180000 & changed) == 0) {
            int flag;
            // A defaulted thickness is never passed to changedFloat, because the &&
            // short-circuits, so it counts as unchanged.
            if ((defaults & 0x40) == 0 && composer.changedFloat(focusedThickness)) {
                flag = 1048576;
            } else {
                flag = 524288;
            }
            dirtyAll |= flag;
        }
        if ((0xc00000 & changed) == 0) {
            int flag;
            if ((defaults & 0x80) == 0 && composer.changedFloat(unfocusedThickness)) {
                flag = 8388608;
            } else {
                flag = 4194304;
            }
            dirtyAll |= flag;
        }
        // Bit 0 and a comparison of the masked slots against a fixed pattern let the composer skip
        // the body. On a skip, only the restart scope is refreshed.
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.startDefaults();
            // Restarting with valid defaults keeps the passed values, but the slots of defaulted
            // thicknesses are still cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
                dirtyAll = (defaults & 0x80) != 0 ? dirtyAll & 0xfe3fffff : dirtyAll;
            } else {
                // Otherwise the defaults are applied here: EmptyModifier, 2.0 focused and 1.0
                // unfocused. Each defaulted value has its dirty slot cleared.
                if (modifierDefault != 0) {
                    resolvedModifier = EmptyModifier.instance;
                }
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                    focusedThickness = 2.0f;
                }
                if ((defaults & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                    unfocusedThickness = 1.0f;
                }
            }
            composer.endDefaults();
            // Shifting by 6 and masking with 0xe moves the dataSource slot bits, 256 or 128, down
            // to 4 or 2 for the callee.
            boolean focused = (Boolean) InteractionStates.collectIsFocused(dataSource, composer, dirtyAll >> 6 & 0xe).getValue();
            long indicatorColor;
            if (!enabled) {
                indicatorColor = colors.disabledIndicatorColor;
            } else if (focused) {
                indicatorColor = colors.focusedIndicatorColor;
            } else {
                indicatorColor = colors.unfocusedIndicatorColor;
            }
            MotionSchemeKey effectsKey = MotionSchemeKey.FastEffects;
            RequestHandler colorSpec = CoroutineUtils.specFor(effectsKey, composer);
            ProgressFlowHolder colorState;
            // The enabled and disabled paths use separately keyed groups, so toggling enabled
            // switches between an animated value and a remembered fixed value instead of reusing
            // one as the other.
            if (enabled) {
                composer.startGroup(-1674507999);
                colorState = ColorAnimations.animate(indicatorColor, colorSpec, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1674427244);
                colorState = FlowFactory.rememberUpdated(new ColorValue(indicatorColor), composer);
                composer.endGroup(false);
            }
            RequestHandler thicknessSpec = CoroutineUtils.specFor(MotionSchemeKey.FastSpatial, composer);
            ProgressFlowHolder thicknessState;
            if (enabled) {
                composer.startGroup(-1674245832);
                // With the defaults applied, a focused field animates toward 2.0 and an unfocused
                // one toward 1.0.
                float targetThickness = focused ? focusedThickness : unfocusedThickness;
                RequestHandler defaultSpec = ValueAnimations.defaultSpec;
                thicknessState = ValueAnimations.animate(new DpValue(targetThickness), VectorConverters.dpConverter, thicknessSpec, null, "DpAnimation", composer, 0, 8);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1674063769);
                thicknessState = FlowFactory.rememberUpdated(new DpValue(unfocusedThickness), composer);
                composer.endGroup(false);
            }
            // The stroke is rebuilt from the current animated thickness and color on every
            // composition.
            ProgressFlowHolder strokeState = FlowFactory.rememberUpdated(FlowCollectorHelper.stroke(((DpValue) thicknessState.getValue()).value, ((ColorValue) colorState.getValue()).value), composer);
            // Uses the same effects spec as the indicator color, but unlike the indicator it
            // animates even when disabled.
            ProgressFlowHolder containerState = ColorAnimations.animate(!enabled ? colors.disabledContainerColor : focused ? colors.focusedContainerColor : colors.unfocusedContainerColor, CoroutineUtils.specFor(effectsKey, composer), composer);
            StrokeSpec stroke = (StrokeSpec) strokeState.getValue();
            float strokeWidth = stroke.width;
            BrushSpec strokeBrush = stroke.brush;
            UiModifier bordered = resolvedModifier.then(new BorderModifier(strokeWidth, strokeBrush, shape));
            // The property reference reads containerState only when the ColorProducer is invoked,
            // so drawing uses the value current at that moment.
            PropertyReference containerColorRef = new PropertyReference(0, 4, ProgressFlowHolder.class, containerState, "value", "getValue()Ljava/lang/Object;");
            ColorProducer containerColor = new ColorProducer(containerColorRef);
            Spacers.spacer(CoroutineBuilders.drawWithShape(bordered, new OutlineDrawer(shape, 4, containerColor)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing needs a restart. Otherwise the restart object replays the
        // call with the resolved modifier and thicknesses and the original changed and defaults.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnimatedEffectRestart(this, enabled, dataSource, resolvedModifier, colors, shape, focusedThickness, unfocusedThickness, changed, defaults);
        }
    }

    public List emptyList() {
        // Returns the shared immutable empty list, so any attempt to add to it throws
        // UnsupportedOperationException.
        return Collections.EMPTY_LIST;
    }

    @Override
    public HttpRequest obtainResult(RouteInfo route, HttpResponse response) {
        return null;
    }

    /**
     * Remembers the value as an AnnotatedText with an identity offset mapping and passes it, the
     * lambdas, colors, padding and repacked dirty bits to TextFieldLayouts.layout.
     */
    public void renderTextField(String value, ComposeLambda onValueChange, boolean enabled, boolean singleLine, TextTransformation transformation, DataSource dataSource, ComposeLambda label, ComposeLambda placeholder, ComposeLambda leadingIcon, FieldColors colors, FieldPadding contentPadding, LayoutConfig layoutConfig, ComposeRuntime composer, int changed) {
        composer.startRestartGroup(-1732281618);
        // Compose change-tracking bit flags
        int dirty;
        // A slot is computed only when the caller left its bits at zero in changed. The same rule
        // applies to each check below.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 2048 : 1024;
        }
        int unchangedBit = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(transformation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(dataSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(false) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(label) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 536870912 : 268435456;
        }
        // The second dirty word covers leadingIcon, three null slots and colors, and the constant
        // bits are set for slots whose values are fixed in this call.
        int dirtyExtra = 0xd80000 | (composer.changedInstance(leadingIcon) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16)
                | (composer.changedInstance(null) ? 256 : 128) | (composer.changedInstance(null) ? 2048 : 1024)
                | (composer.changed(colors) ? 16384 : unchangedBit) | 0x10000;
        int invalidBit = 1;
        FieldPadding padding;
        // The body runs when either word differs from its all-unchanged pattern, subject to the
        // composer's bit-0 decision.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirtyExtra) != 4793490)) {
            composer.startDefaults();
            int dirtyDefaults;
            // contentPadding is kept only when restarting with valid defaults. Every other run
            // replaces it with 16 on each side.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirtyExtra & ~0x70000;
                padding = contentPadding;
            } else {
                padding = new FixedPadding(16.0f, 16.0f, 16.0f, 16.0f);
                dirtyDefaults = dirtyExtra & ~0x70000;
            }
            composer.endDefaults();
            // Recompute when the value slot reads changed (4), or when the transformation slot
            // equals 16384. For example, a new value string sets bit 4 and rebuilds the remembered
            // text.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : invalidBit);
            Object remembered = composer.rememberedValue();
            // ComposerSentinels.empty means nothing has been remembered yet, as on the first
            // composition.
            if (invalid != 0 || remembered == ComposerSentinels.empty) {
                AnnotatedText annotated = new AnnotatedText(value);
                remembered = new TransformedTextValue(annotated, OffsetMappings.identity);
                composer.updateRememberedValue(remembered);
            }
            String text = ((TransformedTextValue) remembered).annotated.text;
            FieldOptions options = new FieldOptions();
            composer.startGroup(1927058812);
            composer.endGroup(false);
            int shifted = dirty >> 9;
            int shiftedDefaults = dirtyDefaults << 21;
            // The two flag words move this method's slots into the positions of layout's
            // parameters, so reordering those parameters needs matching changes to these shifts.
            TextFieldLayouts.layout(text, onValueChange, options, null, label, placeholder, leadingIcon, singleLine, enabled, dataSource, padding, colors, layoutConfig, composer,
                    dirty << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | shiftedDefaults & 0x1c00000 | shiftedDefaults & 0xe000000
                    | shiftedDefaults & 0x70000000,
                    shifted & 0x1c00 | (dirty & 0x380 | (dirtyDefaults >> 9 & 0xe | dirty >> 6 & 0x70)) | dirty >> 3 & 0xe000
                    | dirtyDefaults << 6 & 0x380000 | 0xc00000);
        } else {
            composer.skipToGroupEnd();
            padding = contentPadding;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart replays the call with the padding actually used, not necessarily the one
            // that was passed in.
            scope.updateBlock = new TextFieldRestart(this, value, onValueChange, enabled, singleLine, transformation, dataSource, label, placeholder, leadingIcon, colors, padding, layoutConfig, changed);
        }
    }

    @Override
    public void arrange(DensitySpec density, int totalSize, int[] sizes, Direction layoutDirection, int[] outPositions) {
        if (layoutDirection == Direction.Ltr) {
            LayoutUtils.arrangeSpaceEvenly(totalSize, sizes, outPositions, false);
            return;
        }
        LayoutUtils.arrangeSpaceEvenly(totalSize, sizes, outPositions, true);
    }

    /**
     * Draws the drawable behind an icon-sized spacer. The draw callback is remembered and rebuilt
     * only when a different drawable instance arrives.
     */
    public void renderDrawable(Drawable drawable, ComposeRuntime composer, int changed) {
        composer.startRestartGroup(257732500);
        int dirty = (composer.changedInstance(drawable) ? 4 : 2) | changed;
        // Skipping is allowed only when the drawable slot reads unchanged and bit 0 permits it.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier sized = SizeUtils.applySize(EmptyModifier.instance, SizeDefaults.iconSize);
            boolean invalid = composer.changedInstance(drawable);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerSentinels.empty) {
                remembered = new DrawCallback(11, drawable);
                composer.updateRememberedValue(remembered);
            }
            Spacers.spacer(CoroutineBuilders.drawBehind(sized, (DoubleLambda) remembered), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DrawableRestart(changed, 1, this, drawable);
        }
    }

    /**
     * Loads a drawable from icon with the Context consumed here, remembers it, and reloads it when
     * icon or context changes. The actual drawing is delegated to renderDrawable.
     */
    public void renderIcon(Icon icon, ComposeRuntime composer, int changed) {
        composer.startRestartGroup(2116504409);
        int dirty = (composer.changedInstance(icon) ? 4 : 2) | changed;
        RestartScope scope;
        IconRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean invalid = composer.changed(icon) | composer.changed(context);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerSentinels.empty) {
                remembered = icon.loadDrawable(context);
                composer.updateRememberedValue(remembered);
            }
            Drawable drawable = (Drawable) remembered;
            // When no drawable loads, the restart group must still be closed before returning
            // early, and it registers a restart with mode 0 instead of 1.
            if (drawable == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new IconRestart(this, icon, changed, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            this.renderDrawable(drawable, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new IconRestart(this, icon, changed, 1);
        scope.updateBlock = restart;
    }

    public List wrapExecutor(Executor executor) {
        // Wraps the executor in an ExecutorAdapter and returns it as a single-element immutable
        // list.
        return Collections.singletonList(new ExecutorAdapter(executor));
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 10:
                return "NeverEqualPolicy";
            case 13:
                return "ReferentialEqualityPolicy";
            case 21:
                return "Arrangement#SpaceEvenly";
            case 26:
                return "Empty";
            default:
                return super.toString();
        }
    }

    /**
     * Binding is refused, with a log entry and false, only when the intent names a component whose
     * package has the stopped flag set. Without a component, binding goes ahead. With an executor
     * on API 29 or later, ServiceBinder does the binding; otherwise it goes through
     * context.bindService.
     */
    public boolean bindServiceCompat(Context context, String tag, Intent intent, TrackedConnection connection, Executor executor) {
        ComponentName component = intent.getComponent();
        checkStopped: {
            if (component != null) {
                String packageName = component.getPackageName();
                "com.google.android.gms".equals(packageName);
                try {
                    // 0x200000 is ApplicationInfo.FLAG_STOPPED
                    if ((PackageWrapper.of(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags & 0x200000) == 0) {
                        break checkStopped;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    break checkStopped;
                }
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        if (executor == null) {
            executor = null;
        }
        // Below API 29 the executor is ignored.
        if (Build.VERSION.SDK_INT >= 29 && executor != null) {
            return ServiceBinder.bindWithExecutor(context, intent, executor, connection);
        }
        return context.bindService(intent, connection, 4225);
    }

    /**
     * Swallows only these three exception types; any other exception propagates to the caller.
     */
    public void unbindSafely(Context context, TrackedConnection connection) {
        try {
            context.unbindService(connection);
        }
        catch (IllegalArgumentException illegalArgumentException) {}
        catch (IllegalStateException illegalStateException) {}
        catch (NoSuchElementException noSuchElementException) {}
    }

    // Composer.Empty, R8 merged here: what a slot holds before anything is remembered in it.
    // Composer.Empty, the slot marker R8 also reads off this class.
    public static final EmptyMarker EMPTY = Composer.EMPTY;
}
