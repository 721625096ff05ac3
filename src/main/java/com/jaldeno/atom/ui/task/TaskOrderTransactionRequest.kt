/*
 * Carries a task transaction request that is tied to a specific order, and lets it cross Android
 * process or component boundaries as a Parcelable. The primary constructor forwards every field to
 * TaskTransactionRequest and adds a required orderID. The secondary constructor attaches an order
 * to an existing request. writeToParcel and CREATOR.createFromParcel must walk the fields in
 * exactly the same order, since a Parcel has no field names.
 */
package com.jaldeno.atom.ui.task

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType
import com.jaldeno.atom.ui.transaction.TransactionPayerInfo
import java.math.BigDecimal
import java.util.Currency
import java.util.UUID

/**
 * Every base field is overridden and passed straight to TaskTransactionRequest, with a fixed false
 * as the last argument. Only operation and orderID have no default. tip is the one var, so a
 * copy's tip can change after construction.
 */
data class TaskOrderTransactionRequest(override val requestUniqueID: UUID = UUID.randomUUID(),
                                       override val externalID: TransactionRequestID? = null,
                                       override val taskID: AmsTaskID? = null,
                                       override val clientApiID: ClientApiID? = null,
                                       override val redirectInfo: TaskRedirectInfo? = null,
                                       override val referenceNumber: String? = null,
                                       override val amount: BigDecimal? = null,
                                       override var tip: BigDecimal? = null,
                                       override val tipCollect: Boolean? = null,
                                       override val currency: Currency? = null,
                                       override val paymentType: TransactionPaymentType? = null,
                                       override val operation: TransactionPaymentOperation,
                                       override val printEnabled: Boolean? = null,
                                       override val originTransaction: AmsTransactionID? = null,
                                       override val redirectPackageName: String? = null,
                                       override val payerInfo: TransactionPayerInfo? = null,
                                       override val receiptType: TransactionReceiptType? = null,
                                       val orderID: AmsOrderID) :
        TaskTransactionRequest(requestUniqueID,
                externalID,
                taskID,
                clientApiID,
                redirectInfo,
                referenceNumber,
                amount,
                tip,
                tipCollect,
                currency,
                paymentType,
                operation,
                printEnabled,
                originTransaction,
                redirectPackageName,
                payerInfo,
                receiptType,
                false), Parcelable {

    // Copies all base-request fields one to one and adds the given order. requestUniqueID is
    // copied rather than regenerated, so both objects share the same UUID.
    public constructor(taskRequest: TaskTransactionRequest, orderID: AmsOrderID) : this(
            requestUniqueID = taskRequest.requestUniqueID,
            externalID = taskRequest.externalID,
            taskID = taskRequest.taskID,
            clientApiID = taskRequest.clientApiID,
            redirectInfo = taskRequest.redirectInfo,
            referenceNumber = taskRequest.referenceNumber,
            amount = taskRequest.amount,
            tip = taskRequest.tip,
            tipCollect = taskRequest.tipCollect,
            currency = taskRequest.currency,
            paymentType = taskRequest.paymentType,
            operation = taskRequest.operation,
            printEnabled = taskRequest.printEnabled,
            originTransaction = taskRequest.originTransaction,
            redirectPackageName = taskRequest.redirectPackageName,
            payerInfo = taskRequest.payerInfo,
            receiptType = taskRequest.receiptType,
            orderID = orderID
    )

    // Returns 0 because none of the written values are flagged as special contents such as file
    // descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // The order of writes here is the wire format. Adding, removing or reordering a field means
    // changing createFromParcel the same way, or every later field is read from the wrong
    // position.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(requestUniqueID)
        dest.writeParcelable(externalID, flags)
        dest.writeParcelable(taskID, flags)
        dest.writeParcelable(clientApiID, flags)
        // A nullable value written through its own writeToParcel is preceded by a presence int: 0
        // means null and nothing follows, and 1 means the object's data follows.
        if (redirectInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            redirectInfo.writeToParcel(dest, flags)
        }
        dest.writeString(referenceNumber)
        dest.writeSerializable(amount)
        dest.writeSerializable(tip)
        // A nullable Boolean takes up to two ints. For example, null writes [0], false writes [1,
        // 0] and true writes [1, 1].
        if (tipCollect == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (tipCollect) 1 else 0)
        }
        dest.writeSerializable(currency)
        // Enums are stored by constant name. Renaming a constant breaks reading of any parcel
        // written under the old name.
        if (paymentType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(paymentType.name)
        }
        // operation is non-null, so it is written without a presence int. Its reader in
        // createFromParcel likewise reads the string directly.
        dest.writeString(operation.name)
        if (printEnabled == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (printEnabled) 1 else 0)
        }
        dest.writeParcelable(originTransaction, flags)
        dest.writeString(redirectPackageName)
        if (payerInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            payerInfo.writeToParcel(dest, flags)
        }
        if (receiptType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(receiptType.name)
        }
        // orderID comes last. The reader applies !! to it, so a null here would make reading fail.
        dest.writeParcelable(orderID, flags)
    }

    companion object CREATOR : Parcelable.Creator<TaskOrderTransactionRequest> {
        /**
         * Kotlin evaluates the named arguments in the order they are written at the call site.
         * That order is why this list has to mirror writeToParcel line by line.
         */
        override fun createFromParcel(parcel: Parcel): TaskOrderTransactionRequest {
            return TaskOrderTransactionRequest(
                    requestUniqueID = parcel.readSerializable() as UUID,
                    externalID = parcel.readParcelable(TaskOrderTransactionRequest::class.java.classLoader),
                    taskID = parcel.readParcelable(TaskOrderTransactionRequest::class.java.classLoader),
                    clientApiID = parcel.readParcelable(TaskOrderTransactionRequest::class.java.classLoader),
                    redirectInfo = if (parcel.readInt() == 0) null else parcelableCreator<TaskRedirectInfo>().createFromParcel(parcel),
                    referenceNumber = parcel.readString(),
                    amount = parcel.readSerializable() as BigDecimal?,
                    tip = parcel.readSerializable() as BigDecimal?,
                    tipCollect = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    currency = parcel.readSerializable() as Currency?,
                    paymentType = if (parcel.readInt() == 0) null else TransactionPaymentType.valueOf(parcel.readString()!!),
                    operation = TransactionPaymentOperation.valueOf(parcel.readString()!!),
                    printEnabled = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    originTransaction = parcel.readParcelable(TaskOrderTransactionRequest::class.java.classLoader),
                    redirectPackageName = parcel.readString(),
                    payerInfo = if (parcel.readInt() == 0) null else TransactionPayerInfo.CREATOR.createFromParcel(parcel),
                    receiptType = if (parcel.readInt() == 0) null else TransactionReceiptType.valueOf(parcel.readString()!!),
                    orderID = parcel.readParcelable(TaskOrderTransactionRequest::class.java.classLoader)!!
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, for the Parcelable framework
         * to populate.
         */
        override fun newArray(size: Int): Array<TaskOrderTransactionRequest?> {
            return arrayOfNulls(size)
        }
    }
}
