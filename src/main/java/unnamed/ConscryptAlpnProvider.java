/*
 * Sets and reads ALPN through Conscrypt: d turns on session tickets and offers the protocol list,
 * and a returns the negotiated protocol. Both go through b, so a socket from another provider is
 * left unchanged and a yields null for it.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptAlpnProvider implements y43 {
    public static final p70 Companion = new p70();

    @Override
    public final String a(SSLSocket socket) {
        if (b(socket)) {
            return Conscrypt.getApplicationProtocol(socket);
        }
        return null;
    }

    @Override
    public final boolean b(SSLSocket socket) {
        return Conscrypt.isConscrypt(socket);
    }

    @Override
    public final boolean c() {
        return o70.d;
    }

    @Override
    public final void d(SSLSocket socket, String hostname, List protocols) {
        // A null list fails here with NullPointerException, even when the socket is not a
        // Conscrypt one.
        protocols.getClass();
        if (b(socket)) {
            Conscrypt.setUseSessionTickets(socket, true);
            Conscrypt.setApplicationProtocols(socket, (String[]) wm0.r(protocols).toArray(new String[0]));
        }
    }
}
