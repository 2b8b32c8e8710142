// Stand-in for the RuStore push SDK's event: a new push token.
package unnamed;

public final class TokenEvent extends PushEvent {
    public final String token;

    public TokenEvent(String token) {
        this.token = token;
    }
}
