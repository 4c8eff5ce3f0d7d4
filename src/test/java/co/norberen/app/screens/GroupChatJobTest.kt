package co.norberen.app.screens

import android.widget.EditText
import android.widget.TextView
import app.favorite.TwilioChatManager
import app.resources3.ResourceIds
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.proto.ClientNetwork
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URL

/** Job 42: the host of a group order chats with the guest who joined it; the backend keeps the messages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class GroupChatJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }

        /** A call to the fulfillment service as the holder of [token]; gives the answer's fulfillmentId. */
        fun post(path: String, token: String, body: String): String {
            val c = URL(TestBackend.backend.baseUrl().substringBefore("/starhopper") + path).openConnection() as HttpURLConnection
            c.requestMethod = "POST"
            c.doOutput = true
            c.setRequestProperty("Authorization", "Bearer $token")
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
            val text = c.inputStream.bufferedReader().readText()
            return Regex("\"fulfillmentId\":\"([^\"]+)\"").find(text)!!.groupValues[1]
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    @Test
    fun hostSendsAMessageToTheGroup() {
        val state = TestBackend.backend.state()
        TestBackend.signIn()
        val app = RuntimeEnvironment.getApplication() as RitualApplication
        val alice = app.requestManager.state.accessToken
        val carol = state.newSession(state.accounts["u-carol"], "carol-phone").accessToken
        val id = post("/fulfillments", alice, """{"merchantIds":["m-bean"]}""")
        post("/fulfillments/$id/guests", carol, "")

        val chats = TwilioChatManager.getInstance(app)
        var fetched: Boolean? = null
        chats.fetchChatData(object : TwilioChatManager.TokenCallback {
            override fun onSuccess() { fetched = true }
            override fun onError(error: ClientNetwork.ClientNetworkError) { fetched = false }
        })
        assertEquals(true, TestBackend.waitFor { fetched })
        val chat = chats.findChat("CH$id")!!

        val screen = Robolectric.buildActivity(TwilioChatActivity::class.java,
            TwilioChatActivity.createIntent(app, chat, chat.channelId)).setup().get()
        val names = screen.findViewById<TextView>(ResourceIds.participantsLabel)
        assertTrue(names.text.contains("Carol"))
        val input = screen.findViewById<EditText>(ResourceIds.messageInput)
        val send = screen.findViewById<android.view.View>(ResourceIds.sendButton)
        // the send button comes on once the channel has loaded and there is text
        TestBackend.waitFor { input.setText("Coffee at noon?"); send.takeIf { it.isEnabled } }.performClick()

        val kept = TestBackend.waitFor { state.chatChannels["CH$id"]?.messages()?.lastOrNull() }
        assertEquals("u-alice", kept["author"])
        assertEquals("Coffee at noon?", kept["body"])
    }
}
