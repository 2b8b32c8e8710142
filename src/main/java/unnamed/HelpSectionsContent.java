/*
 * Builds help-screen content as a two-argument composable callback taking a composer and flags,
 * and the variant chooses the branch. Variant 0 draws one icon button whose click action is a
 * ContextStateAction over the context and the onShowLegal state. Any other variant draws three
 * HelpEntry rows with dividers between them; the first uses a quiz icon built once and cached in
 * IconCache.quiz. Click actions are kept in the composer's remembered slots, so recompositions
 * reuse them until their keys change.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

public class HelpSectionsContent implements ComposeLambda {
    /**
     * 0 selects the icon button; any other value selects the help list.
     */
    public final int variant;
    public final Context context;
    /**
     * State handed to both the icon button's action and the FAQ action.
     */
    public final MutableState onShowLegal;

    public HelpSectionsContent(Context context, MutableState mutableState, int variant) {
        this.variant = variant;
        this.context = context;
        this.onShowLegal = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // The composer returns this marker for a slot that was never filled, so comparing against
        // it detects the first composition.
        EmptySlot empty = ComposerDefaults.EMPTY;
        MutableState onShowLegal = this.onShowLegal;
        Context context = this.context;
        switch (variant) {
            case 0:
                {
                    // Single icon button
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    // Bit 0 and the test (flags & 3) != 2 go to shouldExecute; when it returns
                    // false, the whole branch is skipped.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The action is recreated when the context instance changes or when
                        // nothing is stored yet, so it never keeps a context older than the
                        // current one.
                        boolean contextChanged = composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (contextChanged || onClick == empty) {
                            onClick = new ContextStateAction(context, 17, onShowLegal);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button's content is the shared ICON_CONTENT block from
                        // SharedComposables.
                        PaddingUtils.iconButton((Modifier2) onClick, null, false, null, null, null,
                                SharedComposables.ICON_CONTENT, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Help list: FAQ, terms of use, privacy policy
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ImageVector quizIcon = IconCache.quiz;
                        // The vector is built only while the static cache is null. After the first
                        // build, each call from any instance reuses the cached object.
                        if (quizIcon == null) {
                            // Named Filled.Quiz, with a 24 by 24 size and viewport.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Quiz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillTypes.NON_ZERO;
                            long color = ColorUtils.DEFAULT_COLOR;
                            SolidColor fill = new SolidColor(color);
                            // The first path is filled with a solid DEFAULT_COLOR and is closed
                            // before it is added to the builder.
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(4.0F, 6.0F);
                            pathBuilder.horizontalLineTo(2.0F);
                            pathBuilder.relativeVerticalLineTo(14.0F);
                            pathBuilder.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.relativeHorizontalLineTo(14.0F);
                            pathBuilder.relativeVerticalLineTo(-2.0F);
                            pathBuilder.horizontalLineTo(4.0F);
                            pathBuilder.verticalLineTo(6.0F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                            SolidColor fill2 = new SolidColor(color);
                            // The second path holds three closed subpaths. Each moveTo after a
                            // close starts a new subpath, and all of them share fill2.
                            PathBuilder pathBuilder2 = new PathBuilder(1);
                            pathBuilder2.moveTo(20.0F, 2.0F);
                            pathBuilder2.horizontalLineTo(8.0F);
                            pathBuilder2.curveTo(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F);
                            pathBuilder2.relativeVerticalLineTo(12.0F);
                            pathBuilder2.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder2.relativeHorizontalLineTo(12.0F);
                            pathBuilder2.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder2.verticalLineTo(4.0F);
                            pathBuilder2.curveTo(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(14.01F, 15.0F);
                            pathBuilder2.relativeCurveTo(-0.59F, 0.0F, -1.05F, -0.47F, -1.05F, -1.05F);
                            pathBuilder2.relativeCurveTo(0.0F, -0.59F, 0.47F, -1.04F, 1.05F, -1.04F);
                            pathBuilder2.relativeCurveTo(0.59F, 0.0F, 1.04F, 0.45F, 1.04F, 1.04F);
                            pathBuilder2.curveTo(15.04F, 14.53F, 14.6F, 15.0F, 14.01F, 15.0F);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(16.51F, 8.83F);
                            pathBuilder2.relativeCurveTo(-0.63F, 0.93F, -1.23F, 1.21F, -1.56F, 1.81F);
                            pathBuilder2.relativeCurveTo(-0.13F, 0.24F, -0.18F, 0.4F, -0.18F, 1.18F);
                            pathBuilder2.relativeHorizontalLineTo(-1.52F);
                            pathBuilder2.relativeCurveTo(0.0F, -0.41F, -0.06F, -1.08F, 0.26F, -1.65F);
                            pathBuilder2.relativeCurveTo(0.41F, -0.73F, 1.18F, -1.16F, 1.63F, -1.8F);
                            pathBuilder2.relativeCurveTo(0.48F, -0.68F, 0.21F, -1.94F, -1.14F, -1.94F);
                            pathBuilder2.relativeCurveTo(-0.88F, 0.0F, -1.32F, 0.67F, -1.5F, 1.23F);
                            pathBuilder2.relativeLineTo(-1.37F, -0.57F);
                            pathBuilder2.curveTo(11.51F, 5.96F, 12.52F, 5.0F, 13.99F, 5.0F);
                            pathBuilder2.relativeCurveTo(1.23F, 0.0F, 2.08F, 0.56F, 2.51F, 1.26F);
                            pathBuilder2.curveTo(16.87F, 6.87F, 17.08F, 7.99F, 16.51F, 8.83F);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, 0, fill2);
                            quizIcon = builder.build();
                            // Storing the result in IconCache.quiz lets later compositions skip
                            // all the path building above.
                            IconCache.quiz = quizIcon;
                        }
                        // The FAQ action has no change check, so it is created once per slot. The
                        // terms and privacy actions, by contrast, are rebuilt when the context
                        // changes.
                        Object onFaq = composer.rememberedValue();
                        if (onFaq == empty) {
                            onFaq = new StateAction(onShowLegal, 18);
                            composer.updateRememberedValue(onFaq);
                        }
                        HelpEntry.HelpEntry(quizIcon, "Часто задаваемые вопросы", null, (Modifier2) onFaq, composer, 3120, 4);
                        EmptyModifier root = EmptyModifier.INSTANCE;
                        // Dividers are indented 70 in the first padding position and use TEXT at
                        // 12% alpha; the divider before the privacy entry repeats the same
                        // settings.
                        Modifier dividerModifier = PaddingUtils.padding(root, 70.0F, 0.0F, 0.0F, 0.0F, 14);
                        long dividerColor = Palette.TEXT;
                        LayoutHelpers.divider(dividerModifier, 0.0F, ColorUtils.withAlpha(0.12F, dividerColor), composer, 390, 2);
                        // Terms and privacy both use MiscUtils.defaultIcon(); only the FAQ entry
                        // has the custom quiz icon.
                        ImageVector termsIcon = MiscUtils.defaultIcon();
                        boolean changed = composer.changedInstance(context);
                        Object onTerms = composer.rememberedValue();
                        if (changed || onTerms == empty) {
                            // ContextAction with 6 here and with 7 for the privacy entry below;
                            // the two differ only in that argument.
                            onTerms = new ContextAction(context, 6);
                            composer.updateRememberedValue(onTerms);
                        }
                        HelpEntry.HelpEntry(termsIcon, "Условия использования", null, (Modifier2) onTerms, composer, 48, 4);
                        LayoutHelpers.divider(PaddingUtils.padding(root, 70.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, ColorUtils.withAlpha(0.12F, dividerColor), composer, 390, 2);
                        ImageVector privacyIcon = MiscUtils.defaultIcon();
                        boolean changed2 = composer.changedInstance(context);
                        Object onPrivacy = composer.rememberedValue();
                        if (changed2 || onPrivacy == empty) {
                            onPrivacy = new ContextAction(context, 7);
                            composer.updateRememberedValue(onPrivacy);
                        }
                        HelpEntry.HelpEntry(privacyIcon, "Политика конфиденциальности", null, (Modifier2) onPrivacy, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
