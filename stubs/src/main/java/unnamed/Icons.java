// Stand-in for androidx.compose.material.icons.Icons and its icon getters (material-icons-core/extended): each
// icon is an ImageVector of its name, 24 by 24 dp, made once. The library's path data is left out: in its place each
// icon holds one solid black shape (tinted as the library's are), a square, triangle or diamond by its name.
package unnamed;

import java.util.HashMap;

public class Icons {
    static final HashMap<String, f51> made = new HashMap<>();

    public static f51 named(String name) {
        f51 icon = made.get(name);
        if (icon == null) {
            // autoMirror is always false here, even for AutoMirrored names, whereas the library
            // sets it for those icons so they flip in right-to-left layouts.
            ImageVectorBuilder builder = new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            switch (Math.floorMod(name.hashCode(), 3)) {
                case 0:
                    path.moveTo(4f, 4f).lineTo(20f, 4f).lineTo(20f, 20f).lineTo(4f, 20f);
                    break;
                case 1:
                    path.moveTo(12f, 3f).lineTo(21f, 20f).lineTo(3f, 20f);
                    break;
                default:
                    path.moveTo(12f, 2f).lineTo(22f, 12f).lineTo(12f, 22f).lineTo(2f, 12f);
            }
            ImageVectorBuilder.addPath(builder, path.close().nodes, 0, new SolidColor(Color.BLACK));
            icon = builder.build();
            made.put(name, icon);
        }
        return icon;
    }

    public static f51 add() {
        return named("Filled.Add");
    }

    public static f51 getArrowBack() {
        return named("AutoMirrored.Filled.ArrowBack");
    }

    public static f51 getLogout() {
        return named("AutoMirrored.Filled.Logout");
    }

    public static f51 getExport() {
        return named("Filled.FileUpload");
    }

    public static f51 phone() {
        return named("Filled.Phone");
    }

    public static f51 cart() {
        return named("Filled.ShoppingCart");
    }

    public static f51 help() {
        return named("AutoMirrored.Filled.Help");
    }

    public static f51 locationIcon() {
        return named("Filled.LocationOn");
    }

    public static f51 get() {
        return named("Filled.Notifications");
    }

    public static f51 icon() {
        return named("Filled.Notifications");
    }

    public static f51 offlineIcon() {
        return named("Filled.CloudOff");
    }

    public static f51 ordersIcon() {
        return named("Filled.ReceiptLong");
    }

    public static f51 scheduleIcon() {
        return named("Filled.Schedule");
    }

    public static f51 averageIcon() {
        return named("Filled.ShowChart");
    }

    public static f51 defaultIcon() {
        return named("Filled.Storefront");
    }

    public static f51 warning() {
        return named("Filled.Warning");
    }

    public static f51 extend() {
        return named("Filled.MoreTime");
    }

    public static f51 placeholderIcon() {
        return named("Filled.Image");
    }
}
