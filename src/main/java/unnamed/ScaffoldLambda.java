/*
 * Composable lambda that draws a top bar with the fixed TopBarContent title, a navigation icon
 * block built from onBack and the shared state, and an actions block built from the scope, the
 * list provider and four state cells. The bar is colored with the given background color. invoke
 * renders only when shouldExecute allows it and otherwise skips to the end of its group.
 */
package unnamed;

public final class ScaffoldLambda implements TwoArgFunction, PointerInputScope {

    public final long backgroundColor;
    public final NoArgFunction onBack;
    public final StateCell sharedState;
    public final ScopeProvider scope;
    public final ListProvider listProvider;
    public final StateCell dialogState;
    public final StateCell sheetState;
    public final StateCell menuState;

    public ScaffoldLambda(long backgroundColor, NoArgFunction onBack, StateCell sharedState, ScopeProvider scope, ListProvider listProvider, StateCell dialogState, StateCell sheetState, StateCell menuState) {
        super();
        this.backgroundColor = backgroundColor;
        this.onBack = onBack;
        this.sharedState = sharedState;
        this.scope = scope;
        this.listProvider = listProvider;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer)composerArg;
        int flags = (Integer)flagsArg;
        // Flags 2 passes (0, false) and flags 3 passes (1, true); when shouldExecute returns
        // false, the else branch skips the group.
        if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposableBlock title = TopBarContent.title;
            StateCell sharedState = this.sharedState;
            // sharedState is handed to both the navigation icon block and the actions block, so
            // both see the same cell.
            ComposableBlock navigationIcon = ComposableFactory.create(-337787813, new ScreenContent2(this.onBack, sharedState, 5), composer);
            ComposableBlock actions = ComposableFactory.create(-1197737582, new ActionsContent(this.scope, this.listProvider, sharedState, this.dialogState, this.sheetState, this.menuState), composer);
            long color = ColorConstants.defaultColor;
            // The two color slots after the background both use ColorConstants.defaultColor.
            TopBar.render(title, null, navigationIcon, actions, 0f, null, TopBarColors.create(this.backgroundColor, color, color, composer, 18), composer, 3462, 178);
        }
        else {
            composer.skipToGroupEnd();
        }

        // Returns UnitResult whether or not anything was rendered.
        return UnitResult.INSTANCE;
    }

    // The name R8 also gave a pointer-input node (SuspendStateMachine case 14): the handler it runs, in itself as the
    // PointerInputScope.
    public androidx.compose.ui.input.pointer.PointerInputEventHandler pointerInputEventHandler;
}
