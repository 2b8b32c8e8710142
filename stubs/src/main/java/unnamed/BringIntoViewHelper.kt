// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester: asks its parents to show a rect.
package unnamed

interface BringIntoViewHelper {
    suspend fun bringIntoView(rect: ViewportRect?)
}
