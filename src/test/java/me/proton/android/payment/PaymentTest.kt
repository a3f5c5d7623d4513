/*
 * Tests for the payment layer. They cover the mapping from Play Billing purchases to store
 * purchases and receipts, the reading of ISO 8601 billing periods, the flow of purchase updates,
 * the retry of transient billing failures, record equality, error messages and which session
 * states count as transactions. Purchases are built from raw Play purchase JSON, so each test
 * controls the state, the account id and whether an order id is present.
 */
package me.proton.android.payment

import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import me.proton.android.payment.billing.google.internal.exception.BillingConnectionException
import me.proton.android.payment.billing.google.internal.extension.isPermanentFailure
import me.proton.android.payment.billing.google.internal.extension.toStorePricingDurationCount
import me.proton.android.payment.billing.google.internal.extension.toStorePricingDurationUnit
import me.proton.android.payment.billing.google.internal.mapper.toStorePurchase
import me.proton.android.payment.billing.google.internal.repository.GooglePlayPurchaseUpdateListener
import me.proton.android.payment.billing.google.internal.util.retryOnTransientFailure
import me.proton.android.payment.billing.mapper.toStorePurchaseReceipt
import me.proton.android.payment.billing.model.StorePricingDuration
import me.proton.android.payment.billing.model.StorePurchaseState
import me.proton.android.payment.common.exception.PaymentException
import me.proton.android.payment.common.mapper.toPaymentExceptionMessage
import me.proton.android.payment.core.Record
import me.proton.android.payment.purchase.extension.transacting
import me.proton.android.payment.purchase.model.SessionState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentTest {

    /**
     * Builds a purchase from its JSON and leaves out the orderId key entirely when orderId is
     * null.
     */
    private fun purchase(state: Int, accountId: String, orderId: String? = "GPA.1") = Purchase(
        """{"productId":"vpn2024_12","packageName":"com.dalvovan.android","purchaseState":$state,""" +
            """"purchaseToken":"t","acknowledged":false${orderId?.let { ""","orderId":"$it"""" } ?: ""}""" +
            ""","obfuscatedAccountId":"$accountId"}""",
        "signature",
    )

    @Test
    fun playPurchasesMapToStorePurchasesAndReceipts() {
        // Purchase state 0 maps to PURCHASED, and the account id becomes the user id.
        val purchased = purchase(state = 0, accountId = "user-1").toStorePurchase()
        assertEquals("vpn2024_12", purchased.productId)
        assertEquals(StorePurchaseState.PURCHASED, purchased.purchaseState)
        assertEquals("user-1", purchased.userId)
        assertEquals("GPA.1", purchased.toStorePurchaseReceipt().orderId)

        // State 4 maps to PENDING, and an empty account id maps to no user.
        val pending = purchase(state = 4, accountId = "").toStorePurchase()
        assertEquals(StorePurchaseState.PENDING, pending.purchaseState)
        assertNull("an empty account id is none", pending.userId)
    }

    @Test(expected = IllegalArgumentException::class)
    fun aReceiptNeedsAnOrderId() {
        // A purchase without an order id cannot produce a receipt and fails with
        // IllegalArgumentException.
        purchase(state = 0, accountId = "user-1", orderId = null).toStorePurchase().toStorePurchaseReceipt()
    }

    @Test
    fun billingPeriodsAreReadFromTheirIsoForm() {
        // "P3M" yields the MONTH unit and a count of 3.
        assertEquals(StorePricingDuration.MONTH, "P3M".toStorePricingDurationUnit())
        assertEquals(3, "P3M".toStorePricingDurationCount())
        assertEquals(StorePricingDuration.YEAR, "P1Y".toStorePricingDurationUnit())
        assertEquals(StorePricingDuration.WEEK, "P1W".toStorePricingDurationUnit())
        // A period that mixes units has no single unit, and text that is not an ISO period has no
        // count.
        assertNull("P1Y6M".toStorePricingDurationUnit())
        assertNull("monthly".toStorePricingDurationCount())
    }

    @Test
    fun purchaseUpdatesReachTheirCollector() = runBlocking {
        val listener = GooglePlayPurchaseUpdateListener()
        val update = launch { assertEquals(BillingResponseCode.USER_CANCELED, listener.updates.first().result.responseCode) }
        // yield lets the launched collector start and wait on first() before the update is sent.
        // On runBlocking's single thread, the listener call would otherwise run first.
        yield()
        listener.onPurchasesUpdated(
            BillingResult.newBuilder().setResponseCode(BillingResponseCode.USER_CANCELED).build(), null)
        update.join()
    }

    @Test
    fun transientBillingFailuresAreTriedThreeTimesPermanentOnesOnce() = runBlocking {
        var attempts = 0
        // Every attempt fails transiently, so the block runs three times, and the returned Result
        // carries the last failure.
        val transient = retryOnTransientFailure<Unit> {
            attempts++
            throw BillingConnectionException.TransientFailure(BillingResponseCode.SERVICE_DISCONNECTED)
        }
        assertEquals(3, attempts)
        assertTrue(transient.exceptionOrNull() is BillingConnectionException.TransientFailure)

        attempts = 0
        // A permanent failure is returned after a single attempt.
        retryOnTransientFailure<Unit> {
            attempts++
            throw BillingConnectionException.PermanentFailure(BillingResponseCode.BILLING_UNAVAILABLE)
        }
        assertEquals(1, attempts)

        attempts = 0
        val recovered = retryOnTransientFailure {
            // The first attempt fails transiently and the second succeeds, so the Result holds
            // "connected".
            if (++attempts < 2) throw BillingConnectionException.TransientFailure(BillingResponseCode.NETWORK_ERROR)
            "connected"
        }
        assertEquals("connected", recovered.getOrThrow())
    }

    @Test
    fun onlyFailuresThatRetryingCannotMendArePermanent() {
        fun result(code: Int) = BillingResult.newBuilder().setResponseCode(code).build()
        // BILLING_UNAVAILABLE counts as permanent, while SERVICE_UNAVAILABLE can pass with a
        // retry, and OK is no failure at all.
        assertTrue(result(BillingResponseCode.BILLING_UNAVAILABLE).isPermanentFailure())
        assertFalse(result(BillingResponseCode.SERVICE_UNAVAILABLE).isPermanentFailure())
        assertFalse(result(BillingResponseCode.OK).isPermanentFailure())
    }

    @Test
    fun recordsCompareTheirPayloadsByContent() {
        val record = Record("r1", byteArrayOf(1, 2, 3), 1u)
        // Two arrays with the same bytes but different identities must be equal and hash alike. A
        // Kotlin data class compares array fields by reference unless equals and hashCode are
        // overridden.
        assertEquals(record, Record("r1", byteArrayOf(1, 2, 3), 1u))
        assertEquals(record.hashCode(), Record("r1", byteArrayOf(1, 2, 3), 1u).hashCode())
        // One differing byte makes the records unequal.
        assertNotEquals(record, Record("r1", byteArrayOf(1, 2, 4), 1u))
    }

    @Test
    fun errorCodesHaveTheirMessages() {
        assertEquals("A purchase is already in progress", 109.toPaymentExceptionMessage())
        // Codes 205 and 206 share one message, and the unlisted 402 gets the generic message.
        assertEquals(205.toPaymentExceptionMessage(), 206.toPaymentExceptionMessage())
        assertEquals("An unexpected error occurred, try again later", 402.toPaymentExceptionMessage())
    }

    @Test
    fun everyPurchasingAndReconcilingStateIsATransaction() {
        // Only Idle is outside a transaction. Purchasing states, including a failed terminal one,
        // and Reconciling states all count.
        assertFalse(SessionState.Idle.transacting())
        assertTrue(SessionState.Purchasing.InFlight.CheckingVendor.transacting())
        assertTrue(SessionState.Reconciling.Resolving.transacting())
        assertTrue(SessionState.Purchasing.Terminal.Failure(PaymentException.CoreError(401, RuntimeException())).transacting())
    }
}
