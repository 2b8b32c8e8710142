// Stand-in for merged holder: cached check icon + material3 motion scheme spec (MotionSchemeKt) ?.
package unnamed;

public class ThemeCache {
}
