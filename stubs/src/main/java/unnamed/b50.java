// Stand-in for androidx.navigation.compose.ComposeNavigator under its obfuscated name: a navigator whose
// state marks transitions complete (see NavigatorHost).
package unnamed;

public abstract class b50 extends NavigatorHost {
}
