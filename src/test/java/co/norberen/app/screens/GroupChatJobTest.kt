package co.norberen.app.screens

import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.network.request.ClientNetworkRequests
import app.resources3.ResourceIds
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.proto.ClientNetwork
import com.twilio.chat.CallbackListener
import com.twilio.chat.Channel
import com.twilio.chat.ChatClient
import com.twilio.chat.Message
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Alice's order joined Carol's pickup run; her order's page shows the run's chat bubble, where what Carol writes from
 * her own app counts as unread; the bubble opens the chat, where Alice writes to the group (the backend keeps the message)
 * and what Carol writes shows as it arrives.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class GroupChatJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // OrderManager binds OrderProgressService (which polls the order) as the application starts: Robolectric binds the real one
            System.setProperty("robolectric.bindRealServices", "true")
            TestBackend.start()
        }

        /** Sends [request] to the backend's protobuf endpoint as the holder of [token]; gives the answer. */
        fun asUser(token: String, request: ClientNetwork.ClientNetworkRequest): ClientNetwork.ClientNetworkResponse {
            val c = URL(TestBackend.backend.baseUrl()).openConnection() as HttpURLConnection
            c.requestMethod = "POST"
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/octet-stream")
            c.outputStream.use { request.toBuilder().setBearerToken(token).build().writeTo(it) }
            return c.inputStream.use { ClientNetwork.ClientNetworkResponse.parseFrom(it) }
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    @Test
    fun theRunsChatOpensFromTheOrderPage() {
        val state = TestBackend.backend.state()
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val app = RuntimeEnvironment.getApplication() as RitualApplication
        val carols = TestBackend.orderAtBean("u-carol", 10)
        val alices = TestBackend.orderAtBean("u-alice", 10)
        state.offers[carols.id] = CopyOnWriteArrayList(listOf(alices.id))

        // Carol's app gets her chat token and signs in to the chat service
        val carol = state.newSession(state.accounts["u-carol"], "carol-phone").accessToken
        val carolChat = asUser(carol, ClientNetworkRequests.piggybackChatDataRequest(null)).piggybackChatDataResponse.data.authToken
        var client: ChatClient? = null
        ChatClient.create(app, carolChat, ChatClient.Properties.Builder().createProperties(), object : CallbackListener<ChatClient>() {
            override fun onSuccess(result: ChatClient) { client = result }
        })
        var channel: Channel? = null

        // Alice's order page shows the run's chat bubble; what Carol writes counts as unread on it
        val page = Robolectric.buildActivity(OrderProgressV2Activity::class.java, OrderProgressV2Activity.createIntent(app, alices.id)).setup().get()
        val bubble = TestBackend.waitFor { page.findViewById<View>(ResourceIds.chatProfileImage).takeIf { it.hasOnClickListeners() } }
        TestBackend.waitFor { client }.channels.getChannel("CH${carols.id}", object : CallbackListener<Channel>() {
            override fun onSuccess(result: Channel) { channel = result }
        })
        TestBackend.waitFor { channel }.messages.sendMessage(Message.options().withBody("Leaving at noon"), null)
        val badge = page.findViewById<TextView>(ResourceIds.chatUnreadBadge)
        TestBackend.waitFor { badge.takeIf { it.visibility == View.VISIBLE && it.text.toString() == "1" } }

        // the bubble opens the run's chat, which shows Carol's message; Alice answers (the backend keeps it)
        bubble.performClick()
        val opened = TestBackend.waitFor { shadowOf(app).nextStartedActivity }
        val screen = Robolectric.buildActivity(TwilioChatActivity::class.java, opened).setup().get()
        assertTrue(screen.findViewById<TextView>(ResourceIds.participantsLabel).text.contains("Carol"))
        assertEquals("Thanks!", screen.findViewById<TextView>(ResourceIds.thanksButton).text.toString())
        val list = screen.findViewById<View>(ResourceIds.messageList)
        TestBackend.waitFor { list.texts().takeIf { "Leaving at noon" in it } }
        val input = screen.findViewById<EditText>(ResourceIds.messageInput)
        val send = screen.findViewById<View>(ResourceIds.sendButton)
        // the send button comes on once the channel has loaded and there is text
        TestBackend.waitFor { input.setText("Coffee at noon?"); send.takeIf { it.isEnabled } }.performClick()
        val kept = TestBackend.waitFor { state.chatChannels["CH${carols.id}"]?.messages()?.takeIf { it.size == 2 }?.last() }
        assertEquals("u-alice", kept["author"])
        assertEquals("Coffee at noon?", kept["body"])

        // what Carol writes now shows on Alice's open chat, under Carol's name
        channel!!.messages.sendMessage(Message.options().withBody("On my way"), null)
        val shown = TestBackend.waitFor { list.texts().takeIf { "On my way" in it } }
        assertTrue(shown.any { "Carol" in it })
        client!!.shutdown()
    }
}
