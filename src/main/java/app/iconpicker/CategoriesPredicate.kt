/*
 * Tests each emitted value for being a non-empty list, letting a `first` call suspend until one
 * arrives; a value that is not a List throws.
 */
package app.iconpicker

import kotlin.coroutines.Continuation

/**
 * The `first` predicate ScrollToCategoryCoroutine waits with (kind 2): a category list that is not
 * empty means the categories are loaded.
 */
class CategoriesPredicate(private val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(categories: Any?): Boolean = (categories as List<*>).isNotEmpty()
}
