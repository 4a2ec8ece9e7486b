/*
 * Enumerates log tags for cash purchase and consume outcomes, each paired with a lowercase string
 * value.
 */
package ai.obtevio.zuicy.domain.model

enum class ZuicyLogTag(val value: String) {
    CASH_PENDING_INIT("cash_pending"),
    CASH_PENDING_SUCCESS("cash_pending_success"),
    CASH_PENDING_FAILURE("cash_pending_failure"),
    CASH_FAILURE("cash_failure"),
    /**
     * The value says "error" while the constant name says "failure".
     */
    CASH_CONSUME_FAILURE_BY_GOOGLE("cash_consume_error_by_google"),
    CASH_CONSUME_SUCCESS("cash_consume_success"),
    CASH_CONSUME_FAILURE("cash_consume_failure")
}
