/*
 * A test used as a launcher. It builds the chosen activity under Robolectric, runs the main looper
 * for three simulated seconds, then prints what the screen shows between === lines. show(View)
 * walks the visible views, printing TextView text, and passes any Compose root to
 * show(SemanticsNode). That method prints each node's text, its edited text in brackets, its
 * content description in parentheses, and a <click> mark for clickable nodes.
 */
package start

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The start command (tools/start.sh): builds the activity named by -Dactivity (optional
 * -Daction, -Dcategory), lets the UI settle and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val name = System.getProperty("activity") ?: "com.cyvinix.iconpack.MainActivity"
        val intent = Intent().setClassName(ApplicationProvider.getApplicationContext(), name)
        // An empty property counts as unset, so the script can always pass -Daction and
        // -Dcategory, even with no value.
        System.getProperty("action")?.takeIf { it.isNotEmpty() }?.let { intent.action = it }
        System.getProperty("category")?.takeIf { it.isNotEmpty() }?.let { intent.addCategory(it) }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(name) as Class<Activity>
        // setup() takes the activity through create, start and resume, and makes it visible.
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // Runs everything posted within three seconds of simulated time, including delayed tasks,
        // so the UI can settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        println("=== $name" + (intent.action?.let { " ($it)" } ?: ""))
        show(activity.window.decorView, "")
        // An activity can finish while starting, for example after setting a result; its result
        // code is then printed.
        if (activity.isFinishing) println("(finished, result ${shadowOf(activity).resultCode})")
        println("===")
    }

    private fun show(view: View, indent: String) {
        // A view that is INVISIBLE or GONE is skipped together with all its children.
        if (view.visibility != View.VISIBLE) return
        // A Compose root is printed from its semantics tree instead of its child views, and the
        // return keeps it from also being walked as a ViewGroup.
        if (view is ViewRootForTest) return show(view.semanticsOwner.unmergedRootSemanticsNode, indent)
        if (view is TextView && view.text.isNotEmpty()) println("$indent${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), indent)
    }

    private fun show(node: SemanticsNode, indent: String) {
        val c = node.config
        // The unmerged tree gives each node only its own properties, so a button and its label
        // print on separate lines.
        val words = listOfNotNull(
            c.getOrNull(SemanticsProperties.Text)?.joinToString(" "),
            c.getOrNull(SemanticsProperties.EditableText)?.let { "[$it]" },
            c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "($it)" },
        ).filter { it.isNotBlank() }
        val click = if (c.getOrNull(SemanticsActions.OnClick) != null) "<click> " else ""
        val line = click + words.joinToString(" ")
        if (line.isNotBlank()) println("$indent$line")
        // Children are indented only under a node that printed something, so layout-only nodes add
        // no depth.
        node.children.forEach { show(it, if (line.isNotBlank()) "$indent  " else indent) }
    }
}
