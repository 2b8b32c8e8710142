// Stand-in for the RuStore push SDK's internal event base (token, message, deleted, error events).
package unnamed;

public abstract class PushEvent {
}
