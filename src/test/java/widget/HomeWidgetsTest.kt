/*
 * Renders the app's Glance home-screen widgets under Robolectric and reads back their texts.
 * update() binds a new widget id to a receiver, sends APPWIDGET_UPDATE and polls for up to 20 s
 * until the shadow AppWidgetManager holds views with text; texts() collects those texts depth
 * first. Each test first installs a fresh WorkManager, which runs the Glance sessions. The weather
 * test starts LocalServer by hand so it can stop the server halfway through.
 */
package widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.text.format.DateFormat
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.cyvinix.iconpack.`R$xml`
import java.time.Duration
import java.util.Date
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import remote.LocalServer

@RunWith(RobolectricTestRunner::class)
class HomeWidgetsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val widgets = shadowOf(AppWidgetManager.getInstance(context))

    /** Glance keeps its sessions in a static by widget id: each widget here has an id of its own. */
    private companion object { var nextId = 1 }

    /** WorkManager (it runs Glance's sessions) is a static: each test gets one of its own application. */
    @Before
    fun freshWorkManager() {
        // One thread serves as both WorkManager's executor and its task executor, so its work runs
        // one job at a time, in order.
        val executor = Executors.newSingleThreadExecutor()
        // setDelegate makes WorkManager lookups return this instance until the next test replaces
        // it.
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, Configuration.Builder().setExecutor(executor).build(),
            WorkManagerTaskExecutor(executor), true))
    }

    /** Sends APPWIDGET_UPDATE for a new widget of [receiver] (whose manifest entry names [info]) and returns the texts it shows. */
    private fun update(receiver: Class<*>, info: Int): List<String> {
        // nextId lives in the companion, so ids keep rising across tests (1, 2, 3...) and never
        // reuse a session.
        val id = nextId++
        val provider = ComponentName(context, receiver)
        val receiverInfo = context.packageManager.getReceiverInfo(provider, PackageManager.GET_META_DATA)
        // Fails early if the manifest entry for the receiver names a different widget info
        // resource.
        assertEquals(info, receiverInfo.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER))
        widgets.addBoundWidget(id, AppWidgetProviderInfo().also { it.provider = provider; it.providerInfo = receiverInfo })
        // Robolectric also hands an explicit broadcast to every receiver whose filter matches; a data URI matches none.
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, Uri.parse("widget:$id")).setComponent(provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        // A wall-clock limit, because the rendering happens on other threads, not only on the main
        // looper.
        val end = System.currentTimeMillis() + 20_000
        while (texts(widgets.getViewFor(id)).isEmpty() && System.currentTimeMillis() < end) {
            // Advances the main looper by 50 ms of simulated time, then sleeps so the worker
            // thread can make progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        // An empty list here means the widget showed no text within 20 s.
        return texts(widgets.getViewFor(id))
    }

    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Uses the device's 12- or 24-hour time format, the same one the clock widget is compared
     * against.
     */
    private fun time(date: Date) = DateFormat.getTimeFormat(context).format(date)

    /**
     * The weekday name followed by the long date, for example "Monday" and then the locale's long
     * form of the date.
     */
    private fun day(date: Date) = listOf(DateFormat.format("EEEE", date).toString(), DateFormat.getLongDateFormat(context).format(date))

    @Test
    fun clockShowsTheTimeAndDateWidgetTodaysDate() {
        val now = Date()
        val clock = update(ClockWidgetReceiver::class.java, `R$xml`.widget_clock_info)
        // The minute can change between taking now and rendering, so the next minute is also
        // accepted; for example 10:59 read now and 11:00 drawn.
        assertTrue(clock.toString(), clock == listOf(time(now)) || clock == listOf(time(Date(now.time + 60_000))))
        // The date widget shows exactly the weekday and the long date.
        assertEquals(day(now), update(DateWidgetReceiver::class.java, `R$xml`.widget_date_info))
    }

    @Test
    fun weatherAndComboShowTheServersForecastThenTheCachedReading() {
        val server = LocalServer()
        server.start(context)
        // The temperature and the condition come from the local server's forecast.
        assertEquals(listOf("18°", "Rain"), update(WeatherWidgetReceiver::class.java, `R$xml`.widget_weather_info))
        val combo = update(ComboWidgetReceiver::class.java, `R$xml`.widget_combo_info)
        // The first text is dropped; the rest are the day, then the weather.
        assertEquals(day(Date()) + listOf("18°", "Rain"), combo.drop(1))
        // Stopped before the next updates, so they cannot fetch and must use the stored reading.
        server.stop()

        // No server: new widgets show the reading the last fetch kept.
        assertEquals(listOf("18°", "Rain"), update(WeatherWidgetReceiver::class.java, `R$xml`.widget_weather_info))
        // Only the last two texts, the weather part, are compared.
        assertEquals(listOf("18°", "Rain"), update(ComboWidgetReceiver::class.java, `R$xml`.widget_combo_info).takeLast(2))
    }
}
