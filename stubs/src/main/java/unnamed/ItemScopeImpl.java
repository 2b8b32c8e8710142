// Stand-in for the item scope a lazy layout item is composed in: the bounds its item was given.
package unnamed;

public class ItemScopeImpl implements ItemScope {
    public Object bounds;
}
