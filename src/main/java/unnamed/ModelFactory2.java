/*
 * A Supplier whose create method switches on the kind fixed at construction. It returns one of
 * many unrelated objects: child or list serializers from order and time-slot DTO classes, freshly
 * constructed helpers, shared static fields, or null. Kinds outside 0 to 21, negatives included,
 * fall to the default branch.
 */
package unnamed;

import com.mk.chillapp.core.orders.OrderCheckoutBodyRequest;
import com.mk.chillapp.core.orders.OrderCheckoutItemRequest;
import com.mk.chillapp.core.orders.OrderDraftResponseDto;
import com.mk.chillapp.core.orders.OrderListItemDto;
import com.mk.chillapp.core.orders.OrderListItemLineDto;
import com.mk.chillapp.core.timeslots.TimeSlotResponseDto;

import java.util.LinkedHashMap;

public final class ModelFactory2 implements Supplier {
    public final int kind;

    public ModelFactory2(int i) {
        this.kind = i;
    }

    @Override
    public final Object create() {
        int i = this.kind;
        // Branches using new return a distinct object on every call, while kinds 16 and 19 return
        // the same static field value each time.
        switch (i) {
            case 0:
                return OrderCheckoutBodyRequest.createChildSerializers();
            case 1:
                return OrderCheckoutItemRequest.createChildSerializers();
            case 2:
                return OrderDraftResponseDto.warningListSerializer();
            case 3:
                return OrderListItemDto.createChildSerializers();
            case 4:
                return OrderListItemLineDto.createChildSerializers();
            case 5:
                return new o82();
            case 6: {
                // The field is read only for its class-initialisation side effect.
                AppScope scope = AppScope.a;
                return ce0.h;
            }
            case 7:
                return new fk2(new AnimationRunner(Float.valueOf(0.0f), lj3.C, null, 12));
            case 8:
                return new eq2();
            case 9:
                return new ls2(new LinkedHashMap());
            case 10: {
                // The field is read only for its class-initialisation side effect.
                t63 local = os2.a;
                return null;
            }
            case 11:
                return new eu2(0);
            // Like kind 10, the field read is the only effect and the result is null; kind 15 does
            // the same with fc3.a.
            case 12: {
                ObservableWrapper observableWrapper = zw2.a;
                return null;
            }
            case 13:
                return new h03();
            case 14:
                return new ij0(0.0f);
            case 15: {
                ObservableWrapper observableWrapper = fc3.a;
                return null;
            }
            case 16:
                return bk3.a;
            case 17:
                // Kinds 17 and 18 build identical objects.
                return new e91(0L);
            case 18:
                return new e91(0L);
            case 19:
                return lf3.b;
            case 20:
                return TimeSlotResponseDto.slotsSerializer();
            case 21:
                LogBucket logBucket = new LogBucket(new pd3(7));
                // The bucket is returned only after d has been called on it.
                logBucket.d();
                return logBucket;
            default:
                return new xj3(null, 32767);
        }
    }
}
