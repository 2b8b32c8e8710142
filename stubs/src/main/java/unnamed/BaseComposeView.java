// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a view whose composition composes
// composeContent into a tree of LayoutNodes and recomposes it when a state it read is written. It draws
// nothing; a run reads the tree (dumpTree), finds a node by its text, clicks it and types into it.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class BaseComposeView extends ViewGroup {
    public CompositionParent parentContext;
    public CompositionComposer composer;
    public final LayoutNode root = new LayoutNode();

    public BaseComposeView(Context context) {
        super(context);
        root.role = "Root";
    }

    public abstract void composeContent(int changed, UiComposer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public final void createComposition() {
        if (composer == null) {
            HashMap<Object, Object> locals = new HashMap<>();
            locals.put(AndroidCompositionLocals_androidKt.LocalContext, getContext());
            locals.put(AndroidCompositionLocals_androidKt.LocalView, this);
            locals.put(CompositionLocals.LOCAL_OWNER, new DensityImpl(getResources().getDisplayMetrics().density,
                    getResources().getConfiguration().fontScale));
            composer = new CompositionComposer(root, () -> composeContent(0, composer));
            composer.rootLocals = new Composer.Locals(locals);
        }
        composer.compose();
    }

    public final void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    // The composed tree as indented text, one node a line.
    public final String dumpTree() {
        return root.dump();
    }

    public final LayoutNode findNode(String text) {
        return root.find(text);
    }

    // Clicks the node showing the text (or the clickable node holding it); false if there is none or it is disabled.
    public final boolean click(String text) {
        LayoutNode node = target(text);
        return node != null && node.click();
    }

    // Types a value into the node showing the text (a field's label, placeholder or current text).
    public final boolean type(String text, Object value) {
        LayoutNode node = target(text);
        return node != null && node.type(value);
    }

    // A dialog on screen takes the taps and typing first, as on a device: its buttons and fields showing the text.
    private LayoutNode target(String text) {
        LayoutNode dialog = dialog(root);
        for (LayoutNode child : dialog == null ? new ArrayList<LayoutNode>() : dialog.children) {
            LayoutNode node = child.find(text);
            if (node != null && (child.onClick != null || child.onValueChange != null)) {
                return node;
            }
        }
        return root.find(text);
    }

    private static LayoutNode dialog(LayoutNode node) {
        LayoutNode found = "Dialog".equals(node.role) ? node : null;
        for (LayoutNode child : node.children) {
            LayoutNode inner = dialog(child);
            found = inner != null ? inner : found;
        }
        return found;
    }
}
