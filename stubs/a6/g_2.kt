// Adapter: a6.g_2 is kotlin's IntRange under R8's three-int form (first, last, step); prints as the range does.
package a6

class g_2(first: Int, last: Int, step: Int) {
    private val progression: IntProgression = if (step == 1) first..last else IntProgression.fromClosedRange(first, last, step)

    override fun toString(): String = progression.toString()
}
