package unnamed;

// An item of a lazy list as ItemView composes it (its key and index come with it).
public interface ItemModel {
}
