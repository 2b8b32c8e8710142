/*
 * Contract for a platform-specific TLS helper. It reports whether it is available and whether it
 * matches a given socket, configures a socket from a string and a list, and reads back the
 * selected protocol string.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface TlsPlatformAdapter
{
    void configureSocket(final SSLSocket p0, final String p1, final List p2) throws IOException, NoSuchMethodException;
    
    String getSelectedProtocol(final SSLSocket p0) throws NoSuchMethodException;
    
    boolean isAvailable();
    
    boolean matchesSocket(final SSLSocket p0);
}
