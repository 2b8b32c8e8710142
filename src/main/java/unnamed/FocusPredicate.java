/*
 * One-argument predicate that runs a focus search only while expectedFocus is still the active
 * node of host's owner. If focus has moved, it returns true at once. Otherwise variant 0 calls
 * Checks.searchFocus with target as a FocusNode, and any other variant calls
 * FocusSearch.innerTeleportLateralToMultiSegment with target as a ViewportRect. A false result
 * becomes null while the BoundsScope argument reports more content.
 */
package unnamed;

public final class FocusPredicate extends ArityLambda implements DoubleLambda
{
	public final int variant;
    public final FocusNode expectedFocus;
    public final FocusNode host;
    public final Object target;
    public final int mode;
    public final FocusPolicy policy;
    
    /**
     * The first FocusNode becomes expectedFocus and the second becomes host. The last int selects
     * the variant.
     */
    public FocusPredicate(final FocusNode host, final FocusNode host2, final Object target, final int mode, final FocusPolicy policy, final int n) {
        super(1);
        this.variant = n;
        this.expectedFocus = host;
        this.host = host2;
        this.target = target;
        this.mode = mode;
        this.policy = policy;
    }
    
    @Override
	public final Object invoke(final Object o) {
        switch (variant) {
            case 0: {
            	final FocusNode expectedFocus = this.expectedFocus;
                final FocusNode host = this.host;
                final BoundsScope it = (BoundsScope)o;
                Boolean value = null;
                // This is an identity comparison: any other active node, including null, yields
                // true without searching.
                if (expectedFocus != ((FocusController)((HostView)NodeLookup.requireOwner(host)).getFocusOwner()).activeNode()) {
                    value = true;
                }
                else {
                    value = Checks.searchFocus(host, (FocusNode)this.target, this.mode, this.policy);
                    // Example: the search returns false while more content remains, so null is
                    // returned. Once no more content remains, false is returned.
                    if (!value && it.hasMoreContent()) {
                        value = null;
                    }
                }
                return value;
            }
            default: {
                final FocusNode expectedFocus2 = this.expectedFocus;
                final FocusNode host2 = this.host;
                Boolean value2 = null;
                final BoundsScope it2 = (BoundsScope)o;
                if (expectedFocus2 != ((FocusController)((HostView)NodeLookup.requireOwner(host2)).getFocusOwner()).activeNode()) {
                    value2 = true;
                }
                else {
                    value2 = FocusSearch.innerTeleportLateralToMultiSegment(this.mode, this.policy, host2, (ViewportRect)this.target);
                    if (!value2 && it2.hasMoreContent()) {
                        return null;
                    }
                }
                return value2;
            }
        }
    }
}
