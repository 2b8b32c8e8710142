// Stand-in for androidx.compose.ui.text.SaversKt: save(value, saver, scope) and the savers of the text values,
// each built on its save step in CodecDispatch (ExtraSavers joins it). A value that saves as itself keeps its
// saver null-free: the plain saver hands it on as it is.
package unnamed;

public class SaverRegistry {
    public static final SaverHandle localeListSaver = of(0);
    public static final SaverHandle localeSaver = of(1);
    public static final SaverHandle lineHeightStyleSaver = of(2);
    public static final SaverHandle lineAlignmentSaver = of(3);
    public static final SaverHandle lineTrimSaver = of(4);
    public static final SaverHandle lineModeSaver = of(5);
    public static final SaverHandle urlSaver = of(6);
    public static final SaverHandle paragraphStyleSaver = of(7);
    public static final SaverHandle verbatimSaver = of(8);
    public static final SaverHandle spanStyleSaver = of(9);
    public static final SaverHandle textLinkStylesSaver = of(10);
    public static final SaverHandle textSizeSaver = of(11);
    public static final SaverHandle kindSaver = of(12);
    public static final SaverHandle lineBreakSaver = of(13);
    public static final SaverHandle flaggedSaver = of(14);
    public static final SaverHandle flagSaver = of(15);
    public static final SaverHandle savedEntrySaver = of(16);
    public static final SaverHandle scrollerPositionSaver = of(17);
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

    static SaverHandle of(int kind) {
        return new SaverHandle.Of(new CodecDispatch(kind, (byte) 0), null);
    }

    static SaverHandle plain() {
        return new SaverHandle.Of((kotlin.jvm.functions.Function2<Object, Object, Object>) (context, value) -> value, null);
    }

    public static Object save(Object value, SaverHandle saver, SaveContext context) {
        if (value == null) {
            return null;
        }
        Object saved = saver.save(context, value);
        return saved != null ? saved : Boolean.FALSE;
    }
}
