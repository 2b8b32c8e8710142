// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated hy2, its members renamed a..k): the
// real members hand on to the renamed ones.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface hy2 extends InlineDescriptor {
    int a(String name);

    String b();

    Object c();

    int d();

    String e(int index);

    boolean f();

    boolean h();

    List i(int index);

    hy2 j(int index);

    boolean k(int index);

    default String getSerialName() { return b(); }

    default SerialKind getKind() { return (SerialKind) c(); }

    default int getElementsCount() { return d(); }

    default String getElementName(int index) { return e(index); }

    default int getElementIndex(String name) { return a(name); }

    default List getElementAnnotations(int index) { return i(index); }

    default SerialDescriptor getElementDescriptor(int index) { return j(index); }

    default boolean isElementOptional(int index) { return k(index); }

    default boolean isNullable() { return f(); }

    default boolean isInline() { return h(); }
}
