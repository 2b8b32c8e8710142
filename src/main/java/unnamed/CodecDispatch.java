/*
 * Turns text-related values into saveable forms for a saver registry, picked by kind. Kinds 0 to
 * 17 cast a to SaveContext and b to one value type. They return either a single field or a list
 * built with CommonUi.listOfValues from nested SaverRegistry.save calls that share the same
 * context. Kind 18 renders screen content through a composer, kinds 19 and above 20 return a
 * unchanged, and kind 20 accepts only null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Each kind selects one save or restore step for a text-related value.
public final class CodecDispatch implements BinaryFunction {

    /**
     * Fixed at construction and read on every invoke call; a value outside 0 to 20 falls to the
     * default branch, which returns a.
     */
    public final int kind;

    public CodecDispatch(int kind, byte marker) {
        this.kind = kind;
    }

    public CodecDispatch(int kind) {
        this.kind = 18;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Read only as the loop counter in case 0 and in case 17, where it is still 0.
        int i = 0;
        switch (this.kind) {
            case 0: {
                SaveContext context = (SaveContext) a;
                List locales = ((LocaleListValue) b).locales;
                // Each locale is saved with localeSaver in list order, giving one entry per
                // locale; an empty locale list gives an empty list.
                ArrayList list = new ArrayList<>(locales.size());
                int size = ((Collection) locales).size();
                for (; i < size; i++) {
                    list.add(SaverRegistry.save((LocaleValue) locales.get(i), SaverRegistry.localeSaver, context));
                }
                return list;
            }
            case 1: {
                SaveContext context = (SaveContext) a;
                // Saves the locale as its BCP 47 language tag, so English in the United States
                // becomes "en-US".
                return ((LocaleValue) b).locale.toLanguageTag();
            }
            case 2: {
                SaveContext context = (SaveContext) a;
                LineHeightSpec spec = (LineHeightSpec) b;
                float alignment = spec.alignment;
                // Three entries in fixed order: alignment, trim, mode. Anything restoring this
                // list has to read the positions in that order.
                return CommonUi.listOfValues(SaverRegistry.save(new LineAlignment(alignment), SaverRegistry.lineAlignmentSaver, context), SaverRegistry.save(new LineTrim(spec.trim), SaverRegistry.lineTrimSaver, context), SaverRegistry.save(new LineMode(spec.mode), SaverRegistry.lineModeSaver, context));
            }
            case 3: {
                SaveContext context = (SaveContext) a;
                // Kinds 3, 4 and 5 unwrap a single wrapped value; the cast still requires a to be
                // a SaveContext or it throws.
                return ((LineAlignment) b).value;
            }
            case 4: {
                SaveContext context = (SaveContext) a;
                return ((LineTrim) b).value;
            }
            case 5: {
                SaveContext context = (SaveContext) a;
                return ((LineMode) b).value;
            }
            case 6: {
                SaveContext context = (SaveContext) a;
                return ((UrlReference) b).url;
            }
            case 7: {
                SaveContext context = (SaveContext) a;
                ParagraphValue paragraph = (ParagraphValue) b;
                // Nine entries in order: text align, text direction, line height as a text size,
                // indent, platform style, line height style, line break, hyphens and motion. The
                // scalar fields are wrapped in their code types first so their savers apply.
                return CommonUi.listOfValues(SaverRegistry.save(new TextAlignCode(paragraph.alignment), SaverRegistry.textAlignSaver, context), SaverRegistry.save(new TextDirectionCode(paragraph.direction), SaverRegistry.textDirectionSaver, context), SaverRegistry.save(new TextSize(paragraph.lineHeight), SaverRegistry.textSizeSaver, context), SaverRegistry.save(paragraph.indent, SaverRegistry.indentSaver, context), SaverRegistry.save(paragraph.platformStyle, ExtraSavers.platformStyleSaver, context), SaverRegistry.save(paragraph.lineHeightStyle, SaverRegistry.lineHeightStyleSaver, context), SaverRegistry.save(new LineBreakCode(paragraph.lineBreak), ExtraSavers.lineBreakSaver, context), SaverRegistry.save(new HyphensCode(paragraph.hyphens), SaverRegistry.hyphensSaver, context), SaverRegistry.save(paragraph.motion, ExtraSavers.motionSaver, context));
            }
            case 8: {
                SaveContext context = (SaveContext) a;
                return ((VerbatimText) b).text;
            }
            case 9: {
                SaveContext context = (SaveContext) a;
                SpanStyleValue style = (SpanStyleValue) b;
                // Fourteen entries: foreground color, font size, weight, style, synthesis, the
                // constant -1, fontFeatureSettings stored as is, letter spacing, baseline shift,
                // geometric transform, locale list, background color, decoration and shadow.
                return CommonUi.listOfValues(SaverRegistry.save(new ColorValue(style.foreground.color()), SaverRegistry.colorSaver, context), SaverRegistry.save(new TextSize(style.fontSize), SaverRegistry.textSizeSaver, context), SaverRegistry.save(style.fontWeight, SaverRegistry.fontWeightSaver, context), SaverRegistry.save(style.fontStyle, SaverRegistry.fontStyleSaver, context), SaverRegistry.save(style.fontSynthesis, SaverRegistry.fontSynthesisSaver, context), -1, style.fontFeatureSettings, SaverRegistry.save(new TextSize(style.letterSpacing), SaverRegistry.textSizeSaver, context), SaverRegistry.save(style.baselineShift, SaverRegistry.baselineShiftSaver, context), SaverRegistry.save(style.geometricTransform, SaverRegistry.geometricTransformSaver, context), SaverRegistry.save(style.localeList, SaverRegistry.localeListSaver, context), SaverRegistry.save(new ColorValue(style.background), SaverRegistry.colorSaver, context), SaverRegistry.save(style.decoration, SaverRegistry.decorationSaver, context), SaverRegistry.save(style.shadow, SaverRegistry.shadowSaver, context));
            }
            case 10: {
                SaveContext context = (SaveContext) a;
                LinkStyleSet styles = (LinkStyleSet) b;
                SpanStyleValue style = styles.style;
                SaverHandle serializer = SaverRegistry.spanStyleSaver;
                // The base, focused, hovered and pressed styles all go through spanStyleSaver,
                // giving a four-entry list in that order.
                return CommonUi.listOfValues(SaverRegistry.save(style, serializer, context), SaverRegistry.save(styles.focusedStyle, serializer, context), SaverRegistry.save(styles.hoveredStyle, serializer, context), SaverRegistry.save(styles.pressedStyle, serializer, context));
            }
            case 11: {
                SaveContext context = (SaveContext) a;
                KindedValue kinded = (KindedValue) b;
                // The raw value comes first and the saved kind second; case 14 uses the opposite
                // order, flag first and payload second.
                return CommonUi.listOfValues(kinded.value, SaverRegistry.save(new KindCode(kinded.kind), ExtraSavers.kindSaver, context));
            }
            case 12: {
                SaveContext context = (SaveContext) a;
                return ((KindCode) b).value;
            }
            case 13: {
                SaveContext context = (SaveContext) a;
                return ((LineBreakCode) b).value;
            }
            case 14: {
                SaveContext context = (SaveContext) a;
                FlaggedValue flagged = (FlaggedValue) b;
                return CommonUi.listOfValues(SaverRegistry.save(new FlagCode(flagged.flag), ExtraSavers.flagSaver, context), flagged.payload);
            }
            case 15: {
                SaveContext context = (SaveContext) a;
                return ((FlagCode) b).value;
            }
            case 16: {
                SaveContext context = (SaveContext) a;
                return ((SavedEntry) b).content.current();
            }
            case 17: {
                SaveContext context = (SaveContext) a;
                AxisScrollState state = (AxisScrollState) b;
                // i is still 0 here, so the flag is true only for the Vertical axis; a Horizontal
                // state with offset 40 gives the pair (40, false).
                return CommonUi.listOfPair(state.offset.current(), ((LayoutAxis) state.axis.getValue()) == LayoutAxis.Vertical ? true : i != 0);
            }
            case 18: {
                UiComposer composer = (UiComposer) a;
                // Here a is a composer, not a context; the content is rendered with flags from
                // FlagUtils.updateFlags(49), and UnitValue.instance is returned.
                ScreenContent.render(FlagUtils.updateFlags(49), composer);
                return UnitValue.instance;
            }
            case 19:
                return a;
            case 20:
                // A null argument passes through as null; any other value goes to
                // CastChecks.throwClassCast.
                if (a != null) {
                    CastChecks.throwClassCast();
                }
                return null;
            default:
                return a;
        }
    }
}
