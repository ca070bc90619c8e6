/*
 * Turns one of sixteen fixed indices, plus a fallback for every other index, into a small function
 * over Any?: fade transitions, item keys read from icon, app and wallpaper models, string padding,
 * a random number, byte-to-hex formatting and JSON descriptor elements. Branches that use their
 * argument cast it first, so a mismatched argument throws ClassCastException.
 */
package app.launcher

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import app.iconpack3.IconEntry
import app.iconpack2.MissingApp
import com.cyvinix.iconpack.data.model.Icon
import com.cyvinix.iconpack.data.model.Wallpaper
import java.util.Arrays
import kotlin.coroutines.CoroutineContext
import kotlin.random.Random
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

// Small callbacks selected by [index]: navigation transitions, item keys and value mappers.
internal class IconSelector(
    val index: Int,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? = when (index) {
        // Indices 0 and 2 fade in over 150 ms; 1 and 3 fade out over a shorter 100 ms.
        0 -> {
            p1 as AnimatedContentTransitionScope<*>
            fadeIn(animationSpec = tween(durationMillis = 150))
        }

        1 -> {
            p1 as AnimatedContentTransitionScope<*>
            fadeOut(animationSpec = tween(durationMillis = 100))
        }

        2 -> {
            p1 as AnimatedContentTransitionScope<*>
            fadeIn(animationSpec = tween(durationMillis = 150))
        }

        3 -> {
            p1 as AnimatedContentTransitionScope<*>
            fadeOut(animationSpec = tween(durationMillis = 100))
        }

        // nextInt(2147418112) gives 0..2147418111, so the result spans 65536 to 2147483647,
        // Int.MAX_VALUE, without overflow.
        4 -> Random.nextInt(2147418112) + 65536

        5 -> p1 == null

        6 -> {
            val iconEntry = p1 as IconEntry
            iconEntry.id
        }

        7 -> {
            val str: String = p1 as String
            // Non-blank text gets two leading spaces ("ab" gives "  ab"); blank text of length two
            // or more is kept as is, and "" or " " becomes two spaces.
            if (!str.isBlank()) {
                "  $str"
            } else {
                val length = str.length
                if (length >= 2) {
                    str
                } else {
                    "  "
                }
            }
        }

        8 -> {
            val element = p1 as CoroutineContext.Element?
            if (element is CoroutineDispatcher) element else null
        }

        9 -> {
            val icon: Icon = p1 as Icon
            icon.drawableName
        }

        10 -> {
            p1 as Int
            p1
        }

        11 -> {
            val icon: Icon = p1 as Icon
            icon.drawableName
        }

        12 -> 250L

        13 -> {
            val missingApp: MissingApp = p1 as MissingApp
            missingApp.componentName
        }

        14 -> {
            val byte = p1 as Byte
            // Two lowercase hex digits: 10 gives "0a", and -1 gives "ff" because the formatter
            // treats a Byte as unsigned.
            String.format("%02x", *Arrays.copyOf(arrayOf<Any?>(byte), 1))
        }

        15 -> {
            val wallpaper = p1 as Wallpaper
            wallpaper.url
        }

        else -> {
            // Any index outside 0..15, negatives included, adds these five names in this order and
            // returns Unit.
            val builder = p1 as ClassSerialDescriptorBuilder
            builder.element("JsonPrimitive", u6.d_2(coil.b_2(2)))
            builder.element("JsonNull", u6.d_2(coil.b_2(3)))
            builder.element("JsonLiteral", u6.d_2(coil.b_2(4)))
            builder.element("JsonObject", u6.d_2(coil.b_2(5)))
            builder.element("JsonArray", u6.d_2(coil.b_2(6)))
            Unit
        }
    }
}
