// Stand-in for androidx.compose.ui.Modifier as every modifier object is: one of each of the code's modifier names.
// `then` chains two modifiers (CombinedModifier); Element is a modifier that only keeps the values it was made from
// (a size, a padding, a scroll state...), since nothing here is laid out or drawn.
package unnamed;

import java.util.Arrays;

public interface ModifierChain extends Modifier {
    @Override
    default ModifierChain then(UiModifier other) {
        if (other == null || other instanceof du1) {
            return this;
        }
        return new Combined(this, other);
    }

    @Override
    default ModifierChain combine(UiModifier other) {
        return then(other);
    }

    @Override
    default void record(LayoutNode node) {
    }

    // base.then(other), typed as every modifier name.
    static ModifierChain join(UiModifier base, UiModifier other) {
        return (ModifierChain) (base == null ? other : base.then(other));
    }

    static ModifierChain keep(UiModifier base, String name, Object... values) {
        return join(base, new Element(name, values));
    }

    final class Combined implements ModifierChain {
        public final UiModifier outer;
        public final UiModifier inner;

        public Combined(UiModifier outer, UiModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void record(LayoutNode node) {
            outer.record(node);
            inner.record(node);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined && outer.equals(((Combined) o).outer) && inner.equals(((Combined) o).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }

        @Override
        public String toString() {
            return outer + ", " + inner;
        }
    }

    final class Element implements ModifierChain {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && name.equals(((Element) o).name) && Arrays.equals(values, ((Element) o).values);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            return name + Arrays.toString(values);
        }
    }
}
