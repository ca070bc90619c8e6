package app.transform

import kotlin.jvm.functions.Function1

class ValueConverter(
    val owner: ValueConverterOwner,
    val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        // Kind 0 clamps baseOetf's output to [minValue, maxValue]. Any other kind clamps the input
        // before baseEotf instead. A non-Number input throws ClassCastException.
        return when (this.kind) {
            0 -> {
                val doubleValue = (input as Number).toDouble()
                owner.baseOetf.apply(doubleValue).coerceIn(owner.minValue.toDouble(), owner.maxValue.toDouble())
            }
            else -> {
                val doubleValue = (input as Number).toDouble()
                owner.baseEotf.apply(doubleValue.coerceIn(owner.minValue.toDouble(), owner.maxValue.toDouble()))
            }
        }
    }
}
