/*
 * With a single entry, INITIAL is the only value any Option can hold.
 */
package options

/** Selection options; INITIAL is the value held before anything is chosen. */
enum class Option(val id: String?) {
    INITIAL("initial"),
}
