/*
 * Calls the parts of the payment library and the VPN core API that run as plain code under
 * Robolectric. A Play Billing purchase is built from its JSON and mapped to a store purchase and a
 * receipt. A billing period string and an error code are also mapped. Finally a local-agent
 * connection mode is written to a Parcel and read back.
 */
package me.proton.android.payment

import android.os.Parcel
import com.android.billingclient.api.Purchase
import me.proton.android.payment.billing.google.internal.extension.toStorePricingDurationCount
import me.proton.android.payment.billing.google.internal.extension.toStorePricingDurationUnit
import me.proton.android.payment.billing.google.internal.mapper.toStorePurchase
import me.proton.android.payment.billing.mapper.toStorePurchaseReceipt
import me.proton.android.payment.common.mapper.toPaymentExceptionMessage
import me.proton.android.payment.core.Record
import me.proton.vpn.core.api.ConnectionMode
import me.proton.vpn.core.api.LocalAgentSettings
import me.proton.vpn.core.api.NetShieldLevel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What of the payment library and the VPN core API runs without their native engines. */
@RunWith(RobolectricTestRunner::class)
class PaymentExample {

    @Test
    fun payment() {
        // Purchase parses the JSON in its constructor and keeps the signature beside it; malformed
        // JSON throws a JSONException.
        val purchase = Purchase(
            """{"orderId":"GPA.3301-0001","productId":"vpn_plus_12","packageName":"com.dalvovan.android",""" +
                """"purchaseState":0,"purchaseToken":"token","obfuscatedAccountId":"user-7","acknowledged":true}""",
            "signature",
        ).toStorePurchase()
        println("Play purchase -> $purchase")
        println("receipt -> ${purchase.toStorePurchaseReceipt()}")
        // P3M is an ISO 8601 period of three months, split here into a count and a unit.
        println("billing period P3M -> ${"P3M".toStorePricingDurationCount()} ${"P3M".toStorePricingDurationUnit()}")
        println("error 203 -> ${203.toPaymentExceptionMessage()}")
        // Two separate arrays hold the same byte, so the comparison tells whether Record compares
        // payload contents or array identity.
        println("records with equal payloads equal: " +
            (Record("r", byteArrayOf(7), 1u) == Record("r", byteArrayOf(7), 1u)))

        val mode = ConnectionMode.LocalAgent("DalvoVan", "5.0",
            LocalAgentSettings(true, NetShieldLevel.MalwareFilter, false, true, false, null))
        val parcel = Parcel.obtain()
        mode.writeToParcel(parcel, 0)
        // Writing leaves the position at the end; rewinding to 0 lets createFromParcel read from
        // the start.
        parcel.setDataPosition(0)
        println("ConnectionMode through a parcel -> ${ConnectionMode.LocalAgent.createFromParcel(parcel)}")
        // Returns the parcel to the platform's pool; it must not be used after this.
        parcel.recycle()
    }
}
