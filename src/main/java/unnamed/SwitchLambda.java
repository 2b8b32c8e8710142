/*
 * Implements a two-argument function whose behavior is fixed by the kind given to the constructor:
 * invoke switches on it to cast its two Object arguments and then either compute a value or emit
 * UI content. Kinds 0 and 1 turn an Integer size and a LayoutDirection into an Integer offset,
 * kind 3 folds elements into a comma-separated string, and kind 2 passes the Composer to
 * Providers.provide. Kinds 4 through 28 and every other value take a Composer and an Integer mask,
 * and decide from the mask whether to show one text or icon button or to skip the group. Each
 * branch that computes no value returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function2 is implemented without type arguments, so both parameters and the result are plain
 * Object, and every branch casts explicitly.
 */
public class SwitchLambda implements Function2 {
    /**
     * Set at construction and never changed. On every call it selects the branch invoke takes: 0
     * to 28 are matched exactly, and any other value falls to the default branch.
     */
    public final int kind;

    /**
     * The byte argument is ignored, so this constructor builds the same object as the one-argument
     * form.
     */
    public SwitchLambda(int kind, byte unused) {
        this.kind = kind;
    }

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The argument types must match the kind. A mismatched argument makes the cast throw
     * ClassCastException, and a null where an Integer is unboxed throws NullPointerException.
     */
    @Override
    public final Object invoke(Object value, Object next) {
        int kind = this.kind;
        // These locals are shared by several branches. active starts false on every call, and only
        // the composable branches may set it.
        LayoutDirection direction = LayoutDirection.Ltr;
        Modifier modifier = Modifier.Companion;
        // Used only by case 0, as the term added to 1 when the direction is Ltr.
        float factor = -1.0f;
        Unit unit = Unit.INSTANCE;
        boolean active = false;
        switch (kind) {
            // Case 0: the multiplier is 1 + (-1) = 0 when the direction equals Ltr, and 1 + 1 = 2
            // otherwise. So the result is either 0 or twice half the size.
            case 0:
                int start = (Integer) value;
                LayoutDirection layout = (LayoutDirection) next;
                float direction2 = 1.0f + (layout != direction ? 1.0f : factor);
                // Worked example: start 9 with a non-Ltr direction gives round(2 * 4.5f) = 9,
                // while Ltr gives round(0 * 4.5f) = 0.
                return Integer.valueOf(Math.round(direction2 * (start / 2.0f)));
            case 1:
                int begin = (Integer) value;
                LayoutDirection layout2 = (LayoutDirection) next;
                // 0.0f * -1.0f is negative zero, and adding either zero to 1.0f yields 1.0f. The
                // direction therefore never changes the multiplier in this case.
                float start2 = 1.0f + (layout2 != direction ? 0.0f * -1.0f : 0.0f);
                // Subtracting 0 leaves begin unchanged. Worked example: begin 7 gives round(3.5f)
                // = 4, and begin -7 gives round(-3.5f) = -3, because Math.round rounds halves
                // toward positive infinity.
                return Integer.valueOf(Math.round(start2 * ((begin - 0) / 2.0f)));
            case 2:
                // Case 2 ignores its second argument and only hands the Composer, together with
                // AppIcons.get(1), to Providers.provide before returning Unit.
                Composer composer = (Composer) value;
                Providers.provide(AppIcons.get(1), composer);
                return unit;
            case 3:
                // Case 3 works as a fold step: value is the text built so far, and next is the
                // element to append.
                String separator = (String) value;
                JoinTarget value2 = (JoinTarget) next;
                // An empty accumulator means no element has been added yet, so the element's own
                // toString is returned with no leading separator.
                if (separator.length() == 0) {
                    return value2.toString();
                }
                // Worked example: "A" followed by element B gives "A, B", and a further element C
                // gives "A, B, C". A null element here becomes the text null through string
                // concatenation, while the empty-accumulator path calls toString directly and
                // throws NullPointerException on null.
                return separator + ", " + value2;
            // Cases 4 through 28 and the default branch all read a Composer from the first
            // argument and an Integer mask from the second, in the same way.
            case 4:
                Composer composer2 = (Composer) value;
                int mask2 = (Integer) next;
                // active is set unless the mask's two low bits are exactly binary 10. For example,
                // a mask of 2 or 6 leaves it false, while 0, 1, 3 or 5 set it true.
                if ((mask2 & 3) != 2) {
                    active = true;
                }
                // shouldExecute receives the mask's low bit and active. When it returns true the
                // content is emitted; otherwise skipToGroupEnd runs. In every composable branch
                // the two paths are exclusive.
                if (composer2.shouldExecute(mask2 & 1, active)) {
                    TextStyles styles = TextStyles.Body;
                    long colors = Colors.Primary;
                    // Both the fixed Colors.Primary value and the primary color read from the
                    // current theme are passed, in the third and fourth argument positions.
                    long bits = MaterialTheme.getColors(composer2).primary;
                    // Only the label, the colors, the Body style and the Composer carry values;
                    // the remaining positions get null, zero or false.
                    text.show(
                        "О приложении",
                        null,
                        colors,
                        bits,
                        styles,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer2,
                        1572870,
                        0,
                        262058
                    );
                    return unit;
                }
                // Reached only when shouldExecute returns false. The branch still returns Unit, so
                // the caller gets the same result either way.
                composer2.skipToGroupEnd();
                return unit;
            case 5:
                // Case 5 shows the arrow-back icon from Icons, with a fixed Colors.Primary tint
                // and no modifier.
                Composer composer3 = (Composer) value;
                int mask3 = (Integer) next;
                if ((mask3 & 3) != 2) {
                    active = true;
                }
                if (composer3.shouldExecute(mask3 & 1, active)) {
                    IconButtons.show(
                        Icons.getArrowBack(),
                        "Назад",
                        null,
                        Colors.Primary,
                        composer3,
                        48,
                        4
                    );
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            // Case 6 follows case 4 with a different label. It reads the theme color straight into
            // bits2 and passes TextStyles.Body inline rather than through a local.
            case 6:
                Composer composer4 = (Composer) value;
                int mask4 = (Integer) next;
                if ((mask4 & 3) != 2) {
                    active = true;
                }
                if (composer4.shouldExecute(mask4 & 1, active)) {
                    long bits2 = MaterialTheme.getColors(composer4).primary;
                    text.show(
                        "Мои адреса",
                        null,
                        Colors.Primary,
                        bits2,
                        TextStyles.Body,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer4,
                        1573254,
                        0,
                        262058
                    );
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            // Case 7 takes its back icon from CoroutineUtils rather than Icons. It uses the same
            // label and tint as case 5, but different trailing integers.
            case 7:
                Composer composer5 = (Composer) value;
                int mask5 = (Integer) next;
                if ((mask5 & 3) != 2) {
                    active = true;
                }
                if (composer5.shouldExecute(mask5 & 1, active)) {
                    IconButtons.show(
                        CoroutineUtils.getBackIcon(),
                        "Назад",
                        null,
                        Colors.Primary,
                        composer5,
                        3120,
                        4
                    );
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            // Case 8 is the only branch that runs a one-time setup step before emitting.
            case 8:
                Composer composer6 = (Composer) value;
                int mask6 = (Integer) next;
                if ((mask6 & 3) != 2) {
                    active = true;
                }
                if (composer6.shouldExecute(mask6 & 1, active)) {
                    // The delete vector is cached in the static field CachedIcons.deleteIcon. The
                    // first executing call builds it, and later calls reuse it while the field
                    // stays non-null.
                    ImageVector deleteIcon = CachedIcons.deleteIcon;
                    if (deleteIcon == null) {
                        // The builder receives the name Filled.Delete and four dimensions of 24,
                        // and the path coordinates below fall within that 24-unit square.
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                            "Filled.Delete",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            96
                        );
                        int nonZero = PathFillType.NonZero;
                        // The path's fill is a solid Palette.Black brush.
                        SolidColor brush = new SolidColor(Palette.Black);
                        // The first subpath traces the body: from (6,19) a curve to (8,21), right
                        // 8 to (16,21), a curve to (18,19), up to y 7, left to x 6, then down 12
                        // back to (6,19). The closed shape is 12 units wide and spans y 7 to 21.
                        PathBuilder path = PathBuilders.moveTo(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        // The second subpath traces the lid: from (19,4) left to (15.5,4),
                        // diagonally to (14.5,3), left to (9.5,3), diagonally to (8.5,4), on to
                        // (5,4), down to (5,6), right to (19,6), then back up to y 4.
                        path.moveTo(19.0f, 4.0f);
                        path.horizontalLineToRelative(-3.5f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineTo(4.0f);
                        path.close();
                        // Both subpaths are in path.nodes by now, so they are added to the builder
                        // as one path with the black brush.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        deleteIcon = builder.build();
                        // The vector is stored before use, so any later kind 8 call on any
                        // SwitchLambda finds it and skips the build.
                        CachedIcons.deleteIcon = deleteIcon;
                    }
                    // The icon's modifier comes from SizeUtils.padded, applied to
                    // Modifier.Companion with 22.0f.
                    Modifier size = SizeUtils.padded(
                        modifier,
                        22.0f
                    );
                    // This branch passes the padded modifier and a Colors.Tint tint. Case 24 is
                    // the only other branch that supplies a modifier.
                    IconButtons.show(deleteIcon, "Удалить адрес", size, Colors.Tint, composer6, 3504, 0);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            // Case 9 passes 0L in both color positions, unlike cases 4 and 6, and uses the Body
            // style.
            case 9:
                Composer composer7 = (Composer) value;
                int mask7 = (Integer) next;
                if ((mask7 & 3) != 2) {
                    active = true;
                }
                if (composer7.shouldExecute(mask7 & 1, active)) {
                    text.show(
                        "Персонал",
                        null,
                        0L,
                        0L,
                        TextStyles.Body,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer7,
                        1572870,
                        0,
                        262078
                    );
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            // Case 10 shows the CoroutineUtils back icon with a 0L tint and trailing integers 48
            // and 12.
            case 10:
                Composer composer8 = (Composer) value;
                int mask8 = (Integer) next;
                if ((mask8 & 3) != 2) {
                    active = true;
                }
                if (composer8.shouldExecute(mask8 & 1, active)) {
                    IconButtons.show(
                        CoroutineUtils.getBackIcon(),
                        "Назад",
                        null,
                        0L,
                        composer8,
                        48,
                        12
                    );
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            // Case 11 passes Colors.Secondary in the third position, 0L in the fourth and null for
            // the style.
            case 11:
                Composer composer9 = (Composer) value;
                int mask9 = (Integer) next;
                if ((mask9 & 3) != 2) {
                    active = true;
                }
                if (composer9.shouldExecute(mask9 & 1, active)) {
                    text.show(
                        "Только цифры",
                        null,
                        Colors.Secondary,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer9,
                        6,
                        0,
                        262138
                    );
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            // Case 12 supplies only the label and the Composer, with zero colors and a null style.
            // Cases 15, 20 and 21 share this argument shape.
            case 12:
                Composer composer10 = (Composer) value;
                int mask10 = (Integer) next;
                if ((mask10 & 3) != 2) {
                    active = true;
                }
                if (composer10.shouldExecute(mask10 & 1, active)) {
                    text.show(
                        "Поиск по названию или составу...",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer10,
                        6,
                        0,
                        262142
                    );
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            // Case 13 shows the search icon from ContinuationUtils with a null content
            // description; case 16 is identical.
            case 13:
                Composer composer11 = (Composer) value;
                int mask11 = (Integer) next;
                if ((mask11 & 3) != 2) {
                    active = true;
                }
                if (composer11.shouldExecute(mask11 & 1, active)) {
                    IconButtons.show(
                        ContinuationUtils.getSearch(),
                        null,
                        null,
                        0L,
                        composer11,
                        48,
                        12
                    );
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            // Case 14 shows the clear icon from ListUtils; case 17 repeats it with the same
            // arguments.
            case 14:
                Composer composer12 = (Composer) value;
                int mask12 = (Integer) next;
                if ((mask12 & 3) != 2) {
                    active = true;
                }
                if (composer12.shouldExecute(mask12 & 1, active)) {
                    IconButtons.show(
                        ListUtils.getClear(),
                        "Очистить",
                        null,
                        0L,
                        composer12,
                        48,
                        12
                    );
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            // Case 15 differs from case 12 only in its label text.
            case 15:
                Composer composer13 = (Composer) value;
                int mask13 = (Integer) next;
                if ((mask13 & 3) != 2) {
                    active = true;
                }
                if (composer13.shouldExecute(mask13 & 1, active)) {
                    text.show(
                        "Поиск по меню...",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer13,
                        6,
                        0,
                        262142
                    );
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            // Case 16 matches case 13 in every argument.
            case 16:
                Composer composer14 = (Composer) value;
                int mask14 = (Integer) next;
                if ((mask14 & 3) != 2) {
                    active = true;
                }
                if (composer14.shouldExecute(mask14 & 1, active)) {
                    IconButtons.show(
                        ContinuationUtils.getSearch(),
                        null,
                        null,
                        0L,
                        composer14,
                        48,
                        12
                    );
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            // Case 17 matches case 14 in every argument.
            case 17:
                Composer composer15 = (Composer) value;
                int mask15 = (Integer) next;
                if ((mask15 & 3) != 2) {
                    active = true;
                }
                if (composer15.shouldExecute(mask15 & 1, active)) {
                    IconButtons.show(
                        ListUtils.getClear(),
                        "Очистить",
                        null,
                        0L,
                        composer15,
                        48,
                        12
                    );
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            // Cases 18 and 19 are the only branches that use TextStyles.Caption, and both pass
            // zero colors.
            case 18:
                Composer composer16 = (Composer) value;
                int mask16 = (Integer) next;
                if ((mask16 & 3) != 2) {
                    active = true;
                }
                if (composer16.shouldExecute(mask16 & 1, active)) {
                    text.show(
                        "Добавить клиента в черный список?",
                        null,
                        0L,
                        0L,
                        TextStyles.Caption,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer16,
                        1572870,
                        0,
                        262078
                    );
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            case 19:
                Composer composer17 = (Composer) value;
                int mask17 = (Integer) next;
                if ((mask17 & 3) != 2) {
                    active = true;
                }
                if (composer17.shouldExecute(mask17 & 1, active)) {
                    text.show(
                        "Напоминание",
                        null,
                        0L,
                        0L,
                        TextStyles.Caption,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer17,
                        1572870,
                        0,
                        262078
                    );
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;
            // Cases 20 and 21 follow case 12's argument shape, each with its own label.
            case 20:
                Composer composer18 = (Composer) value;
                int mask18 = (Integer) next;
                if ((mask18 & 3) != 2) {
                    active = true;
                }
                if (composer18.shouldExecute(mask18 & 1, active)) {
                    text.show(
                        "Например: кухня перегружена",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer18,
                        6,
                        0,
                        262142
                    );
                    return unit;
                }
                composer18.skipToGroupEnd();
                return unit;
            case 21:
                Composer composer19 = (Composer) value;
                int mask19 = (Integer) next;
                if ((mask19 & 3) != 2) {
                    active = true;
                }
                if (composer19.shouldExecute(mask19 & 1, active)) {
                    text.show(
                        "Например: злоупотребление промокодами",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer19,
                        6,
                        0,
                        262142
                    );
                    return unit;
                }
                composer19.skipToGroupEnd();
                return unit;
            // Case 22 shows the export icon from RootIcons, tinted Colors.Error.
            case 22:
                Composer composer20 = (Composer) value;
                int mask20 = (Integer) next;
                if ((mask20 & 3) != 2) {
                    active = true;
                }
                if (composer20.shouldExecute(mask20 & 1, active)) {
                    IconButtons.show(
                        RootIcons.getExport(),
                        "Экспорт",
                        null,
                        Colors.Error,
                        composer20,
                        3120,
                        4
                    );
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;
            // Case 23 shows a Body-styled label with zero colors, the same shape as cases 9 and
            // 27.
            case 23:
                Composer composer21 = (Composer) value;
                int mask21 = (Integer) next;
                if ((mask21 & 3) != 2) {
                    active = true;
                }
                if (composer21.shouldExecute(mask21 & 1, active)) {
                    text.show(
                        "Выйти из панели оператора?",
                        null,
                        0L,
                        0L,
                        TextStyles.Body,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer21,
                        1572870,
                        0,
                        262078
                    );
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            // Case 24 builds its modifier inline with SizeUtils.padded at 20.0f, against case 8's
            // 22.0f, and tints the logout icon Colors.Error.
            case 24:
                Composer composer22 = (Composer) value;
                int mask22 = (Integer) next;
                if ((mask22 & 3) != 2) {
                    active = true;
                }
                if (composer22.shouldExecute(mask22 & 1, active)) {
                    IconButtons.show(
                        AppIcons.getLogout(),
                        "Выйти",
                        SizeUtils.padded(
                            modifier,
                            20.0f
                        ),
                        Colors.Error,
                        composer22,
                        432,
                        0
                    );
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            // When shouldExecute passes, case 25 returns Unit without emitting anything; otherwise
            // it takes the skip path like the other branches.
            case 25:
                Composer composer23 = (Composer) value;
                int mask23 = (Integer) next;
                if ((mask23 & 3) != 2) {
                    active = true;
                }
                if (composer23.shouldExecute(mask23 & 1, active)) {
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            case 26:
                Composer composer24 = (Composer) value;
                int mask24 = (Integer) next;
                if ((mask24 & 3) != 2) {
                    active = true;
                }
                // Case 26 passes exactly the arguments of case 10.
                if (composer24.shouldExecute(mask24 & 1, active)) {
                    IconButtons.show(
                        CoroutineUtils.getBackIcon(),
                        "Назад",
                        null,
                        0L,
                        composer24,
                        48,
                        12
                    );
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
            // Case 27 matches case 23 apart from the label.
            case 27:
                Composer composer25 = (Composer) value;
                int mask25 = (Integer) next;
                if ((mask25 & 3) != 2) {
                    active = true;
                }
                if (composer25.shouldExecute(mask25 & 1, active)) {
                    text.show(
                        "Вход в приложение",
                        null,
                        0L,
                        0L,
                        TextStyles.Body,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer25,
                        1572870,
                        0,
                        262078
                    );
                    return unit;
                }
                composer25.skipToGroupEnd();
                return unit;
            // Case 28 passes exactly the arguments of case 7.
            case 28:
                Composer composer26 = (Composer) value;
                int mask26 = (Integer) next;
                if ((mask26 & 3) != 2) {
                    active = true;
                }
                if (composer26.shouldExecute(mask26 & 1, active)) {
                    IconButtons.show(
                        CoroutineUtils.getBackIcon(),
                        "Назад",
                        null,
                        Colors.Primary,
                        composer26,
                        3120,
                        4
                    );
                    return unit;
                }
                composer26.skipToGroupEnd();
                return unit;
            // Every kind outside 0 to 28, including negative values, lands here and shows the
            // collapse icon from Checks, tinted Colors.Secondary.
            default:
                Composer composer27 = (Composer) value;
                int i = (Integer) next;
                if ((i & 3) != 2) {
                    active = true;
                }
                if (composer27.shouldExecute(i & 1, active)) {
                    IconButtons.show(
                        Checks.getCollapse(),
                        "Меньше",
                        null,
                        Colors.Secondary,
                        composer27,
                        3120,
                        4
                    );
                    return unit;
                }
                composer27.skipToGroupEnd();
                return unit;
        }
    }
}
