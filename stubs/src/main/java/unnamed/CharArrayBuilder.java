// Stand-in for kotlinx.serialization.internal.CharArrayBuilder (its fields and ensureCapacity, here reserve, are
// internal in the real one).
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends ArrayBuilderBase {
    public char[] chars;
    public int position;

    @Override
    public Object build() {
        return Arrays.copyOf(chars, position);
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (chars.length < requiredCapacity) {
            chars = Arrays.copyOf(chars, Math.max(requiredCapacity, chars.length * 2));
        }
    }

    public void reserve(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public int size() {
        return position;
    }
}
