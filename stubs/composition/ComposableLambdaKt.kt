// Adapter: composition.ComposableLambdaKt.c is runtime's rememberComposableLambda (tracked = true).
package composition

import Y.a_2
import androidx.compose.runtime.Composer

object ComposableLambdaKt {
    @JvmStatic
    fun c(key: Int, block: Any, composer: Composer): a_2 {
        val slot = composer.rememberedValue()
        val lambda = if (slot === Composer.Empty) a_2(key, block, true).also { composer.updateRememberedValue(it) } else slot as a_2
        lambda.update(block)
        return lambda
    }
}
