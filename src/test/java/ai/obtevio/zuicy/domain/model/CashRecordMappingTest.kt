/*
 * Checks that one refunded purchase-log node of event cash maps to a log line whose amount is
 * negated, whose description is the cash type's text rather than the product's, and which does not
 * count as paid.
 */
package ai.obtevio.zuicy.domain.model

import ai.obtevio.zuicy.domain.model.PurchaseLog.Companion.convertToPurchaseLog
import app.graphql.GetPurchaseLogQuery
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

/** How the server's cash records become the lines of the purchase history. */
class CashRecordMappingTest {
    @Test
    fun aRefundedRecordCountsNegativeAndFreeCashIsNotPaid() {
        val free = GetPurchaseLogQuery.CashType(2, "event", "welcome gift", true)
        // Of the four trailing timestamps, the third (30) must come back as the refund date, while
        // the retrieval date stays null.
        val log = GetPurchaseLogQuery.Node(
            1L, 100, free, GetPurchaseLogQuery.CashProductItem("100 cash"), true, false, false, null,
            10L, 20L, 30L, 40L
        ).convertToPurchaseLog()
        assertEquals(-100, log.cash)
        assertEquals("welcome gift", log.description)
        assertEquals(30L, log.refundDate)
        assertNull(log.retrievalDate)
        assertFalse(log.isPaid)
    }
}
