/*
 * Checks extension functions and mappers that turn backend protobuf messages into app models: a
 * merchant's open state, order options and next order time, a cart reference, order types read
 * from a Bundle, and map coordinates. Inputs are built with the generated builders, so unset
 * fields keep their proto defaults.
 */
package app.mapping2

import android.os.Bundle
import app.cart6.CartIdExtractor
import app.cart6.OrderTypeMapper
import app.discovery.getNextAvailableOrderLocalTime
import app.discovery.getPlaceOrderOptions
import app.discovery.resolvePayloadOpenState
import app.model.status.ScheduleType
import app.model.status.StoreStatus
import app.util.LatLngUtil
import co.norberen.domain.model.orders.OrderFulfillmentType
import co.norberen.proto.AnalyticsV3
import co.norberen.proto.ClientOrderData.ClientOrderFulfillmentType
import co.norberen.proto.Common
import co.norberen.proto.Merchant.MerchantOpenState
import co.norberen.proto.Merchant.MerchantPayload
import co.norberen.proto.UserCartUi.UserCartUiPayload
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDateTime
import java.time.ZoneId

/** The mappers from the backend's messages to the app's models for a merchant, a cart and an order. */
@RunWith(RobolectricTestRunner::class)
class ProtoToModelMappersTest {

    @Test
    fun merchantOpenStateScheduleAndNextOrderTime() {
        // The builder is reused, and each build() takes its current state, so the second payload
        // differs only in availableForOrders.
        val open = MerchantPayload.newBuilder().setState(MerchantOpenState.OPEN)
        assertEquals(StoreStatus.OPEN, open.setAvailableForOrders(true).build().resolvePayloadOpenState())
        // open but not taking orders counts as closed; an unknown state keeps the fallback
        assertEquals(StoreStatus.CLOSED, open.setAvailableForOrders(false).build().resolvePayloadOpenState())
        assertEquals(StoreStatus.BUSY, MerchantPayload.newBuilder().setState(MerchantOpenState.UNKNOWN_MERCHANT_STATE).build()
            .resolvePayloadOpenState(StoreStatus.BUSY))

        val scheduled = MerchantPayload.newBuilder()
            .addPlaceOrderOptions(MerchantPayload.PlaceOrderOption.SCHEDULE)
            .addPlaceOrderOptions(MerchantPayload.PlaceOrderOption.UNKNOWN_ORDER_OPTION)
            .setTimeZoneId("America/Toronto").setNextAvailableOrderTime(1_700_000_000_000L).build()
        // The unknown option is dropped rather than mapped, leaving one schedule type.
        assertEquals(setOf(ScheduleType.SCHEDULED), scheduled.getPlaceOrderOptions())
        // The payload's own zone wins over the UTC argument, so the two expected times below
        // differ by that zone's offset.
        assertEquals(LocalDateTime.of(2023, 11, 14, 17, 13, 20), scheduled.getNextAvailableOrderLocalTime(ZoneId.of("UTC")))
        // an unreadable zone falls back; no time is no time
        assertEquals(LocalDateTime.of(2023, 11, 14, 22, 13, 20),
            scheduled.toBuilder().setTimeZoneId("nowhere").build().getNextAvailableOrderLocalTime(ZoneId.of("UTC")))
        // A default payload has no next time, and the result is null rather than a time at the
        // epoch.
        assertNull(MerchantPayload.getDefaultInstance().getNextAvailableOrderLocalTime(ZoneId.of("UTC")))
    }

    @Test
    fun cartRefTakesTheFirstCartIdParameter() {
        val payload = UserCartUiPayload.newBuilder().setMerchantId("m-1").setImpressionAnalyticV3(
            AnalyticsV3.AnalyticsV3Event.newBuilder()
                .addEventParams(AnalyticsV3.EventParam.newBuilder().setKey("MERCHANT_ID").setValue("m-1"))
                .addEventParams(AnalyticsV3.EventParam.newBuilder().setKey("CART_ID").setValue("c-1"))
                .addEventParams(AnalyticsV3.EventParam.newBuilder().setKey("CART_ID").setValue("c-2"))
        ).build()
        // Of the two CART_ID parameters the first wins, and a payload without parameters still
        // yields a ref instead of throwing.
        val cart = CartIdExtractor.toCartRef(payload)
        assertEquals("c-1" to "m-1", cart.id to cart.merchantId)
        assertEquals("", CartIdExtractor.toCartRef(UserCartUiPayload.getDefaultInstance()).id)
    }

    @Test
    fun orderTypesFromArgumentsToTheRequestOption() {
        val args = Bundle().apply { putString("fulfillment", "DINE_IN"); putString("placement", "in_store") }
        // The !! asserts a non-null result; an empty Bundle gives null, as the last check shows.
        val option = OrderTypeMapper.parseOrderTypes(args)!!
        // names match exactly: a lower-case placement is dropped, the fulfillment stays
        assertNull(option.placementType)
        assertEquals(OrderFulfillmentType.DINE_IN, option.fulfillmentType)
        // toClientOrderOption turns the model's fulfillment enum into the request's proto enum.
        val request = OrderTypeMapper.toClientOrderOption(option)!!
        assertEquals(ClientOrderFulfillmentType.DINE_IN_CLIENT_ORDER_FULFILLMENT_TYPE, request.fulfillmentType)
        assertNull(OrderTypeMapper.parseOrderTypes(Bundle()))
    }

    @Test
    fun mapPointReadsLatitudeAndLongitudeWhenLatAndLonAreUnset() {
        val point = Common.LatLng.newBuilder().setLatitude(43.5f).setLongitude(-79.25f).build()
        // 43.5 and -79.25 are exact in float, so widening them to double compares exactly.
        assertEquals(LatLng(43.5, -79.25), LatLngUtil.protoToMapLatLng(point))
        // spanToMapCenter gives the same point from the span's center location.
        assertEquals(LatLng(43.5, -79.25), LatLngUtil.spanToMapCenter(Common.LocationSpan.newBuilder().setCenterLocation(point).build()))
    }
}
