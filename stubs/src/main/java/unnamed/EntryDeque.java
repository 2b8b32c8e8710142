// Stand-in for kotlin.collections.ArrayDeque (renamed EntryDeque; the real class is final, java.util.ArrayDeque is
// the served deque beside it).
package unnamed;

public final class EntryDeque extends java.util.ArrayDeque {
}
