/*
 * Draws the add-address screen from the view model's state flow. AddressScreen mirrors each
 * emitted AddressState into a remembered value, puts the top bar and the form in a scaffold, and
 * starts the location lookup. Every user edit goes through update, which copies the current state
 * with the new value and compare-and-sets it back into the flow. While a save runs, the form's
 * inputs and buttons are disabled, and the submit task receives onConfirmed to call.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collections;
import java.util.function.UnaryOperator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The add-address screen (LocationPickerViewModel): the address typed, with DaData's suggestions to pick from, its
// type (home, work, other with its own title), a comment for the courier, the errors, and "Сохранить"; the address
// found at the device's location; and the app's text field (AddressTextField).
public final class AddressScreenKt {
    private AddressScreenKt() {
    }

    public static void AddressScreen(LocationPickerViewModel viewModel, ex0 onBack, boolean showBack, boolean makeDefault,
            ex0 onConfirmedAddress, Composer composer, int changed) {
        composer.startRestartGroup(-1529094137);
        NotificationRouter flow = viewModel.state;
        // The mirror is remembered across recompositions and seeded with the flow's current value,
        // so the first frame shows the state already held instead of waiting for the collector.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableValueState(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        MutableValueState shown = (MutableValueState) remembered;
        // Collects the flow in an effect keyed on viewModel; each emitted state is written into
        // shown, and the screen redraws from it.
        Effects.LaunchedEffect(composer, (Function2) (scope, continuation) -> flow.collect((value, c) -> {
            shown.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation), viewModel);
        AddressState state = (AddressState) shown.getValue();
        Function2 topBar = (c, f) -> {
            Function2 title = (cc, ff) -> {
                SharedComposables.text((Composer) cc, "Добавить новый адрес", FontSizes.DEFAULT.title, FontWeight.BOLD,
                        AppColors.TEXT_PRIMARY);
                return Unit.INSTANCE;
            };
            // Without showBack the top bar gets no navigation icon at all, rather than a disabled
            // one.
            Function2 back = !showBack ? null : (cc, ff) -> {
                Layouts.IconButton(onBack, null, true, null, null, null, new ScreenContent(10), (Composer) cc, 0, 0);
                return Unit.INSTANCE;
            };
            TopBar.render(title, null, back, null, 0.0F, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function3 content = (padding, c, f) -> {
            form((Composer) c, viewModel, flow, state, makeDefault, onConfirmedAddress);
            return Unit.INSTANCE;
        };
        Scaffolds.scaffoldLayout(0, topBar, content, null, null, null, null, composer, 0);
        // locate runs on every composition, but its setup is remembered, so the permission
        // launcher and the fetch callback are built only once.
        locate(composer, viewModel, flow);
        RecomposeScope scope = composer.endRestartGroup();
        // ConsumerAction holds all six arguments so that the restart scope can draw the screen
        // again on its own.
        if (scope != null) {
            scope.block = new ConsumerAction(viewModel, onBack, showBack, makeDefault, onConfirmedAddress, changed);
        }
    }

    // The address at the device's location, once the screen shows (OrderRequest case 9): with ACCESS_FINE_LOCATION
    // the location is asked for (DeviceLocation) and its address looked up (OmicronTaskAdapter), else the permission
    // is (DispatchLambda case 5); refused for good, the settings dialog offers the app's settings.
    private static void locate(Composer composer, LocationPickerViewModel viewModel, NotificationRouter flow) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.rememberedValue();
        // The settings-prompt flag and the launch effect are remembered together in one array and
        // read back by index below, so index 0 must stay the flag and index 1 the effect.
        if (remembered == Composer.EMPTY) {
            ResultPair pair = new ResultPair(new OmicronTaskAdapter(viewModel), new ComposeUi(0));
            ex0 fetch = () -> {
                // fetch first updates the state to show that a lookup is running, which brings up
                // form's spinner, and then asks DeviceLocation for the position, whose result goes
                // to pair.first.
                update(flow, s -> AddressState.copy(s, null, null, false, null, null, null, null, true, null, false, null,
                        0, 7423));
                DeviceLocation.getCurrentLocation(pair.first);
                return Unit.INSTANCE;
            };
            // The settings dialog is visible exactly while this flag is true; both of its buttons
            // set it back to false.
            MutableValueState settingsPrompt = new MutableValueState(false);
            dq1 launcher = new dq1(context, pair.second, new DispatchLambda(fetch, context, viewModel, settingsPrompt, 5));
            remembered = new Object[] {settingsPrompt, new OrderRequest(context, fetch, launcher,
                    new MutableValueState(new e71(true)), null, 9)};
            composer.updateRememberedValue(remembered);
        }
        MutableValueState settingsPrompt = (MutableValueState) ((Object[]) remembered)[0];
        // Keyed on viewModel, the remembered OrderRequest starts when the screen appears and not
        // again on each recomposition.
        Effects.LaunchedEffect(composer, ((Object[]) remembered)[1], viewModel);
        ex0 dismiss = () -> {
            settingsPrompt.setValue(false);
            return Unit.INSTANCE;
        };
        ex0 toSettings = () -> {
            settingsPrompt.setValue(false);
            // Opens this app's own details page in the system settings, addressed by its package
            // name, where location access can be granted by hand.
            context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null)));
            return Unit.INSTANCE;
        };
        Dialogs.confirmDialog(new LayoutConfig(1, new ScreenContent(11), false), new LayoutConfig(2,
                new ScreenContent(12), false), ComposeUi.scaleSpring, ComposeUi.slideSpring,
                Boolean.TRUE.equals(settingsPrompt.getValue()), toSettings, dismiss, composer, 0);
    }

    private static void form(Composer composer, LocationPickerViewModel viewModel, NotificationRouter flow,
            AddressState state, boolean makeDefault, ex0 onConfirmed) {
        // idle is false while a save runs. The query field, its clear icon, the suggestion rows,
        // the type buttons, both text fields and the submit button all take it as their enabled
        // flag, so nothing can change mid-save.
        boolean idle = !state.saving;
        // The typed address: a new query drops the suggestion picked and looks for new ones (CoroutineCaseLambda 16).
        gx0 onQuery = text -> {
            update(flow, s -> AddressState.copy(s, (String) text, null, false, null, null, null, null, false, null, false,
                    null, 0, 6124));
            // The state is written before the search starts, so the field shows the new text while
            // DaData is still being asked.
            MiscKt.launch(MiscKt.scopeOf(viewModel), null, new CoroutineCaseLambda(null, viewModel, text, 16), 3);
            return Unit.INSTANCE;
        };
        // The placeholder: SaveButtonComposable case 2 (the field's decoration) with an empty inner field.
        Function2 placeholder = (c, f) -> new SaveButtonComposable(2, (ThemeScheme) AppTheme.fontSizes((Composer) c),
                new MutableValueState(new InputState(""))).apply((Function2) (cc, ff) -> Unit.INSTANCE, c, 0);
        Function2 searchIcon = (c, f) -> {
            u81.a(0, (Composer) c);
            return Unit.INSTANCE;
        };
        // The field's clear icon (ScreenContent case 13) resets the query (AddressTypeClickHandler case 0).
        Function2 clear = state.query.isEmpty() ? null : (c, f) -> {
            Layouts.IconButton(new AddressTypeClickHandler(viewModel, 0), null, idle, null, null, null,
                    new ScreenContent(13), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        TextFieldLayouts.field(composer, 1513344955, null, state.query, onQuery, idle, null, placeholder, searchIcon, clear);
        // One spinner serves both the typed-query search and the location lookup.
        if (state.searching || state.locating) {
            ProgressIndicators.circular(null, AppColors.ACCENT, 2.0F, 0L, 0, 0.0F, composer, 0, 0);
        }
        for (Object suggestion : state.suggestions) {
            AddressItem item = (AddressItem) suggestion;
            // Each row's group is keyed by the hash of its address text, so Compose keeps rows
            // apart when the list changes; two suggestions with the same text share a key.
            composer.startReplaceGroup(item.fullAddress.hashCode());
            kotlin.jvm.functions.Function0 pick = () -> {
                // Picking puts the full address into the field, empties the suggestion list and
                // stores the item as the picked one.
                update(flow, s -> AddressState.copy(s, item.fullAddress, Collections.emptyList(), false, item, null, null,
                        null, false, null, false, null, 0, 6120));
                return Unit.INSTANCE;
            };
            SharedComposables.startLayout(composer, ClickableModifiers.clickable(EmptyModifier.INSTANCE, idle, null, pick, 14));
            SharedComposables.text(composer, item.fullAddress, FontSizes.DEFAULT.body, null, AppColors.TEXT_PRIMARY);
            SharedComposables.endLayout(composer);
            composer.endReplaceGroup();
        }
        // There is one button per AddressType, in declaration order. The handler index is ordinal
        // + 1 because 0 is the clear action, so the first type sends 1 and the second sends 2.
        for (AddressType type : AddressType.values()) {
            composer.startReplaceGroup(type.ordinal());
            // The button of the type already chosen is disabled, so choosing it again does
            // nothing.
            Layouts.IconButton(new AddressTypeClickHandler(viewModel, type.ordinal() + 1), null, idle && state.type != type,
                    null, null, null, SharedComposables.label(type.title), composer, 0, 0);
            composer.endReplaceGroup();
        }
        // The custom title field exists only for OTHER, and that type's title serves as its hint.
        if (state.type == AddressType.OTHER) {
            AddressTextField(state.customTitle, text -> update(flow, s -> AddressState.copy(s, null, null, false, null,
                    (String) text, null, null, false, null, false, null, 0, 8158)), AddressType.OTHER.title, idle, 0,
                    (a60) composer, 0, 0);
        }
        AddressTextField(state.comment, text -> update(flow, s -> AddressState.copy(s, null, null, false, null, null, null,
                (String) text, false, null, false, null, 0, 8062)), "Комментарий", idle, 0, (a60) composer, 0, 0);
        // The location error comes first and the address error second; each shows only when set,
        // and both can show at once.
        for (String error : new String[] {state.locationError, state.addressError}) {
            if (error != null) {
                SharedComposables.text(composer, error, FontSizes.DEFAULT.caption, null, AppColors.Error);
            }
        }
        // The submit task receives onConfirmed, wrapped as a Supplier, together with makeDefault.
        // The button's content is built from the saving flag, and the button is disabled while
        // saving.
        Layouts.Button(new AddressSubmitTask(viewModel, new Supplier() {
            @Override
            public Object get() {
                return onConfirmed.a();
            }
        }, makeDefault), null, idle, null, null, null, null,
                null, new SaveButtonComposable(0, (ThemeScheme) AppTheme.fontSizes(composer),
                        new MutableValueState(state.saving)), composer, 0, 0);
    }

    // Sets the screen's state to what change makes of it.
    private static Unit update(NotificationRouter flow, UnaryOperator<AddressState> change) {
        Object current;
        // Repeats read, change and compare-and-set until no other write has landed in between, so
        // an edit made elsewhere is retried on rather than overwritten. change may therefore run
        // more than once and should only compute a new state.
        do {
            current = flow.getValue();
        } while (!flow.compareAndSet(current, change.apply((AddressState) current)));
        return Unit.INSTANCE;
    }

    // A one-line text field: its value, which it hands on as typed, and the hint shown while it is empty.
    public static void AddressTextField(String value, gx0 onValueChange, String placeholder, boolean enabled,
            int inputMode, a60 composer, int changed, int defaults) {
        composer.startRestartGroup(-1184377905);
        Function2 hint = (c, f) -> {
            SharedComposables.text((Composer) c, placeholder, FontSizes.DEFAULT.body, null, AppColors.TEXT_SECONDARY);
            return Unit.INSTANCE;
        };
        // The hint composable is what shows while value is empty; enabled is passed straight
        // through, so a disabled field ignores typing.
        TextFieldLayouts.layout(value, onValueChange, null, null, null, hint, null, true, enabled, null, null, null, null,
                composer, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledTextContent(value, onValueChange, placeholder, enabled, inputMode, changed, defaults);
        }
    }
}
