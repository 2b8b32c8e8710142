// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another name (see ItemScope).
package unnamed;

public interface ListItemScope extends ItemScope {
}
