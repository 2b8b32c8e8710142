// Stand-in for kotlinx.serialization.internal.BooleanArrayBuilder (renamed BooleanArrayBuffer).
package unnamed;

import java.util.Arrays;

/**
 * No constructor fills buffer here, unlike the real builder.
 */
public final class BooleanArrayBuffer extends ArrayBuilderBase {
    public boolean[] buffer;
    public int position;

    @Override
    public Object build() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public int size() {
        return position;
    }
}
