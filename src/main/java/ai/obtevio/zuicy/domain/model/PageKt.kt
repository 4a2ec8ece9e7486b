@file:JvmName("PageKt")

package ai.obtevio.zuicy.domain.model

/**
 * Items whose conversion returns null are dropped, so the result can be shorter than list.
 */
suspend fun <T, R> Page<T>.map(convert: suspend (material: T) -> R?): List<R> =
    list.mapNotNull {
        convert(it)
    }

/**
 * Keeps the paging state and replaces only the items.
 */
fun <R> Page<*>.switchData(newData: List<R>): Page<R> =
    Page(
        hasNextPage,
        endCursor,
        newData
    )
