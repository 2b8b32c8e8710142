// Stand-in for protobuf-lite's Internal.ProtobufList (as shaded in DataStore).
package unnamed;

import java.util.List;

public interface ListLike extends List {
}
