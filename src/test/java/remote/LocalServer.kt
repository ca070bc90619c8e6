package remote

import android.content.Context
import android.os.Looper
import com.cyvinix.iconpack.R
import java.net.InetAddress
import kotlinx.coroutines.flow.StateFlow
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import androidx.test.core.app.ApplicationProvider

/**
 * The small server on this machine behind catalog_json_url, wallpapers_json_url and weather_api_url:
 * serves the files under src/test/resources/remote (by path, the query left out) at the host and
 * port those settings name.
 */
class LocalServer : ExternalResource() {
    private val server = MockWebServer()

    /** Status of every answer; anything but 200 is sent with an empty body. */
    @Volatile var status = 200

    fun start(context: Context) {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                if (status != 200) return MockResponse().setResponseCode(status)
                val file = LocalServer::class.java.getResourceAsStream("/remote" + request.requestUrl!!.encodedPath)
                    ?: return MockResponse().setResponseCode(404)
                return MockResponse().setBody(Buffer().write(file.use { it.readBytes() }))
            }
        }
        val url = context.getString(R.string.catalog_json_url).toHttpUrl()
        server.start(InetAddress.getByName(url.host), url.port)
    }

    /** The path and query of the oldest request not yet taken. */
    fun takePath(): String? = server.takeRequest().path

    fun stop() = server.shutdown()

    /** As a test rule: started before each test, stopped after it. */
    override fun before() = start(ApplicationProvider.getApplicationContext())

    override fun after() = stop()
}

/** Runs the main looper until [done] holds for the state (10 s at most) and returns it. */
fun <T> settle(state: StateFlow<T>, done: (T) -> Boolean): T {
    val end = System.currentTimeMillis() + 10_000
    while (!done(state.value) && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    return state.value
}
