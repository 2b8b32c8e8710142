// Stand-in for the item scope of a lazy layout item: the bounds its item was given.
package unnamed;

public class ItemScopeImpl {
    public Object bounds;
}
