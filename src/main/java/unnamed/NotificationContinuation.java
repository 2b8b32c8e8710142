/*
 * Suspension frame for StorageHolder.process. It carries the owner, fields process can keep across
 * a suspension, and the resume result and label. On resume it calls process again with null, 0 and
 * itself, so process continues from this frame.
 */
package unnamed;

import com.vk.push.common.messaging.NotificationPayload;

public final class NotificationContinuation extends ContinuationFrame {
   public StorageHolder holder;
   public NotificationPayload payload;
   public int stage;
   public Object result;
   public int label;
   public final StorageHolder owner;

   public NotificationContinuation(StorageHolder owner, ContinuationFrame completion) {
      super(completion);
      this.owner = owner;
   }

   // Stores the resumed result, flags the resume and re-enters the suspending call.
   @Override
   public final Object invokeSuspend(Object resumed) {
      this.result = resumed;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, 0, this);
   }
}
