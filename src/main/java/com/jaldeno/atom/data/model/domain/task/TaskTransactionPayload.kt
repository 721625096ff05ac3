/*
 * Carries the parameters of a payment task and moves them between components. fromPayload builds
 * an instance from a map of string task fields, applying defaults, case-insensitive enum lookups
 * and validation. The Parcelable members let the same instance be written to and rebuilt from an
 * Android Parcel. writeToParcel and the private Parcel constructor must handle fields in the same
 * order with the same presence flags, so a new field needs matching changes in both.
 */
package com.jaldeno.atom.data.model.domain.task

import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionIDType
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType
import com.jaldeno.atom.ui.transaction.TransactionPayerInfo
import com.jaldeno.atom.util.Helper
import com.jaldeno.atom.util.ValidationExtension
import java.math.BigDecimal

data class TaskTransactionPayload(
    val operation: TransactionPaymentOperation,
    val type: TransactionPaymentType?,
    val invoiceNumber: String?,
    val originTransaction: AmsTransactionID?,
    val tip: BigDecimal?,
    val tipCollect: Boolean?,
    val amount: BigDecimal?,
    val printEnabled: Boolean?,
    val clientInfo: TransactionPayerInfo?,
    val preferableReceiptType: TransactionReceiptType?
) : TaskPayload, Parcelable {

    /**
     * Recomputed on every access from amount and tip through Helper.sumAmounts; it is not stored
     * or written to the parcel.
     */
    val totalAmount: BigDecimal?
        get() = Helper.sumAmounts(this.amount, tip)

    /**
     * Only a strictly positive tip counts, so a tip of 0.00 or a null tip gives false.
     */
    fun tipVisible(): Boolean = tip != null && tip > BigDecimal.ZERO

    /**
     * Reads fields in exactly the order writeToParcel writes them. For the nullable enums,
     * booleans and clientInfo, a leading int of 0 means null. The operation name is always
     * written, hence the non-null assertion.
     */
    private constructor(parcel: Parcel) : this(
        TransactionPaymentOperation.valueOf(parcel.readString()!!),
        if (parcel.readInt() == 0) null else TransactionPaymentType.valueOf(parcel.readString()!!),
        parcel.readString(),
        parcel.readParcelable(TaskTransactionPayload::class.java.classLoader) ,
        parcel.readSerializable() as BigDecimal?,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readSerializable() as BigDecimal?,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else TransactionPayerInfo.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else TransactionReceiptType.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(operation.name)
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(type.name)
        }
        // These three fields get no presence flag because the Parcel string, Parcelable and
        // Serializable writers encode null themselves.
        parcel.writeString(invoiceNumber)
        parcel.writeParcelable(originTransaction, flags)
        parcel.writeSerializable(tip)
        if (tipCollect == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A Boolean takes two ints: a present tipCollect of false is written as 1 then 0, and
            // null as a single 0.
            parcel.writeInt(if (tipCollect) 1 else 0)
        }
        parcel.writeSerializable(amount)
        if (printEnabled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (printEnabled) 1 else 0)
        }
        if (clientInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Written inline rather than through writeParcelable, so the reader calls
            // TransactionPayerInfo.CREATOR directly and no class name is stored.
            clientInfo.writeToParcel(parcel, flags)
        }
        if (preferableReceiptType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(preferableReceiptType.name)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<TaskTransactionPayload> {
            override fun createFromParcel(parcel: Parcel): TaskTransactionPayload {
                return TaskTransactionPayload(parcel)
            }

            override fun newArray(size: Int): Array<TaskTransactionPayload?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Throws IllegalArgumentException when transactionOperation is missing, when an enum name
         * is unknown or when the reference number fails validation. Malformed amounts make
         * toBigDecimal throw NumberFormatException.
         */
        fun fromPayload(payload: Map<String, String>): TaskTransactionPayload {
            val amount = payload["amount"]?.toBigDecimal()
            val tip = payload["tipAmount"]?.toBigDecimal()
            // The value is uppercased before the enum lookup, so the input's letter case does not
            // matter.
            val type = payload["transactionType"]?.let { TransactionPaymentType.valueOf(it.uppercase()) }
            // A missing key defaults to true. toBoolean treats only "true", in any case, as true,
            // and any other text as false.
            val printEnabled = payload["printByPaymentApp"]?.toBoolean() ?: true
            // Always created, even when both email and phone are absent, so clientInfo is never
            // null on this path.
            val clientInfo = TransactionPayerInfo(payload["email"], payload["phone"])
            val operation = TransactionPaymentOperation.valueOf((payload.get("transactionOperation") ?: throw IllegalArgumentException("transactionOperation is mandatory")).uppercase())
            // A null validation result means the reference number is valid
            val invoiceNumber = payload["originReferenceNum"]?.let {
                if (ValidationExtension.isInvoiceNumberValid(it) == null) {
                    it
                } else {
                    throw IllegalArgumentException("Invalid reference number format")
                }
            }
            // Unlike printEnabled, a missing tipCollect stays null.
            val tipCollect = payload["tipCollect"]?.toBoolean()

            // An exact "LAST_TRANSACTION" cancel mode takes precedence and ignores any
            // originTransactionId.
            val originTransaction = if (payload["cancelMode"] == "LAST_TRANSACTION") {
                AmsTransactionID(AmsTransactionIDType.LAST)
            } else {
                payload["originTransactionId"]?.let { AmsTransactionID(it) }
            }
            // "PHONE" maps to SMS. Missing or unknown values give null instead of throwing.
            val preferableReceiptType = when (payload["preferableReceiptType"]?.uppercase()) {
                "PRINT" -> TransactionReceiptType.PRINT
                "QR" -> TransactionReceiptType.QR
                "EMAIL" -> TransactionReceiptType.EMAIL
                "PHONE" -> TransactionReceiptType.SMS
                else -> null
            }

            return TaskTransactionPayload(
                operation = operation,
                type = type,
                invoiceNumber = invoiceNumber,
                originTransaction = originTransaction,
                tip = tip,
                tipCollect = tipCollect,
                amount = amount,
                printEnabled = printEnabled,
                clientInfo = clientInfo,
                preferableReceiptType = preferableReceiptType
            )
        }
    }
}
