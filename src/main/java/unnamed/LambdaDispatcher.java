/*
 * A two-argument function that stores three untyped slots, an int and a kind tag. On invoke it
 * casts the first argument to a Composer and calls one of fifteen rendering routines, chosen by
 * kind. Each constructor decides which slot holds which value, and each branch casts the slots
 * back to the types it expects. A slot holding the wrong type therefore fails with
 * ClassCastException only when invoked. Every branch unboxes the second argument as an Integer but
 * never uses its value, so it must be a non-null Integer.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.mk.chillapp.core.user.UserProfileStore;

import java.util.ArrayList;

public final class LambdaDispatcher implements Function2 {
    /**
     * Branch selector for invoke. The dedicated constructors fix it at 0, 2, 4, 7 or 10, and the
     * two generic constructors take it from their last int. Any value outside 0–13 runs the
     * default branch.
     */
    public final int kind;
    /**
     * Which type each slot holds depends on kind. For kind 0, for example, first is the tab list,
     * second the selection callback and third the modifier.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Branches use this value in one of three ways. Kinds 0, 4, 7 and 10 pass it as a plain
     * argument, and kind 3 passes it bare to updateChangedFlags and ORs 1 afterwards. Every other
     * kind ORs it with 1 before updateChangedFlags.
     */
    public final int intArg;

    public LambdaDispatcher(ArrayList arrayList, int i, Producer producer, Modifier3 modifier3, int i2) {
        this.kind = 0;
        this.first = arrayList;
        this.intArg = i;
        this.second = producer;
        this.third = modifier3;
    }

    public LambdaDispatcher(ItemModel item, Object obj, int i, Object obj2, int i2) {
        this.kind = 7;
        this.first = item;
        this.second = obj;
        this.intArg = i;
        this.third = obj2;
    }

    /**
     * The last int is stored as intArg. The modifier goes to third and the content to first,
     * matching the casts in branch 4.
     */
    public LambdaDispatcher(Modifier3 modifier3, PanelContent content, Producer producer, int i, int i2) {
        this.kind = 4;
        this.third = modifier3;
        this.first = content;
        this.second = producer;
        this.intArg = i2;
    }

    public LambdaDispatcher(Modifier3 modifier3, LeadingContent leading, LayoutConfig layoutConfig, int i) {
        this.kind = 2;
        this.third = modifier3;
        this.first = leading;
        this.second = layoutConfig;
        this.intArg = i;
    }

    /**
     * Unlike the other generic constructor, this one puts the function in second and obj2 in
     * third.
     */
    public LambdaDispatcher(Object obj, Object obj2, ContentFunction function, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.third = obj2;
        this.second = function;
        this.intArg = i;
    }

    public LambdaDispatcher(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.intArg = i;
    }

    public LambdaDispatcher(ListState listState, ArrayList arrayList, int i, Producer producer, int i2) {
        this.kind = 10;
        this.third = listState;
        this.first = arrayList;
        this.intArg = i;
        this.second = producer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                ArrayList tabs = (ArrayList) this.first;
                Producer onTabSelected = (Producer) this.second;
                Modifier3 modifier = (Modifier3) this.third;
                ((Integer) obj2).intValue();
                // Here the flags come from a fixed 385 rather than from intArg.
                AdminOrderStatsCharts.cardRow(tabs, this.intArg, onTabSelected, modifier, composer, ComposeFlags.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 1:
                PanelState currentState = (PanelState) this.first;
                PanelExpansion panelExpansionState = (PanelExpansion) this.second;
                LayoutConfig content = (LayoutConfig) this.third;
                ((Integer) obj2).intValue();
                ComposeUi.AnimatedPanel(currentState, panelExpansionState, content, composer, ComposeFlags.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            case 2:
                Modifier3 modifier2 = (Modifier3) this.third;
                LeadingContent leadingContent = (LeadingContent) this.first;
                LayoutConfig header = (LayoutConfig) this.second;
                ((Integer) obj2).intValue();
                CommonFunctions.LeadingHeader(modifier2, leadingContent, header, composer, ComposeFlags.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            case 3:
                LayoutConfig layoutConfig = (LayoutConfig) this.first;
                ((Integer) obj2).intValue();
                // Here 1 is ORed after updateChangedFlags, not into intArg before it.
                layoutConfig.invoke(this.second, this.third, composer, ComposeFlags.updateChangedFlags(this.intArg) | 1);
                return Unit.INSTANCE;
            case 4:
                Modifier3 modifier3 = (Modifier3) this.third;
                PanelContent content2 = (PanelContent) this.first;
                Producer onClose = (Producer) this.second;
                ((Integer) obj2).intValue();
                // The flags come from a bare 1, and intArg is passed as the trailing argument.
                ContentPanels.ClosablePanel(modifier3, content2, onClose, composer, ComposeFlags.updateChangedFlags(1), this.intArg);
                return Unit.INSTANCE;
            case 5:
                PanelContent content3 = (PanelContent) this.first;
                Modifier3 modifier4 = (Modifier3) this.third;
                LayoutConfig amount = (LayoutConfig) this.second;
                ((Integer) obj2).intValue();
                ContentPanels.AmountPanel(content3, modifier4, amount, composer, ComposeFlags.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            case 6:
                ScreenState state = (ScreenState) this.first;
                TargetState target = (TargetState) this.second;
                Supplier qualifier = (Supplier) this.third;
                ((Integer) obj2).intValue();
                StateScreens.StateScreen(state, target, qualifier, composer, ComposeFlags.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            case 7:
                ItemModel serializer = (ItemModel) this.first;
                ((Integer) obj2).intValue();
                // The second and third slots are passed untyped, with intArg between them as a
                // plain argument.
                ItemViews.ItemView(serializer, this.second, this.intArg, this.third, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                ContentHost className = (ContentHost) this.first;
                LayoutConfig serializer2 = (LayoutConfig) this.third;
                ((Integer) obj2).intValue();
                className.render(this.second, serializer2, composer, ComposeFlags.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            case 9:
                CardModel serializedSize = (CardModel) this.first;
                CardBody body = (CardBody) this.second;
                CardHeaders headers = (CardHeaders) this.third;
                ((Integer) obj2).intValue();
                CardViews.Card(serializedSize, body, headers, composer, ComposeFlags.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            case 10:
                ListState items = (ListState) this.third;
                ArrayList list = (ArrayList) this.first;
                Producer key = (Producer) this.second;
                ((Integer) obj2).intValue();
                // Third holds the ListState and first the list, as the kind-10 constructor
                // arranges.
                ListUtils.itemList(items, list, this.intArg, key, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                UserProfileStore onAccept = (UserProfileStore) this.first;
                DeviceIdUseCase onDecline = (DeviceIdUseCase) this.second;
                Supplier onNeedMore = (Supplier) this.third;
                ((Integer) obj2).intValue();
                StateHelper.prompt(onAccept, onDecline, onNeedMore, composer, ComposeFlags.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            case 12:
                SlotHost content4 = (SlotHost) this.first;
                LayoutConfig trailingContent = (LayoutConfig) this.third;
                ((Integer) obj2).intValue();
                content4.render(this.second, trailingContent, composer, ComposeFlags.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            case 13:
                ProviderList onRetry = (ProviderList) this.first;
                Supplier onReload = (Supplier) this.third;
                ((Integer) obj2).intValue();
                ComposeUi.ActionSection(onRetry, onReload, (Producer) this.second, composer, ComposeFlags.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            // Any kind outside 0–13, including negatives, ends up here. This branch expects an
            // ArgsRenderer in first, a Producer in second and an Object[] in third.
            default:
                ArgsRenderer icon = (ArgsRenderer) this.first;
                Object[] args = (Object[]) this.third;
                Producer label = (Producer) this.second;
                // This is the only branch that computes the flags before unboxing the second
                // argument.
                int iP = ComposeFlags.updateChangedFlags(this.intArg | 1);
                ((Integer) obj2).intValue();
                icon.render(args, label, composer, iP);
                return Unit.INSTANCE;
        }
    }
}
