// Adapter: q6.a_2.a is kotlinx-coroutines-play-services' DirectExecutor (private there): runs each command at once.
package q6

import java.util.concurrent.Executor

object a_2 {
    @JvmField val a: Executor = Executor { it.run() }
}
