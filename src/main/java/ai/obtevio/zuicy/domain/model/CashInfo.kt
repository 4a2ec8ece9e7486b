/*
 * Holds paid, free and total cash amounts as one serializable value.
 */
package ai.obtevio.zuicy.domain.model

import java.io.Serializable

data class CashInfo(
    val paid: Long,
    val free: Long,
    val total: Long
) : Serializable
