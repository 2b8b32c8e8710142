// Stand-in for okhttp3.internal.platform.android.SocketAdapter (obfuscated; a = getSelectedProtocol, b = matchesSocket, c = isSupported, d = configureTlsExtensions).
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface y43 {
    String a(SSLSocket socket);

    boolean b(SSLSocket socket);

    boolean c();

    void d(SSLSocket socket, String hostname, List protocols);
}
