// Stand-in for androidx.lifecycle.viewmodel.CreationExtras as copied into mutable extras (its map of entries).
package unnamed;

public abstract class ExtrasSource extends BaseExtension {
}
