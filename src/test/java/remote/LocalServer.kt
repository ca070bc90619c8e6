/*
 * Test helpers for code that talks to the network. LocalServer runs a server on the host and port
 * taken from the catalog_json_url string, so requests the app sends there reach it. settle()
 * drives the main looper until a StateFlow reaches the wanted state.
 */
package remote

import android.content.Context
import android.os.Looper
import com.cyvinix.iconpack.R
import java.io.File
import kotlinx.coroutines.flow.StateFlow
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import androidx.test.core.app.ApplicationProvider

/**
 * The stand-in server (stubs/remote/StandInServer.java) in the test's process: serves stubs/remote
 * at the host and port catalog_json_url names.
 */
class LocalServer : ExternalResource() {
    /**
     * The path is relative, so the tests must run with the project folder as the working
     * directory.
     */
    private val server = StandInServer(File("stubs/remote"))

    /** Status of every answer; anything but 200 is sent with an empty body. */
    var status by server::status

    fun start(context: Context) {
        // toHttpUrl throws on a malformed URL; a URL without a port gets its scheme's default
        // port, such as 80 for http.
        val url = context.getString(R.string.catalog_json_url).toHttpUrl()
        server.start(url.host, url.port)
    }

    /** The path and query of the oldest request not yet taken. */
    fun takePath(): String? = server.takePath()

    fun stop() = server.stop()

    /** As a test rule: started before each test, stopped after it. */
    override fun before() = start(ApplicationProvider.getApplicationContext())

    override fun after() = stop()
}

/** Runs the main looper until [done] holds for the state (10 s at most) and returns it. */
fun <T> settle(state: StateFlow<T>, done: (T) -> Boolean): T {
    val end = System.currentTimeMillis() + 10_000
    // Stops when done holds or after 10 s, and returns the value either way, so the caller's
    // assertions decide whether the wait succeeded.
    while (!done(state.value) && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        // The pause gives background threads, such as OkHttp's, time to post their results to the
        // main looper.
        Thread.sleep(10)
    }
    return state.value
}
