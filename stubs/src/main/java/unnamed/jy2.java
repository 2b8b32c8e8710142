// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated jy2): a descriptor held in plain
// fields (name, kind, element count, names, descriptors, annotations, optionality), copied from a real one. The copy
// goes down the element descriptors, so it is for descriptors that do not hold themselves (primitives, arrays).
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class jy2 implements hy2 {
    public final String a;
    public final SerialKind b;
    public final int c;
    public final String[] e;
    public final hy2[] f;
    public final List[] g;
    public final boolean[] h;

    public jy2(SerialDescriptor original) {
        a = original.getSerialName();
        b = original.getKind();
        c = original.getElementsCount();
        e = new String[c];
        f = new hy2[c];
        g = new List[c];
        h = new boolean[c];
        for (int index = 0; index < c; index++) {
            e[index] = original.getElementName(index);
            f[index] = new jy2(original.getElementDescriptor(index));
            g[index] = original.getElementAnnotations(index);
            h[index] = original.isElementOptional(index);
        }
    }

    @Override
    public int a(String name) {
        for (int index = 0; index < c; index++) {
            if (e[index].equals(name)) return index;
        }
        return kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    @Override public String b() { return a; }

    @Override public Object c() { return b; }

    @Override public int d() { return c; }

    @Override public String e(int index) { return e[index]; }

    @Override public boolean f() { return false; }

    @Override public boolean h() { return false; }

    @Override public List i(int index) { return g[index]; }

    @Override public hy2 j(int index) { return f[index]; }

    @Override public boolean k(int index) { return h[index]; }

    @Override public String toString() { return a; }
}
