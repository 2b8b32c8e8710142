// Stand-in for GMS's BaseGmsClient (R8-renamed a): its connection-failed listener (i) and its pending listener requests (k).
package com.google.android.gms.common.internal;

import java.util.ArrayList;
import unnamed.ConnectionStatus;

public class a {
    public ConnectionListener i;
    public final ArrayList<Object> k = new ArrayList<>();

    public interface ConnectionListener {
        void c(ConnectionStatus status);
    }
}
