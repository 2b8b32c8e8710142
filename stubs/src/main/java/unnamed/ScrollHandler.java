// Stand-in for the scrolling logic an animated scroll hands each step to: scrollBy gives what was consumed.
package unnamed;

public interface ScrollHandler {
    float scrollBy(ScrollTarget target, float delta);
}
