// Stand-in for the object a lazy item's content remembers and hands its effect: the keys of what it composed.
package unnamed;

import java.util.ArrayList;

public final class ChildRecorder {
    public final ArrayList<Object> children = new ArrayList<>();
}
