// Stand-in for the RuStore push SDK's event: messages were deleted on the server.
package unnamed;

public final class DeletedMessagesEvent extends PushEvent {
}
