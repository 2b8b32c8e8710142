/*
 * Wraps a jy2 descriptor together with a u00 class. The name is built from both, and every element
 * query is answered from the wrapped descriptor's fields and arrays. f and h always answer false,
 * and annotations come from ln0.f.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialKind;

import java.util.List;

public final class KTypeDescriptor implements hy2 {
    public final jy2 descriptor;
    public final u00 kClass;
    public final String descriptorName;

    public KTypeDescriptor(jy2 original, u00 kClass) {
        this.descriptor = original;
        this.kClass = kClass;
        // Example: an original named Box and a class whose a() gives Item yield Box<Item>. The
        // name is fixed at construction.
        this.descriptorName = original.a + '<' + kClass.a() + '>';
    }

    @Override
    public final int a(String name) {
        name.getClass();
        // The getClass call only rejects a null name with NullPointerException before delegating.
        return this.descriptor.a(name);
    }

    @Override
    public final String b() {
        return this.descriptorName;
    }

    @Override
    public final SerialKind c() {
        return this.descriptor.b;
    }

    @Override
    public final int d() {
        return this.descriptor.c;
    }

    @Override
    public final String e(int index) {
        // The index methods read descriptor arrays directly, so an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        return this.descriptor.e[index];
    }

    @Override
    public final boolean equals(Object obj) {
        KTypeDescriptor other;
        if (obj instanceof KTypeDescriptor) {
            other = (KTypeDescriptor) obj;
        } else {
            other = null;
        }
        // Any object that is not a KTypeDescriptor, including null, leaves other null and compares
        // unequal.
        return other != null && this.descriptor.equals(other.descriptor) && other.kClass.equals(this.kClass);
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return ln0.f;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the derived name rather than the descriptor: the name hash plus 31 times the
        // class hash.
        return this.descriptorName.hashCode() + (this.kClass.hashCode() * 31);
    }

    @Override
    public final List i(int index) {
        return this.descriptor.g[index];
    }

    @Override
    public final hy2 j(int index) {
        return this.descriptor.f[index];
    }

    @Override
    public final boolean k(int index) {
        return this.descriptor.h[index];
    }

    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.descriptor + ')';
    }
}
