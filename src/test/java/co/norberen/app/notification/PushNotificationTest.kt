/*
 * Covers the app's notification paths: a push message decoded by the messaging service, payloads
 * handed straight to RitualNotificationManager, and the broadcast sent when a push notification is
 * opened. Each test grants the permissions it needs and runs the main looper with idle. It then
 * reads the results from the shadow NotificationManager, the shadow AlarmManager, or the
 * application's queue of started activities.
 */
package co.norberen.app.notification

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.util.Base64
import org.robolectric.RuntimeEnvironment
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.manager.RitualNotificationManager
import co.norberen.app.screens.InitializeActivity
import co.norberen.app.screens.UrlForwardActivity
import co.norberen.proto.ClientNotificationData.ClientNotificationPayload
import com.google.firebase.messaging.RemoteMessage
import com.google.protobuf.CodedOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager
import java.io.ByteArrayOutputStream

/**
 * A push message handled by the messaging service shows its notification; a reminder for later fires from its alarm;
 * a Braze notification opened hands its link to the link trampoline.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class PushNotificationTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }
    }

    @After
    fun tearDown() {
        // The manager keeps the first context it is given; each test's application gets its own.
        RitualNotificationManager.destroyInstance()
        TestBackend.resetApp()
    }

    /**
     * Builds one payload. A null startsAt leaves the start timestamp unset, which the first test
     * uses for a notification shown at once; a value puts its start later.
     */
    private fun payload(id: String, title: String, startsAt: Long?, type: ClientNotificationPayload.ClientNotificationPayloadType =
        ClientNotificationPayload.ClientNotificationPayloadType.GENERIC) = ClientNotificationPayload.newBuilder()
        .setNotificationId(id).setNotificationTitle(title).setNotificationSubtitle("Order ahead from Bean There Cafe")
        .setPayloadType(type)
        .apply { if (startsAt != null) setStartTimestamp(startsAt) }
        .build()

    @Test
    fun pushIsShownAtOnceAndTheLaterReminderWhenItsAlarmFires() {
        val app = RuntimeEnvironment.getApplication()
        // Grants both notification posting and exact-alarm scheduling, which the later reminder's
        // alarm relies on.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.SCHEDULE_EXACT_ALARM)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // Wall-clock time one hour ahead. The alarm's trigger time is compared with this exact
        // value.
        val inAnHour = System.currentTimeMillis() + 3_600_000
        // What the server pushes: a ClientNotification (its local_notification field 6, twice), base64 in the data.
        val bytes = ByteArrayOutputStream().also {
            val out = CodedOutputStream.newInstance(it)
            // Two payloads in the same repeated field. The first has no start time; the second
            // starts an hour from now.
            out.writeMessage(6, payload("lunch-now", "Lunch is on us", null))
            out.writeMessage(6, payload("coffee-later", "Coffee time", inAnHour))
            out.flush()
        }.toByteArray()
        // The encoded bytes go under data key n. NO_WRAP keeps the base64 on one line without
        // breaks.
        val message = RemoteMessage.Builder("app").addData("n", Base64.encodeToString(bytes, Base64.NO_WRAP)).build()
        // Builds and creates the service, then calls onMessageReceived directly. The idle that
        // follows runs whatever the service posted to the main looper.
        Robolectric.buildService(RitualNotificationListenerService::class.java).create().get().onMessageReceived(message)
        shadowOf(Looper.getMainLooper()).idle()

        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val titles = { notifications.allNotifications.map { it.extras.getString(Notification.EXTRA_TITLE) } }
        // Before the alarm fires, only the payload without a start time is shown.
        assertEquals(listOf("Lunch is on us"), titles())
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm!!
        // The later payload is scheduled rather than shown; its alarm triggers at its start
        // timestamp.
        assertEquals(inAnHour, alarm.triggerAtTime)

        // Sending the alarm's PendingIntent acts as the alarm firing. After idle, both titles are
        // present.
        alarm.operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(setOf("Lunch is on us", "Coffee time"), titles().toSet())
    }

    @Test
    fun updatesOfAnOrderReplaceItsOneNotification() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val order = ClientNotificationPayload.ClientNotificationPayloadType.ORDER
        // Both order payloads are of ORDER type and their ids share the order-1 prefix. The
        // assertion below expects the ready update to replace the preparing one, leaving a single
        // order notification.
        RitualNotificationManager.getInstance(app).processPayload(payload("order-1-preparing", "Preparing your order", null, order))
        RitualNotificationManager.getInstance(app).processPayload(payload("order-1-ready", "Your order is ready", null, order))
        RitualNotificationManager.getInstance(app).processPayload(payload("chat-1", "New message", null))
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        val byTitle = shown.associateBy { it.extras.getString(Notification.EXTRA_TITLE) }
        assertEquals(setOf("Your order is ready", "New message"), byTitle.keys)
        // The generic chat-1 payload is shown in the notification group named chat.
        assertEquals("chat", byTitle["New message"]!!.group)
    }

    @Test
    fun openedBrazeNotificationForwardsItsLinkOrStartsTheApp() {
        val app = RuntimeEnvironment.getApplication()
        // Action of the broadcast sent when a push notification is opened. setPackage limits
        // delivery to this app's receivers.
        val opened = "com.braze.push.intent.NOTIFICATION_OPENED"
        app.sendBroadcast(Intent(opened).setPackage(app.packageName).putExtra("uri", "exampleapp://ritnav/rewards"))
        shadowOf(Looper.getMainLooper()).idle()
        val forward = shadowOf(app).nextStartedActivity
        assertEquals(UrlForwardActivity::class.java.name, forward.component?.className)
        assertEquals("exampleapp://ritnav/rewards", forward.dataString)

        // A uri of a single space holds no link to forward, so the app's start screen opens
        // instead.
        app.sendBroadcast(Intent(opened).setPackage(app.packageName).putExtra("uri", " "))
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity removes each entry as it reads it. The forward intent was already
        // taken above, so this reads the activity started by the second broadcast.
        assertEquals(InitializeActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }
}
