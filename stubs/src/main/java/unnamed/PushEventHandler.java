// Stand-in for RuStore's public messaging service base (RuStoreMessagingService), the same as PushServiceBase.
package unnamed;

public abstract class PushEventHandler extends PushServiceBase {
}
