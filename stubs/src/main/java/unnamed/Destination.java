// Stand-in for androidx.navigation.NavDestination (and ComposeNavigator.Destination): a route pattern
// ("order/{id}"), the navigator that shows it and, for a composable destination, its content
// (entry, composer, changed). info holds its id, made from the route. GraphDestination is a graph of them.
package unnamed;

import android.os.Bundle;

public class Destination {
    public static final class Info {
        public int id;
        public String route;
    }

    public final Object navigator;
    public final Object content;
    public final Info info = new Info();

    public Destination(Object navigator, Object content) {
        this.navigator = navigator;
        this.content = content;
    }

    public final Destination setRoute(String route) {
        info.route = route;
        info.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        return this;
    }

    public final String getRoute() {
        return info.route;
    }

    // The arguments a route gives this destination's pattern, or null when it does not match: a {name} path
    // segment takes any one segment; "?a={a}&b={b}" parameters are optional.
    public final Bundle match(String route) {
        String pattern = info.route;
        if (pattern == null || route == null) {
            return null;
        }
        String[] p = pattern.split("\\?", 2);
        String[] r = route.split("\\?", 2);
        String[] ps = p[0].split("/", -1);
        String[] rs = r[0].split("/", -1);
        if (ps.length != rs.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                args.putString(ps[i].substring(1, ps[i].length() - 1), Uri.decode(rs[i]));
            } else if (!ps[i].equals(rs[i])) {
                return null;
            }
        }
        if (p.length > 1 && r.length > 1) {
            for (String pair : r[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) {
                    args.putString(kv[0], Uri.decode(kv[1]));
                }
            }
        }
        return args;
    }

    private static final class Uri {
        static String decode(String s) {
            return android.net.Uri.decode(s);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + info.route + ")";
    }
}
