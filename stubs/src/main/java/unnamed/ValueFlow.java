// Stand-in for kotlinx.coroutines.flow.Flow (renamed ValueFlow), joined to StateStream.
package unnamed;

public interface ValueFlow extends StateStream {
}
