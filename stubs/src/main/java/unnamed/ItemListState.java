// Stand-in for the source a lazy layout's item content is composed from.
package unnamed;

public class ItemListState {
}
