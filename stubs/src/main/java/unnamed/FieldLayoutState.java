// Stand-in for the layout state a text field composable is handed (it lays nothing out here).
package unnamed;

public class FieldLayoutState {
}
