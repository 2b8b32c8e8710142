// Stand-in for the object a lazy item's content remembers and hands its effect.
package unnamed;

public final class ChildRecorder {
}
