package app.iconpicker

/** Click action of a category chip: hands the chip's index to the selection callback. */
class SelectCategoryAction(
    val onSelect: V5.c_2<*, *>,
    val index: Int,
) : V5.a_2<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onSelect as (Int) -> Unit).invoke(index)
    }
}
