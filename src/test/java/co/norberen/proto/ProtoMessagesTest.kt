/*
 * Checks that generated protobuf messages survive a round trip: each test builds a message, writes
 * it with toByteArray and reads it back with the class's parseFrom, then compares single fields
 * and whole messages. One test checks that a cleared submessage adds no bytes, and another that a
 * shortened buffer fails to parse. The initRequest helper builds a new ClientNetworkRequest on
 * each call, so the comparisons are between equal but separate instances.
 */
package co.norberen.proto

import co.norberen.proto.Carousel.CarouselCard
import co.norberen.proto.Carousel.CarouselContent
import co.norberen.proto.ClientNetwork.ClientNetworkRequest
import co.norberen.proto.ClientNetwork.ClientRequestType
import co.norberen.proto.Init.InitSourceScreen
import co.norberen.proto.Init.InitialRequest
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ProtoMessagesTest {
    // Built the way ClientRequestFactory.buildInitialRequest builds it.
    private fun initRequest(): ClientNetworkRequest = ClientNetworkRequest.newBuilder()
        .setRequestType(ClientRequestType.INIT_REQUEST)
        .setInitialRequest(
            InitialRequest.newBuilder()
                .setRequestToken("token-1")
                .setInitSourceScreen(InitSourceScreen.SIGN_IN_LOCATION_SETTING_SCREEN)
                .setIsFirstLaunchAfterInstall(false)
        )
        .build()

    @Test
    fun initRequestRoundTripsWithItsFields() {
        // parseFrom sees only the bytes, so every field asserted below must have been written and
        // read back.
        val parsed = ClientNetworkRequest.parseFrom(initRequest().toByteArray())
        assertEquals(ClientRequestType.INIT_REQUEST, parsed.requestType)
        assertEquals("token-1", parsed.initialRequest.requestToken)
        assertEquals(InitSourceScreen.SIGN_IN_LOCATION_SETTING_SCREEN, parsed.initialRequest.initSourceScreen)
        // false is written too, so the server can tell it from "not sent"
        assertTrue(parsed.initialRequest.hasIsFirstLaunchAfterInstall())
        assertFalse(parsed.initialRequest.isFirstLaunchAfterInstall)
        // Generated message equality compares all set fields, so this also catches a field that
        // the single asserts above don't read.
        assertEquals(initRequest(), parsed)
    }

    @Test
    fun mergedMessageWithNestedAndRepeatedFieldsRoundTrips() {
        // Card b sets only its id, so its other fields are never set. The round trip must still
        // keep the two cards in order and give b's other fields their defaults.
        val content = CarouselContent.newBuilder()
            .setCarouselId("c1")
            .addCard(CarouselCard.newBuilder().setCarouselCardId("a").setImageUrl("http://img/a").setCornerRadius(8))
            .addCard(CarouselCard.newBuilder().setCarouselCardId("b"))
            .build()
        val parsed = CarouselContent.parseFrom(content.toByteArray())
        assertEquals(content, parsed)
        assertEquals(listOf("a", "b"), parsed.cardList.map { it.carouselCardId })
        assertEquals(8, parsed.getCard(0).cornerRadius)
        // Equal sizes mean the parsed copy re-serializes to the same number of bytes, with nothing
        // gained or lost on the way.
        assertEquals(content.serializedSize, parsed.serializedSize)
    }

    @Test
    @Suppress("DEPRECATION")
    fun aClearedReceiptMerchantInfoIsNotWritten() {
        // Setting and then clearing merchantInfo leaves it unset. With no other field set,
        // hasMerchantInfo is false and the message serializes to zero bytes.
        val receipt = ReceiptData.ReceiptPayload.newBuilder()
            .setMerchantInfo(Common.FancySentence.getDefaultInstance())
            .clearMerchantInfo()
            .build()
        assertFalse(receipt.hasMerchantInfo())
        assertEquals(0, receipt.serializedSize)
    }

    @Test(expected = InvalidProtocolBufferException::class)
    fun truncatedBytesFailToParse() {
        val bytes = initRequest().toByteArray()
        // The buffer is three bytes short of the full request, and the test passes only if
        // parseFrom throws InvalidProtocolBufferException instead of returning a partial message.
        ClientNetworkRequest.parseFrom(bytes.copyOf(bytes.size - 3))
    }
}
