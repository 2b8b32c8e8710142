/*
 * Returns a default value picked by the kind fixed at construction. The values are serializers
 * from the admin, courier, address-suggestion, cart and time-slot data classes, shared style
 * singletons, a new highlight color or a color scheme. Other kinds give constants such as Unit,
 * Boolean.TRUE, 1.0f and null, or report an error and throw.
 */
package unnamed;
import kotlin.Unit;

import com.mk.chillapp.core.admin.AdminOrderDetailDto;
import com.mk.chillapp.core.admin.AdminOrderLineItemDto;
import com.mk.chillapp.core.admin.AdminOrderListResponseDto;
import com.mk.chillapp.core.admin.AdminOrderStatsDto;
import com.mk.chillapp.core.admin.AdminOrderSummaryDto;
import com.mk.chillapp.core.admin.AdminStopListSyncBody;
import com.mk.chillapp.core.admin.AdminStopListSyncResponse;
import com.mk.chillapp.core.admin.CourierOrdersBucketsResponseDto;
import com.mk.chillapp.core.dadata.DaDataSuggestRequest;
import com.mk.chillapp.core.dadata.DaDataSuggestResponse;
import com.mk.chillapp.core.model.CartUpsellRequestBody;
import com.mk.chillapp.core.model.CartUpsellResponseDto;
import com.mk.chillapp.core.timeslots.AvailableSlotsPostBody;

public final class DefaultValueProvider implements ValueProvider {
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object provide() {
        // Each provide call re-runs the selected branch, so results are shared only as far as the
        // called factory shares them; case 15 builds a new HighlightColor on every call.
        switch (this.kind) {
            case 0:
                TextStyles.Companion.getClass();
                return TextStyleDefaults.create(400.0f, 1.0f);
            case 1:
                return Unit.INSTANCE;
            case 2:
                // Cases 2 through 11, 16, 18, 19 and 24 through 27 delegate to the data classes'
                // static serializer helpers, and nothing is cached here.
                return AdminOrderDetailDto.itemListSerializer();
            case 3:
                return AdminOrderLineItemDto.itemModifiersSerializer();
            case 4:
                return AdminOrderListResponseDto.resultListSerializer();
            case 5:
                return AdminOrderStatsDto.dailyPointListSerializer();
            case 6:
                return AdminOrderStatsDto.hourlyPointListSerializer();
            case 7:
                return AdminOrderStatsDto.topProductListSerializer();
            case 8:
                return AdminOrderStatsDto.categoryShareListSerializer();
            case 9:
                return AdminOrderSummaryDto.createChildSerializers();
            case 10:
                return AdminStopListSyncBody.createChildSerializers();
            case 11:
                return AdminStopListSyncResponse.createChildSerializers();
            case 12:
                return DefaultIndication.INSTANCE;
            case 13:
                return DefaultRippleTheme.INSTANCE;
            case 14:
                return DefaultShapes.VALUE;
            case 15:
                return new HighlightColor(ColorConversions.fromArgb(1308617531));
            case 16:
                return AvailableSlotsPostBody.cartItemListSerializer();
            case 17:
                // Kinds 17 and 22 yield null, so callers must accept a missing value from this
                // provider.
                return null;
            case 18:
                return CartUpsellRequestBody.createChildSerializers();
            case 19:
                return CartUpsellResponseDto.createChildSerializers();
            case 20:
                // Passes 0L for every long parameter; only the two trailing ints differ from zero.
                return ColorSchemes.createColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
            case 21:
                return Boolean.TRUE;
            case 22:
                return null;
            case 23:
                // Kind 23 never returns: it reports the message first and then throws
                // UnexpectedCallException, so the report is made even if the exception is caught.
                RuntimeErrors.report("Unexpected call to default provider");
                throw new UnexpectedCallException(0);
            case 24:
                return CourierOrdersBucketsResponseDto.deliveringListSerializer();
            case 25:
                return CourierOrdersBucketsResponseDto.preparingListSerializer();
            case 26:
                return DaDataSuggestRequest.createLocationsSerializer();
            case 27:
                return DaDataSuggestResponse.createSuggestionsSerializer();
            case 28:
                return Float.valueOf(1.0f);
            // Any kind without its own case, including negatives and values above 28, falls
            // through to Boolean.TRUE, the same as kind 21.
            default:
                return Boolean.TRUE;
        }
    }
}
