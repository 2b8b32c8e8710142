// Stand-in for kotlin.collections.ArrayDeque (renamed ActionTarget; the real class is final, java.util.ArrayDeque is
// the served deque beside it), the saved back-stack states handed to a pop.
package unnamed;

public class ActionTarget extends java.util.ArrayDeque {
}
