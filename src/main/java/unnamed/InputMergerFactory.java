/*
 * An abstract factory that merges a list of inputs into one work data, with a log tag built once.
 */
package unnamed;

import java.util.ArrayList;

public abstract class InputMergerFactory {
    public static final String TAG;
    
    public abstract WorkData createMerger(final ArrayList p0);
    
    static {
        TAG = LogTags.tagWithPrefix("InputMerger");
    }
}
