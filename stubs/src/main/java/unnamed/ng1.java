// Stand-in for a modifier-local provider read by a scope: c gives the value for the scope (a second interface of
// FixedStateModifier).
package unnamed;

public interface ng1 {
    Object c(ul2 scope);
}
