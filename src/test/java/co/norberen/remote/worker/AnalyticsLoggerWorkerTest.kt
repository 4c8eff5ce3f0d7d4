package co.norberen.remote.worker

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import analytics.worker.AnalyticsWorkerFactory2
import analytics.worker.AnalyticsWorkerFactoryImpl
import app.analytics.builder.AnalyticsEventFactory
import app.analytics.factory.AnalyticsV3EventFactory
import app.analytics.factory.EventLogFormatter
import app.analytics.id.AnalyticsIdProvider
import app.analytics.model.EventCategories
import app.analytics2.AnalyticsFlushScheduler
import app.analytics8.AnalyticsDataSource
import app.analytics8.AnalyticsSyncJob
import app.config3.AppConfig
import app.config3.OnboardingHandler
import app.coroutines.ConfigSource
import app.coroutines.StreamSource
import app.data.repo.SuspendStore
import app.functional.ResultWrapper
import app.logging.Logger
import app.time.ClockSource
import co.norberen.local.database.RitualDatabase
import co.norberen.proto.AnalyticsV3
import co.norberen.proto.AnalyticsV3.AnalyticsV3Event
import injection.AnalyticsWorkerComponent
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 58: logged events are stored (Room), AnalyticsFlushScheduler schedules AnalyticsLoggerWorker
 * through WorkManager, and the worker uploads the stored events in one batch; a failed upload keeps
 * them for the next run. The upload target is a recording SuspendStore until the network part
 * (AnalyticsV3EventSender over Volley to the backend replacement) compiles.
 */
@RunWith(RobolectricTestRunner::class)
class AnalyticsLoggerWorkerTest {
    private class RecordingStore : SuspendStore {
        var fail = true
        var attempts = 0
        val batches = mutableListOf<List<AnalyticsV3Event>>()
        override fun write(bArr: ByteArray) = Unit
        override suspend fun read(list: List<ByteArray>): ResultWrapper<Unit> {
            attempts++
            if (fail) return ResultWrapper.failure(IllegalStateException("upload failed"))
            batches += list.map { AnalyticsV3Event.parseFrom(it) }
            return ResultWrapper.success(Unit)
        }
    }

    private val logger = object : Logger {
        override fun debugTagged(tag: String, msg: String) = Unit
        override fun infoTagged(tag: String, msg: String) = Unit
        override fun errorTagged(tag: String, t: Throwable) = Unit
        override fun warn(msg: String) = Unit
        override fun logThrowable(t: Throwable) = Unit
        override fun trace(msg: String) = Unit
    }
    private val clock = object : ClockSource {
        override fun elapsedMillis() = System.currentTimeMillis()
        override fun currentDateTime(): LocalDateTime = LocalDateTime.now()
        override fun isAfterDate(date: Date) = false
        override fun isAfterDateTime(localDateTime: LocalDateTime) = false
        override fun isBeforeDateTime(localDateTime: LocalDateTime) = false
        override fun isBeforeNow(date: Date) = false
        override fun nowMillis() = System.currentTimeMillis()
        override fun zone(): ZoneId = ZoneId.systemDefault()
    }
    private val ids = object : AnalyticsIdProvider {
        override fun getAppReportId() = "report-1"
        override fun getAppReportSessionId() = "session-1"
        override fun newEventId() = UUID.randomUUID().toString()
        override fun newBatchDeliveryUuid() = UUID.randomUUID().toString()
    }
    private val enricher = object : AnalyticsV3EventFactory {
        override fun enrichEvent(eventBuilder: AnalyticsV3Event.Builder, timestamp: Long?): AnalyticsV3Event =
            eventBuilder.setEventDatetime(timestamp ?: System.currentTimeMillis()).setEventId(ids.newEventId())
                .setEntityId(ids.getAppReportId()).setEntitySessionId(ids.getAppReportSessionId()).build()

        override fun enrichEventWithDefaults(eventBuilder: AnalyticsV3Event.Builder) = enrichEvent(eventBuilder, null)
    }
    private val streams = object : StreamSource {
        override fun getPrimary() = Dispatchers.IO
        override fun getSecondary() = Dispatchers.IO
    }

    private fun event(action: AnalyticsV3.EventAction) = AnalyticsEventFactory().newEvent(
        AnalyticsV3.EventType.INTERACTION,
        EventCategories(AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_AUTH),
        action,
        emptyList()
    ).build().toByteArray()

    private fun waitFor(condition: () -> Boolean) {
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun storedEventsAreUploadedInOneBatchAndKeptWhenTheUploadFails() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val database = Room.inMemoryDatabaseBuilder(context, RitualDatabase::class.java).build()
        val store = RecordingStore()
        val local = app.analytics3.AnalyticsUploader(database.getPrimaryDao(), ids, EventLogFormatter(), enricher, logger, clock)
        val repository = app.analytics4.AnalyticsUploader(setOf(store), local, logger)
        val component = object : AnalyticsWorkerComponent {
            override fun createWorker(context: Context, workerParameters: WorkerParameters) =
                AnalyticsLoggerWorker(context, workerParameters, AnalyticsSyncJob(streams, logger, repository))
        }
        val executor = Executors.newSingleThreadExecutor()
        WorkManager.initialize(context, Configuration.Builder()
            .setWorkerFactory(AnalyticsWorkerFactory2(AnalyticsWorkerFactoryImpl.create(component).get()))
            .setExecutor(executor).setTaskExecutor(executor).build())
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val remoteConfig = object : OnboardingHandler {
            override suspend fun finish() = AppConfig.PermissionsConfig()
            override suspend fun skip() = AppConfig.InAppReviewsConfig()
            override suspend fun start() = AppConfig.AnalyticsConfig(logTimeoutSeconds = 0)
        }
        AnalyticsFlushScheduler(object : ConfigSource {
            override fun getConfig() = scope
        }, context, AnalyticsDataSource(repository), remoteConfig, logger).scheduleFlush()
        waitFor { (repository.getFlow() as MutableSharedFlow<ByteArray>).subscriptionCount.value > 0 }

        repository.encrypt(event(AnalyticsV3.EventAction.AUTH_CAPTCHA_IMPRESSION))
        waitFor { store.attempts == 1 }
        assertEquals(1, store.attempts)
        assertEquals(1L, database.getPrimaryDao().fetchCached())

        store.fail = false
        repository.encrypt(event(AnalyticsV3.EventAction.AUTH_ACCEPT_NOTIFICATIONS_YES_CLICK))
        val workManager = WorkManager.getInstance(context)
        waitFor { workManager.getWorkInfosByTag("AnalyticsV3").get().any { it.state == WorkInfo.State.SUCCEEDED } }

        assertEquals(1, store.batches.size)
        assertEquals(
            setOf(AnalyticsV3.EventAction.AUTH_CAPTCHA_IMPRESSION, AnalyticsV3.EventAction.AUTH_ACCEPT_NOTIFICATIONS_YES_CLICK),
            store.batches[0].map { it.eventAction }.toSet()
        )
        assertEquals(0L, database.getPrimaryDao().fetchCached())
        database.close()
    }
}
