// Stand-in for protobuf-lite's AbstractProtobufList (as shaded in DataStore).
package unnamed;

import java.util.AbstractList;

public abstract class ListBase extends AbstractList {
}
