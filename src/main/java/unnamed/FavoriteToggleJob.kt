/*
 * Toggles the favorite state of one menu item by passing its id to the repository when run as a
 * coroutine body.
 */
package unnamed

import com.mk.chillapp.core.favorites.FavoritesRepository
import com.mk.chillapp.core.model.MenuItemDto
import kotlinx.coroutines.CoroutineScope

class FavoriteToggleJob(
    private val repository: FavoritesRepository,
    private val item: MenuItemDto,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(jobScope: CoroutineScope) {
        // Every value of caseIndex, zero or not, runs the same toggle.
        when (caseIndex) {
            0 -> {
                val id = item.id
                repository.toggleFavorite(id)
            }
            else -> {
                val id = item.id
                repository.toggleFavorite(id)
            }
        }
    }
}
