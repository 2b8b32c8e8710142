/*
 * Composes the scrollable body of a checkout step that shows a server-calculated order draft, its
 * warnings and errors, and a submit control. The composer receives the content padding and change
 * flags. It emits an outer column node, then fixed header texts, a payment label chosen from the
 * form, and a three-way draft section driven by loadingState and draftState. Optional warnings,
 * error and submit-error texts follow, each wrapped in its own keyed group. Last comes a progress
 * view while submittingState is true, or a button whose click action is a remembered
 * SubmitOrderAction. Every group or node opened with b0 or f0 is closed with p in reverse order,
 * so each branch must keep its opens and closes matched.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.mk.chillapp.core.orders.OrderDraftPricingDto;
import com.mk.chillapp.core.orders.OrderDraftResponseDto;
import com.mk.chillapp.core.orders.OrderDraftWarningDto;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Fields are fixed at construction. The state holders are read during composition, so a change in
 * their values is what the body reacts to.
 */
public final class OrderDraftContent implements Function3 {
  public final CheckoutController controller;
  public final ScopeProvider scope;
  public final MutableState loadingState;
  public final MutableState draftState;
  public final MutableState submitErrorState;
  public final MutableState submittingState;
  public final MutableState errorState;
  public final Integer selectedId;
  public final CheckoutForm checkoutForm;
  public final DoubleLambda onResult;
  public final ColorScheme colorScheme;

  public OrderDraftContent(ColorScheme colorScheme, CheckoutForm checkoutForm, ScopeProvider scope, CheckoutController controller, Integer selectedId, DoubleLambda onResult, MutableState loadingState, MutableState draftState, MutableState errorState, MutableState submitErrorState, MutableState submittingState) {
    this.colorScheme = colorScheme;
    this.checkoutForm = checkoutForm;
    this.scope = scope;
    this.controller = controller;
    this.selectedId = selectedId;
    this.onResult = onResult;
    this.loadingState = loadingState;
    this.draftState = draftState;
    this.errorState = errorState;
    this.submitErrorState = submitErrorState;
    this.submittingState = submittingState;
  }

  @Override // unnamed.Function3
  public final Object c(Object obj, Object obj2, Object obj3) {
    ContentPadding padding = (ContentPadding) obj;
    Composer composer = (Composer) obj2;
    int changed = (Integer) obj3;
    // Fails with NullPointerException for a null padding before any composer call.
    padding.getClass();
    // When the caller left padding's two change bits at zero, the composer decides them: 4 if
    // padding differs from the stored value, 2 if it is the same.
    if ((changed & 6) == 0) {
      changed |= composer.f(padding) ? 4 : 2;
    }
    // Masking with 0x13 keeps bits 0, 1 and 4. Example: changed = 2 | 16 = 18 gives 18, so only
    // the composer's own check can allow work; changed = 20 gives 16, so work runs.
    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
      // Modifier order is fill max size, then the padding, then a vertical scroll with a
      // remembered scroll state, then insets padding applied to that chain.
      UiModifier columnModifier = InsetModifiers.insetsPadding(composer, Layouts.verticalScroll(Layouts.padding(Sizing.fillMaxSize, padding), Layouts.rememberScrollState(composer), true));
      HorizontalAlignment alignment = Alignments.centerHorizontally;
      // Children are spaced 20 units apart and centred horizontally.
      ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(20.0F, true, new SpacingAlignment(0, (byte) 0)), alignment, composer, 54);
      // The composer's T value is hashed into the key that is stored on the node below.
      int keyHash = Long.hashCode(composer.T);
      LocalValues locals = composer.l();
      UiModifier materialized = SharedHelpers.materialize(composer, columnModifier);
      UiNode.Companion.getClass();
      NodeFactory factory = NodeOps.create;
      // f0 opens the node. When the composer's S field is set a new node is made with the factory,
      // otherwise p0 is called instead.
      composer.f0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.p0();
      }
      // Measure policy, locals, key hash and modifier are written to the node in this fixed order.
      // The same setters are reused for the warnings column further down.
      NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
      NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
      NodeSetter setLocals = NodeOps.setLocals;
      NodeUpdater.set(composer, setLocals, locals);
      Integer keyHashValue = keyHash;
      NodeSetter setKeyHash = NodeOps.setKeyHash;
      NodeUpdater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
      KeyHashUpdate applyKeyHash = NodeOps.applyKeyHash;
      NodeUpdater.apply(composer, applyKeyHash);
      NodeSetter setModifier = NodeOps.setModifier;
      NodeUpdater.set(composer, setModifier, materialized);
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      Spacers.Spacer(composer, Sizing.size(modifier, 8.0F));
      VectorImage headerIcon = SharedHelpers.headerIcon();
      long accent = Colors.accent;
      // The header icon is 72 units square and drawn in the accent colour.
      IconViews.Icon(headerIcon, null, Sizing.size(modifier, 72.0F), accent, composer, 3504, 0);
      ColorScheme scheme = this.colorScheme;
      long titleSpec = scheme.h;
      TextWeight heading = TextWeight.heading;
      long headline = Colors.headline;
      // The title uses the scheme's h style with heading weight. The same TextAlignment(3) is used
      // for the centred-looking texts below.
      TextViews.Text("\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435 \u0437\u0430\u043a\u0430\u0437\u0430",
          null, headline, titleSpec, heading, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1573254, 0, 261034);
      long bodySpec = scheme.e;
      long secondary = Colors.secondary;
      TextViews.Text("\u0421\u0443\u043c\u043c\u0430 \u0440\u0430\u0441\u0441\u0447\u0438\u0442\u044b\u0432\u0430\u0435\u0442\u0441\u044f \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435 \u0441 \u0443\u0447\u0435\u0442\u043e\u043c \u0430\u043a\u0446\u0438\u0439 \u0438 \u0434\u043e\u0441\u0442\u0430\u0432\u043a\u0438",
          null, secondary, bodySpec, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 390, 0, 261098);
      CheckoutForm form = this.checkoutForm;
      // Uppercasing with Locale.ROOT keeps the comparison independent of the device locale.
      // Example: "cash" becomes "CASH" and picks the first label; any other value, including an
      // empty string, picks the second.
      String method = form.paymentMethod.toUpperCase(Locale.ROOT);
      method.getClass();
      String paymentLabel = method.equals("CASH")
          ? "\u041d\u0430\u043b\u0438\u0447\u043d\u044b\u043c\u0438 \u043f\u0440\u0438 \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u0438"
          : "\u0421\u0411\u041f";
      long paymentSpec = scheme.e;
      TextWeight emphasis = TextWeight.emphasis;
      TextViews.Text(paymentLabel, Layouts.paddingSides(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), accent, paymentSpec, emphasis, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
          null, composer, 1573296, 0, 261032);
      // loadingState wins over draftState. While loading, a spinner is shown even if an older
      // draft is still stored.
      State loadingState = this.loadingState;
      boolean loading = (Boolean) loadingState.getValue();
      MutableState draftState = this.draftState;
      if (loading) {
        // Each branch opens a group with its own constant key and closes it with p(false), so
        // switching branches replaces the group's content.
        composer.b0(682315509);
        ProgressViews.CircularProgress(Layouts.paddingSides(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), accent, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
        composer.p(false);
      } else if ((OrderDraftResponseDto) draftState.getValue() != null) {
        composer.b0(682483839);
        OrderDraftResponseDto draft = (OrderDraftResponseDto) draftState.getValue();
        draft.getClass();
        OrderDraftPricingDto pricing = draft.getPricing();
        // The server total is trimmed and placed between a fixed prefix and suffix. It is shown as
        // text and not parsed.
        TextViews.Text(Outlined.concat("\u0418\u0442\u043e\u0433 \u043f\u043e \u0441\u0435\u0440\u0432\u0435\u0440\u0443: ",
            StringExtensions.trim(pricing.getTotal()).toString(), " \u20bd"), null, headline, scheme.i, heading, null, 0L, null, null, 0L,
            0, false, 0, 0, null, composer, 1573248, 0, 262058);
        // The full pricing object goes to a separate breakdown view under the total.
        OrderViews.PricingBreakdown(pricing, composer, 0);
        composer.p(false);
      } else {
        composer.b0(682877198);
        TextViews.Text("\u041b\u043e\u043a\u0430\u043b\u044c\u043d\u044b\u0439 \u0440\u0430\u0441\u0447\u0451\u0442 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u0431\u0435\u0437 \u043e\u0442\u0432\u0435\u0442\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430",
            null, secondary, scheme.e, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 390, 0, 261098);
        composer.p(false);
      }
      // list stays null when there is no draft, when the warnings are null, or when they are
      // empty. So the warning box appears only with at least one warning.
      OrderDraftResponseDto response = (OrderDraftResponseDto) draftState.getValue();
      List list = null;
      if (response != null) {
        List<OrderDraftWarningDto> warnings = response.getWarnings();
        if (warnings != null && !((Collection) warnings).isEmpty()) {
          list = warnings;
        }
      }
      if (list == null) {
        composer.b0(683266991);
        composer.p(false);
      } else {
        composer.b0(683266992);
        // The box is full width, clipped to 10-unit rounded corners, filled with a colour at 12
        // percent alpha, and padded 12 units on every side.
        UiModifier warningBoxModifier = Layouts.paddingAll(ComposeFns.background(OrderViews.clip(Sizing.fillMaxWidth(modifier, 1.0F), Shapes.rounded(10.0F)), ColorFns.withAlpha(0.12F, Layouts.color(4294940672L)), BasicShapes.rectangle),
            12.0F);
        // Warning rows are spaced 8 units apart and aligned to the start edge.
        ColumnPolicy warningPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(0, (byte) 0)), Alignments.startHorizontally, composer, 6);
        int warningKeyHash = Long.hashCode(composer.T);
        LocalValues warningLocals = composer.l();
        UiModifier warningMaterialized = SharedHelpers.materialize(composer, warningBoxModifier);
        composer.f0();
        if (composer.S) {
          composer.k(factory);
        } else {
          composer.p0();
        }
        NodeUpdater.set(composer, setMeasurePolicy, warningPolicy);
        NodeUpdater.set(composer, setLocals, warningLocals);
        // A single helper call does the key-hash store and apply steps that the outer column does
        // with two calls.
        Outlined.updateKeyHash(warningKeyHash, composer, setKeyHash, composer, applyKeyHash);
        NodeUpdater.set(composer, setModifier, warningMaterialized);
        // Opens a group around the loop, so the number of rows can change between passes.
        composer.b0(2013970826);
        // Each warning becomes a row node holding an 18-unit warning icon and its detail text in
        // the scheme's b style.
        for (OrderDraftWarningDto warning : (List<OrderDraftWarningDto>) list) {
          RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(0, (byte) 0)), Alignments.centerVertically, composer, 54);
          int rowKeyHash = Long.hashCode(composer.T);
          LocalValues rowLocals = composer.l();
          UiModifier rowMaterialized = SharedHelpers.materialize(composer, modifier);
          UiNode.Companion.getClass();
          NodeFactory rowFactory = NodeOps.create;
          composer.f0();
          if (composer.S) {
            composer.k(rowFactory);
          } else {
            composer.p0();
          }
          NodeUpdater.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
          NodeUpdater.set(composer, NodeOps.setLocals, rowLocals);
          NodeUpdater.setCompositeKeyHash(composer, rowKeyHash, NodeOps.setKeyHash);
          NodeUpdater.apply(composer, NodeOps.applyKeyHash);
          NodeUpdater.set(composer, NodeOps.setModifier, rowMaterialized);
          VectorImage warningIcon = StatusIcons.warning();
          long warningColor = Layouts.color(4293284096L);
          IconViews.Icon(warningIcon, null, Sizing.size(modifier, 18.0F), warningColor, composer, 3504, 0);
          String detail = warning.getDetail();
          long detailSpec = scheme.b;
          TextViews.Text(detail, null, Colors.secondary, detailSpec, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
              262122);
          // p(true) closes the row node opened by f0 inside this iteration.
          composer.p(true);
        }
        // These closes undo, in reverse, the loop group, the warnings column node and the branch
        // group opened above. Reordering them would unbalance the composer's groups.
        composer.p(false);
        composer.p(true);
        composer.p(false);
      }
      // errorState and submitErrorState are shown independently with the same colour and style, so
      // both can appear at once.
      String errorText = (String) errorState.getValue();
      if (errorText == null) {
        composer.b0(684347124);
        composer.p(false);
      } else {
        composer.b0(684347125);
        long errorSpec = scheme.d;
        TextViews.Text(errorText, null, Layouts.color(4291176488L), errorSpec, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
            composer, 384, 0, 261098);
        composer.p(false);
      }
      MutableState submitErrorState = this.submitErrorState;
      String submitError = (String) submitErrorState.getValue();
      if (submitError == null) {
        composer.b0(684500884);
        composer.p(false);
      } else {
        composer.b0(684500885);
        long errorSpec = scheme.d;
        TextViews.Text(submitError, null, Layouts.color(4291176488L), errorSpec, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
            composer, 384, 0, 261098);
        composer.p(false);
      }
      Spacers.Spacer(composer, Sizing.size(modifier, 24.0F));
      MutableState submittingState = this.submittingState;
      // While submitting, a spinner and a fixed text replace the button entirely, so the button
      // cannot be pressed again until submittingState turns false.
      if ((Boolean) submittingState.getValue()) {
        composer.b0(684700525);
        ProgressViews.CircularProgress(null, Colors.accent, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
        long sendingSpec = scheme.d;
        TextViews.Text("\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u043c \u0437\u0430\u043a\u0430\u0437\u2026",
            null, Colors.secondary, sendingSpec, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262122);
        composer.p(false);
      } else {
        composer.b0(684913929);
        // Submitting needs a server draft and no calculation in progress
        boolean enabled = (OrderDraftResponseDto) draftState.getValue() != null && !(Boolean) loadingState.getValue();
        UiModifier buttonModifier = Layouts.paddingSides(Sizing.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 32.0F, 7);
        RoundedShape shape = Shapes.rounded(16.0F);
        PaddingSpec contentPadding = ButtonStyle.contentPadding;
        ButtonColorSet buttonColors = ButtonStyle.colors(Colors.accent, 0L, 0L, 0L, composer, 14);
        ScopeProvider scope = this.scope;
        // Only scope, controller, form, selectedId and onResult are compared for change. The state
        // holders are passed to the action without being compared.
        boolean scopeChanged = composer.h(scope);
        CheckoutController controller = this.controller;
        boolean instancesChanged = scopeChanged | composer.h(controller) | composer.h(form);
        Integer selectedId = this.selectedId;
        boolean idChanged = instancesChanged | composer.f(selectedId);
        DoubleLambda onResult = this.onResult;
        boolean anyChanged = idChanged | composer.f(onResult);
        Object remembered = composer.P();
        // On the first pass, or after any compared input changes, a new SubmitOrderAction is built
        // and stored. Otherwise the stored one is reused as the click handler.
        if (anyChanged || remembered == RecompositionKeys.EMPTY) {
          SubmitOrderAction submitAction = new SubmitOrderAction(scope, draftState, submitErrorState, submittingState, controller, form, selectedId, onResult);
          composer.m0(submitAction);
          remembered = submitAction;
        }
        // The button content is a keyed composable lambda that draws SchemeContent with the
        // current scheme and the value 11.
        Layouts.Button((Function0) remembered, buttonModifier, enabled, shape, buttonColors, null, null, null, ComposeFns.composableLambda(901499449, new SchemeContent(scheme, 11), composer), composer, 805306416,
            480);
        composer.p(false);
      }
      // Closes the outer column node opened at the start.
      composer.p(true);
    } else {
      // When the flags and the composer allow skipping, nothing is emitted and the previous output
      // is kept.
      composer.V();
    }
    return Unit.INSTANCE;
  }
}
