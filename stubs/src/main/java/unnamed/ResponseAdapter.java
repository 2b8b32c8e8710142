// Stand-in for retrofit2.CallAdapter (responseType() as getType(), adapt() as createAdapter()).
package unnamed;

import java.lang.reflect.Type;

public interface ResponseAdapter {
    Type getType();

    Object createAdapter(RemoteCall call);
}
