// Stand-in for material icons getters (Icons.Filled.Notifications) under another name (see Icons).
package unnamed;

public class NotificationIcon extends Icons {
}
