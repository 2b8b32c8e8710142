package unnamed

/** Where a collected flow's values go (the screens' UI state; SuspendTask's forwarding collectors). */
fun interface StateTarget {
    fun accept(value: Any?)
}

/** A UI state target under the name SuspendTask's case 15 gives it. */
fun interface UiStateTarget : StateTarget

/** A suspend loader of items, called with its continuation (SuspendTask case 8). */
fun interface ItemsLoader {
    fun load(completion: Any?): Any?
}

/** The stop list's search field as its sync reads it: the text searched for. */
interface LabeledState {
    val label: String
}

/** A settings screen's state, as its action events carry it (CoroutineCaseLambda cases 20 and 21). */
interface SettingsState

/** What happened on a settings screen. */
interface ViewEvent

/** A settings screen's view state: the last event and the settings. */
interface ViewState2 {
    var event: ViewEvent?
    val settingsState: SettingsState
}

/** An action on a settings screen (kind 2: its settings changed), handed to the screen's handler. */
class ActionEvent(settingsState: SettingsState, kind: Int, viewState: ViewState2)

/** The admin refresh's collector of the observed states (SuspendStateMachine case 1); what it did with them is lost. */
class StateCollector(observer: StateObserver) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
