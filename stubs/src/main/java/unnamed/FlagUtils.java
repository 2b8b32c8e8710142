// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under another name (see ChangedFlags).
package unnamed;

public class FlagUtils extends ChangedFlags {
}
