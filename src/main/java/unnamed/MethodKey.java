/*
 * Hash key that pairs a reflective Method with an index and turns off access checks on the Method
 * when constructed; equality uses only the index and the method name.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {

    public final int index;
    public final Method method;

    public MethodKey(Method method, int index) {
        super();
        this.index = index;
        this.method = method;
        // Turns off Java language access checks on this Method object.
        method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            // Overloads with the same name and index compare equal, because parameter types and
            // declaring class are not checked.
            if(!(other instanceof MethodKey) || this.index != ((MethodKey)other).index || !this.method.getName().equals(((MethodKey)other).method.getName())) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.index * 0x1F + this.method.getName().hashCode();
    }
}
