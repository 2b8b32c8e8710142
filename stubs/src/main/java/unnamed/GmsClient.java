// Stand-in for kotlinx.coroutines.CoroutineScope (renamed GmsClient).
package unnamed;

public interface GmsClient extends kotlinx.coroutines.CoroutineScope {
}
