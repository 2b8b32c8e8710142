// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed ElementRef; the real class is final).
package unnamed;

public class ElementRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
