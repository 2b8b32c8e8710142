// Stand-in for androidx.work.Logger.tagWithPrefix.
package unnamed;

public final class LogTags {
    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
