/*
 * Callback contract for an HttpCall, receiving either an IOException or an HttpResponse.
 */
package unnamed;

import java.io.IOException;

public interface Callback2 {

    void onFailure(HttpCall call, IOException error);

    void onResponse(HttpCall call, HttpResponse response);
}
