// Stand-in for the Compose runtime's change-list type pending recompose scopes map (the code names it ScopeMap). The plain composer
// applies its changes at once and keeps no change list, so this only gives the type of a map from scope to entry.
package unnamed;

public class ScopeMap extends java.util.HashMap<Object, Object> {
}
