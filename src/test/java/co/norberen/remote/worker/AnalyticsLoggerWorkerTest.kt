package co.norberen.remote.worker

import androidx.work.WorkManager
import app.analytics2.AnalyticsFlushScheduler
import app.analytics8.AnalyticsDataSource
import backend.Backend
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.proto.AnalyticsV3
import co.norberen.proto.AnalyticsV3.EventAction
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Events the app logs are stored (Room); AnalyticsFlushScheduler, started by the app,
 * schedules AnalyticsLoggerWorker, which uploads them through AnalyticsV3EventSender as one
 * AnalyticsV3EventBatch to the backend's analytics sink and then removes them; while the backend is
 * down the upload fails and the events stay for the next run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class AnalyticsLoggerWorkerTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
            // the flag under which the app logs through the stored queue and its worker; the worker runs at once (WorkManager
            // times the flush delay by the wall clock, which the test's looper doesn't move)
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(
                "mp_analytics_workmanager_refactor_flag" to true, "mp_config_analytics" to """{"log_timeout_seconds":0}"""
            ))
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    private fun log(action: EventAction) = RitualApplication.appComponent().analyticsReporter.logEventWithCategories(
        AnalyticsV3.EventType.INTERACTION, AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_AUTH, null, null, action
    )

    @Test
    fun storedEventsAreUploadedInOneBatchAndKeptWhileTheBackendIsDown() {
        val context = RuntimeEnvironment.getApplication()
        // the backend's responses give the app the report ids that its events must carry
        TestBackend.signIn()
        val scheduler = RitualApplication.appComponent().analyticsWorkerScheduler
        val events = AnalyticsFlushScheduler::class.java.getDeclaredField("observeAnalyticEvents")
            .apply { isAccessible = true }.get(scheduler) as AnalyticsDataSource
        // an event emitted before the scheduler collects schedules nothing
        val flow = runBlocking { events.handle() } as MutableSharedFlow<ByteArray>
        TestBackend.waitFor { flow.subscriptionCount.value.takeIf { it > 0 } }
        val dao = app.di4.ServiceModule.provideDatabase(context).getAnalyticsEventDao()
        val workManager = WorkManager.getInstance(context)

        val backend = TestBackend.backend
        backend.stop()
        log(EventAction.AUTH_CAPTCHA_IMPRESSION)
        // the worker ran, failed and waits to retry; the event is still stored
        TestBackend.waitFor { workManager.getWorkInfosByTag("AnalyticsV3").get().firstOrNull { it.runAttemptCount > 0 && !it.state.isFinished } }
        assertTrue(runBlocking { dao.fetchCached() } > 0)

        val restarted = Backend.start(backend.state(), backend.port())
        try {
            log(EventAction.AUTH_ACCEPT_NOTIFICATIONS_YES_CLICK)
            val batch = TestBackend.waitFor {
                backend.state().analyticsBatches.map { AnalyticsV3.AnalyticsV3EventBatch.parseFrom(it) }
                    .firstOrNull { b -> b.eventsList.any { it.eventAction == EventAction.AUTH_ACCEPT_NOTIFICATIONS_YES_CLICK } }
            }
            assertTrue(batch.eventsList.any { it.eventAction == EventAction.AUTH_CAPTCHA_IMPRESSION })
            assertEquals(0L, TestBackend.waitFor { runBlocking { dao.fetchCached() }.takeIf { it == 0L } })
        } finally {
            restarted.stop()
        }
    }
}
