// Stand-in for material icons getters (Icons.Filled.Schedule) under another name (see Icons).
package unnamed;

public class ScheduleIcons extends Icons {
}
