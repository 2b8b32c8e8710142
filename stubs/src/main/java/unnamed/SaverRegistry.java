// Stand-in for androidx.compose.ui.text.SaversKt: save(value, saver, scope) and the savers of the text values
// (ExtraSavers joins it). The plain stand-in keeps saved state in memory, so each saver saves a value as itself.
package unnamed;

public class SaverRegistry {
    public static final SaverHandle localeListSaver = plain();
    public static final SaverHandle localeSaver = plain();
    public static final SaverHandle lineHeightStyleSaver = plain();
    public static final SaverHandle lineAlignmentSaver = plain();
    public static final SaverHandle lineTrimSaver = plain();
    public static final SaverHandle lineModeSaver = plain();
    public static final SaverHandle spanStyleSaver = plain();
    public static final SaverHandle textSizeSaver = plain();
    public static final SaverHandle kindSaver = plain();
    public static final SaverHandle lineBreakSaver = plain();
    public static final SaverHandle flagSaver = plain();
    public static final SaverHandle textAlignSaver = plain();
    public static final SaverHandle textDirectionSaver = plain();
    public static final SaverHandle hyphensSaver = plain();
    public static final SaverHandle indentSaver = plain();
    public static final SaverHandle platformStyleSaver = plain();
    public static final SaverHandle motionSaver = plain();
    public static final SaverHandle colorSaver = plain();
    public static final SaverHandle fontWeightSaver = plain();
    public static final SaverHandle fontStyleSaver = plain();
    public static final SaverHandle fontSynthesisSaver = plain();
    public static final SaverHandle baselineShiftSaver = plain();
    public static final SaverHandle geometricTransformSaver = plain();
    public static final SaverHandle decorationSaver = plain();
    public static final SaverHandle shadowSaver = plain();

    /**
     * Each saver here returns the value itself and restores it unchanged, unlike Compose's text
     * savers, which break values into saveable parts.
     */
    static SaverHandle plain() {
        return new SaverHandle.Of((kotlin.jvm.functions.Function2<Object, Object, Object>) (context, value) -> value, null);
    }

    public static Object save(Object value, SaverHandle saver, SaveContext context) {
        // A null value gives null here, unlike Compose, where a null value gives false just as a
        // null save does.
        if (value == null) {
            return null;
        }
        Object saved = saver.save(context, value);
        return saved != null ? saved : Boolean.FALSE;
    }
}
