// Adapter: Y.b_2.c is runtime's rememberComposableLambda (tracked = true).
package Y

import androidx.compose.runtime.Composer

object b_2 {
    @JvmStatic
    fun c(key: Int, block: Any, composer: Composer): a_2 {
        val slot = composer.rememberedValue()
        val lambda = if (slot === Composer.Empty) a_2(key, block, true).also { composer.updateRememberedValue(it) } else slot as a_2
        lambda.update(block)
        return lambda
    }
}
