// Stand-in for androidx.compose.runtime.EffectsKt under another name (see Effects).
package unnamed;

public class CoroutineEffects extends Effects {
}
