// Adapter: composition.ComposableLambdaKt.c is runtime's rememberComposableLambda (tracked = true).
package composition

import composable.ComposableLambda
import androidx.compose.runtime.Composer

object ComposableLambdaKt {
    @JvmStatic
    fun c(key: Int, block: Any, composer: Composer): ComposableLambda {
        val slot = composer.rememberedValue()
        val lambda = if (slot === Composer.Empty) ComposableLambda(key, block, true).also { composer.updateRememberedValue(it) } else slot as ComposableLambda
        lambda.update(block)
        return lambda
    }
}
