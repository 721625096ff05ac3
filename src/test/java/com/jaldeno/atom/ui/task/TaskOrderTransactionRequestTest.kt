/*
 * Checks that a TaskOrderTransactionRequest carrying an order ID survives a round trip through an
 * Android Parcel under Robolectric. The request is written, rewound, read back through CREATOR and
 * compared with the original.
 */
package com.jaldeno.atom.ui.task

import android.os.Parcel
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import java.math.BigDecimal
import java.util.Currency
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TaskOrderTransactionRequestTest {

    @Test
    fun orderPaymentRequestReachesThePaymentRunnerWhole() {
        val request = TaskOrderTransactionRequest(
            redirectInfo = TaskRedirectInfo("com.example.caller", "com.example.caller.MainActivity"),
            amount = BigDecimal("12.50"),
            tip = BigDecimal("1.00"),
            currency = Currency.getInstance("CZK"),
            paymentType = TransactionPaymentType.CARD,
            operation = TransactionPaymentOperation.SALE,
            printEnabled = false,
            orderID = AmsOrderID("order-7")
        )
        val parcel = Parcel.obtain()
        try {
            request.writeToParcel(parcel, 0)
            // After writing, the position sits at the end of the data, so reading without this
            // rewind would start past every field.
            parcel.setDataPosition(0)
            // The comparison goes through the request's equals, so each field written must come
            // back with the same value.
            assertEquals(request, TaskOrderTransactionRequest.CREATOR.createFromParcel(parcel))
            // Zero bytes left means the reader consumed exactly what the writer wrote; a field
            // written but never read would leave data behind.
            assertEquals(0, parcel.dataAvail())
        } finally {
            // In finally, so the parcel goes back to the pool even when an assertion fails.
            parcel.recycle()
        }
    }
}
