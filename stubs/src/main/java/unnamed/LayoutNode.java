// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the tree that composition builds. It lays out
// and draws nothing; it keeps what it was given (measure policy, modifier, locals, key hash) and what a run
// needs to read a screen and act on it: its text, role, enabled state, value, click and value-change handlers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode extends TreeNode {
    // A modifier (or a part of one) that records something on the node it is set on: a click handler, a text...
    public interface Recorder {
        void record(LayoutNode node);
    }

    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    public String text;
    public String role;
    public boolean enabled = true;
    public Object value;
    public Object onClick;
    public Object onValueChange;

    @Override
    public final TreeNode parent() {
        return parent;
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        this.B = policy instanceof sr1 ? (sr1) policy : null;
    }

    public void setCompositionLocalMap(Object locals) {
        this.locals = locals;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    // A new modifier replaces what the old one recorded.
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Recorder) {
            onClick = null;
            onValueChange = null;
            ((Recorder) modifier).record(this);
        }
    }

    public final void insertChild(int index, LayoutNode child) {
        if (child.parent != null) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        child.depth = depth + 1;
        children.add(Math.min(index, children.size()), child);
    }

    public final void moveChildTo(LayoutNode child, int index) {
        int at = children.indexOf(child);
        if (at == index) {
            return;
        }
        if (at >= 0) {
            children.remove(at);
        }
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public final void removeChild(LayoutNode child) {
        if (children.remove(child)) {
            child.parent = null;
        }
    }

    public final void removeChildrenFrom(int index) {
        while (children.size() > index) {
            children.remove(children.size() - 1).parent = null;
        }
    }

    // One line for this node: role, text, value, and whether it is disabled or clickable.
    public String describe() {
        StringBuilder b = new StringBuilder(role != null ? role : "Node");
        if (text != null) {
            b.append(" \"").append(text).append('"');
        }
        if (value != null) {
            b.append(" value=").append(value);
        }
        if (!enabled) {
            b.append(" disabled");
        }
        if (onClick != null) {
            b.append(" clickable");
        }
        return b.toString();
    }

    // The tree below this node as indented text; nodes that record nothing are folded into their children.
    public final String dump() {
        StringBuilder b = new StringBuilder();
        dump(b, "");
        return b.toString();
    }

    final void dump(StringBuilder b, String indent) {
        boolean shown = text != null || role != null || value != null || onClick != null || onValueChange != null
                || parent == null;
        if (shown) {
            b.append(indent).append(describe()).append('\n');
        }
        for (LayoutNode child : children) {
            child.dump(b, shown ? indent + "  " : indent);
        }
    }

    // The first node, depth first, whose text equals or contains the given text.
    public final LayoutNode find(String wanted) {
        LayoutNode contains = null;
        ArrayList<LayoutNode> queue = new ArrayList<>();
        queue.add(this);
        while (!queue.isEmpty()) {
            LayoutNode node = queue.remove(0);
            // A field without a label shows its value.
            String shown = node.text != null || node.onValueChange == null || node.value == null ? node.text
                    : node.value instanceof EditValue ? ((EditValue) node.value).text : String.valueOf(node.value);
            if (shown != null) {
                if (shown.equals(wanted)) {
                    return node;
                }
                if (contains == null && shown.contains(wanted)) {
                    contains = node;
                }
            }
            queue.addAll(0, node.children);
        }
        return contains;
    }

    // Clicks this node, or the nearest clickable node above it (a text inside a button).
    public final boolean click() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                if (!node.enabled) {
                    return false;
                }
                Composer.call0(node.onClick);
                return true;
            }
        }
        return false;
    }

    // Types into this node, or the nearest node above it that takes a value change (a text field).
    public final boolean type(Object newValue) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onValueChange != null) {
                if (!node.enabled) {
                    return false;
                }
                Composer.call1(node.onValueChange, newValue);
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return describe();
    }

    // The density it lays out with (LayoutNode.density); the stand-in lays out nothing, so one dp is one pixel.
    public DensityScale density = new DensityImpl(1f, 1f);

    // What the inner coordinator (w71) reads of its node, under R8's names: the lookahead root (n, none here), the
    // coordinator chain (K), the layout delegate (L), the measure policy where it is an sr1 (B), the intrinsics
    // policy (t), the children as measurables (m) and as vectors (x z-sorted, y in order: the same order here),
    // whether it is placed (I), and drawing it (i).
    public Object n;
    public sr1 B;
    public final LayoutDelegate L = new LayoutDelegate(this);
    public final NodeChain K = new NodeChain(this);

    public final qy3 t() {
        return new qy3(this);
    }

    public final List<LayoutNode> m() {
        return children;
    }

    public final ax1 x() {
        ax1 vector = new ax1(children.toArray());
        vector.h = vector.f.length;
        return vector;
    }

    public final ax1 y() {
        return x();
    }

    public final boolean I() {
        return L.p.placed;
    }

    public final void i(rw canvas, rz0 layer) {
        K.d.j1(canvas, layer);
    }
}
