// Stand-in for the Compose Key comparisons (Key.DirectionUp and the rest): whether an event has a platform key code.
package unnamed;

public class KeyCodes {
    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
