package brush

// kind 0 yields the brush's alpha, any other kind the brush itself.
internal class BrushStyleProperty(
    val brush: BrushSpec,
    val kind: Int,
) : () -> Any {

    /**
     * Only kind 0 yields alpha; every other value, including negatives, yields the brush.
     */
    override fun invoke(): Any = when (kind) {
        0 -> brush.alpha
        else -> brush
    }
}
