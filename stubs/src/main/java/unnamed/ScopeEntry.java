// Stand-in for the Compose runtime's change-list type pending recompose scope entry (the code names it ScopeEntry). The plain composer
// applies its changes at once and keeps no change list, so this only gives the type.
package unnamed;

public class ScopeEntry {
}
