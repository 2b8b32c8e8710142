/*
 * Abstract pointer-input node that turns an input event whose change kind matches into a focus
 * request. An event of type 4 marks a request pending and, unless the descendant visit clears the
 * flag, dispatches it at once. Type 5 events, and each measure or layout completion, consume a
 * pending request. Dispatching finds an ancestor FocusSearchNode through visitAncestors and
 * applies that ancestor's fallbackTarget when it has one, otherwise this node's own. Subclasses
 * decide which codes match and what applying a target does.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

abstract public class FocusSearchNode extends NodeBase implements TraversalNode, PointerInputHandler, LayoutAwareNode
{
    /**
     * Only whether this is null matters in the shown code: when it is non-null, getContentPadding
     * returns expanded padding.
     */
    public TargetSpec focusTarget;
    public DefaultTarget fallbackTarget;
    /**
     * Set by a type 4 event and cleared by handlePendingFocus, so each request is consumed at most
     * once.
     */
    public boolean pendingFocusRequest;
    
    public FocusSearchNode(DefaultTarget target, TargetSpec focusRequestItems) {
    	this.focusTarget = focusRequestItems;
    	this.fallbackTarget = target;
    }
    
    public final void dispatchFocusRequest()
    {
        final ObjectHolder acquireFocus = new ObjectHolder();
        // SelectingVisitor stores its pick in acquireFocus. A null pick, or an ancestor without a
        // fallbackTarget, falls back to this node's own target, which may itself be null.
        NodeTraversal.visitAncestors(this, new SelectingVisitor(10, acquireFocus));
        final FocusSearchNode focusSearchNode = (FocusSearchNode)acquireFocus.value;
        DefaultTarget target;
        if (focusSearchNode != null && (target = focusSearchNode.fallbackTarget) != null) {
            this.applyFocus(target);
        }
        else {
            final DefaultTarget ownTarget = this.fallbackTarget;
            this.applyFocus(ownTarget);
        }
    }
    
    public abstract void applyFocus(TargetRequest request);

    public final void requestFocusUnlessClaimed() {
        // Starts true; the descendant visit may set it false to suppress the dispatch.
        final BooleanHolder shouldUseExtendedFocusSearch = new BooleanHolder();
        shouldUseExtendedFocusSearch.value = true;
        NodeTraversal.visitDescendants(this, new DragTargetCallback(shouldUseExtendedFocusSearch));
        if (shouldUseExtendedFocusSearch.value) {
            this.dispatchFocusRequest();
        }
    }

    public abstract boolean matchesKeyCode(int keyCode);
    
    @Override
    public final long getContentPadding() {
        if (this.focusTarget != null) {
            final DensityScale density = NodeLookup.requireLayoutNode(this).density;
            int flags = BoundsExpansion.defaultFlags;
            // Packs 10 dp, 40 dp, 10 dp and 40 dp, each converted to pixels with the layout node's
            // density.
            return PackedValues.pack(density.dpToPx(10.0f), density.dpToPx(40.0f), density.dpToPx(10.0f), density.dpToPx(40.0f));
        }
        return BoundsExpansion.NONE;
    }
    
    public final void handlePendingFocus() {
        if (this.pendingFocusRequest) {
            this.pendingFocusRequest = false;
            // A detached node drops the request instead of dispatching it; the flag is cleared
            // either way.
            if (this.attached) {
                final ObjectHolder shouldUseExtendedFocusSearch = new ObjectHolder();
                NodeTraversal.visitAncestors(this, new IndexedVisitor(1, shouldUseExtendedFocusSearch));
                final FocusSearchNode focusSearchNode = (FocusSearchNode)shouldUseExtendedFocusSearch.value;
                if (focusSearchNode != null) {
                	focusSearchNode.dispatchFocusRequest();
                }
                else {
                    // With no ancestor found, null is applied rather than this node's own
                    // fallbackTarget.
                    this.applyFocus(null);
                }
            }
        }
    }
    
    @Override
    public final void onKeyEvent(final InputEventGroup keyEvent, final EventPass pointerEventPass, final long keyDownTimeoutMillis) {
        // Only the Main pass is handled; events on other passes return early.
        if (pointerEventPass != EventPass.Main) {
            return;
        }
        final List items = keyEvent.changes;
        for (int size = ((Collection)items).size(), i = 0; i < size; ++i) {
            if (this.matchesKeyCode(((InputChange)items.get(i)).kind)) {
                // only the first matching change is handled
                switch (keyEvent.type) {
                    case 4: {
                        this.pendingFocusRequest = true;
                        this.requestFocusUnlessClaimed();
                        return;
                    }
                    case 5: {
                        this.handlePendingFocus();
                        return;
                    }
                }
                // Event types other than 4 and 5 also return here, so the changes after the first
                // match are never examined.
                return;
            }
        }
    }
    
    @Override
    public final void onLayoutComplete() {
        this.handlePendingFocus();
    }
    
    @Override
    public final void onMeasureComplete() {
        this.handlePendingFocus();
    }
}
