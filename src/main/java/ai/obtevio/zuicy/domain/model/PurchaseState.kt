/*
 * Pairs an order ID, which may be null, with its consumed flag.
 */
package ai.obtevio.zuicy.domain.model

data class PurchaseState(val orderId: String?, val consumeState: Boolean)
