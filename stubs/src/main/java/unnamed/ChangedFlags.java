// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags: turns a caller's
// "changed" flags into the ones a restart lambda passes when it re-runs its composable.
package unnamed;

public class ChangedFlags {
    static final int LOW = 0x12492492;
    static final int HIGH = LOW << 1;

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int values(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
