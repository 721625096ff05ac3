/*
 * Carries a payment task's details (amounts, tip, currency, operation, origin transaction, payer
 * and receipt data) on top of the identifiers held by TaskRequest, and moves them across process
 * boundaries as a Parcelable. isValid checks the combined amount for SALE and REFUND and checks
 * that VOID has an origin transaction. The secondary constructors copy an existing request with a
 * new externalID, and one of them also replaces paymentType and tipCollect. writeToParcel and
 * CREATOR.createFromParcel must handle fields in the same order, and nullable values without their
 * own Parcelable handling are preceded by an int presence flag.
 */
package com.jaldeno.atom.ui.task

import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType
import com.jaldeno.atom.ui.transaction.TransactionPayerInfo
import com.jaldeno.atom.util.Helper
import java.math.BigDecimal
import java.util.Currency
import java.util.UUID
import kotlinx.parcelize.parcelableCreator

/**
 * Task request describing a payment transaction.
 */
open class TaskTransactionRequest(

	override val requestUniqueID: UUID = UUID.randomUUID(),
	override val externalID: TransactionRequestID? = null,
	override val taskID: AmsTaskID? = null,
	override val clientApiID: ClientApiID? = null,
	override val redirectInfo: TaskRedirectInfo? = null,
	open val referenceNumber: String? = null,
	open val amount: BigDecimal? = null,
	open var tip: BigDecimal? = null,
	open val tipCollect: Boolean? = null,
	open val currency: Currency? = null,
	open val paymentType: TransactionPaymentType? = null,
	open val operation: TransactionPaymentOperation
	,
	open val printEnabled: Boolean? = null,
	open val originTransaction: AmsTransactionID? = null,
	open val redirectPackageName: String? = null,
	open val payerInfo: TransactionPayerInfo? = null,
	open val receiptType: TransactionReceiptType? = null,
	open val amountEditEnabled: Boolean = true
) : TaskRequest(requestUniqueID = requestUniqueID, externalID = externalID, taskID = taskID,
	clientApiID = clientApiID, redirectInfo = redirectInfo), Parcelable {

	/**
	 * Passes amount and tip together to Helper.sumAmounts, so the tip counts toward the total that
	 * isValid checks.
	 */
	val totalAmount: BigDecimal
		get() = Helper.sumAmounts(listOf(amount, tip))

	/**
	 * A null printEnabled is read as false.
	 */
	val isPrintEnabled: Boolean
		get() = printEnabled == true

	/**
	 * Returns the first rule that fails, or null when the request passes. Zero is tested before
	 * negative values, so a zero total gives INVALID_SALE_AMOUNT_EMPTY, and the second check is
	 * reached only for negative totals. For example, a REFUND total of -5 has signum -1 and
	 * returns INVALID_SALE_AMOUNT_LESS_THEN_ZERO.
	 */
	open fun isValid(): TaskTransactionValidation? {
		with(this) {
			if( operation in amountValidationOperations && totalAmount.signum() == 0 ){
				return TaskTransactionValidation.INVALID_SALE_AMOUNT_EMPTY
			}

			if( operation in amountValidationOperations && totalAmount.signum() <= 0 ) {
				return TaskTransactionValidation.INVALID_SALE_AMOUNT_LESS_THEN_ZERO
			}

			// A VOID has no amount rule here and passes only when it names the transaction it
			// voids.
			if( operation == TransactionPaymentOperation.VOID && originTransaction == null ) {
				return TaskTransactionValidation.INVALID_VOID_REFERENCE_EMPTY
			}

			return null
		}
	}

	//create fresh instance copy
	constructor(taskRequest: TaskTransactionRequest, externalID: TransactionRequestID? = null) : this(
		requestUniqueID= taskRequest.requestUniqueID,
		externalID = externalID,
		taskID= taskRequest.taskID,
		clientApiID= taskRequest.clientApiID,
		redirectInfo = taskRequest.redirectInfo,
		referenceNumber = taskRequest.referenceNumber,
		amount = taskRequest.amount,
		tip = taskRequest.tip,
		tipCollect = taskRequest.tipCollect,
		currency = taskRequest.currency,
		paymentType = taskRequest.paymentType,
		operation = taskRequest.operation ?: TransactionPaymentOperation.SALE,
		printEnabled = taskRequest.printEnabled,
		originTransaction = taskRequest.originTransaction,
		redirectPackageName = taskRequest.redirectPackageName,
		payerInfo = taskRequest.payerInfo,
		receiptType = taskRequest.receiptType,
		amountEditEnabled = taskRequest.amountEditEnabled
	)

	//create fresh instance copy with payment type and tip collect change
	constructor(taskRequest: TaskTransactionRequest, externalID: TransactionRequestID? = null,
				paymentType: TransactionPaymentType, tipCollect: Boolean
	) : this(
		requestUniqueID= taskRequest.requestUniqueID,
		externalID = externalID,
		taskID= taskRequest.taskID,
		clientApiID= taskRequest.clientApiID,
		redirectInfo = taskRequest.redirectInfo,
		referenceNumber = taskRequest.referenceNumber,
		amount = taskRequest.amount,
		tip = taskRequest.tip,
		tipCollect = tipCollect,
		currency = taskRequest.currency,
		paymentType = paymentType,
		operation = taskRequest.operation ?: TransactionPaymentOperation.SALE,
		printEnabled = taskRequest.printEnabled,
		originTransaction = taskRequest.originTransaction,
		redirectPackageName = taskRequest.redirectPackageName,
		payerInfo = taskRequest.payerInfo,
		receiptType = taskRequest.receiptType,
		amountEditEnabled = taskRequest.amountEditEnabled
	)

	companion object {

		// VOID is not in this list, so a VOID with a zero or missing amount still passes the
		// amount checks.
		private val amountValidationOperations: List<TransactionPaymentOperation?> =
				listOf(TransactionPaymentOperation.SALE, TransactionPaymentOperation.REFUND)

		// @JvmField exposes CREATOR as a static field, which is where Android looks for it when it
		// unparcels this class.
		@JvmField
		val CREATOR = object : Parcelable.Creator<TaskTransactionRequest> {

			override fun createFromParcel(source: Parcel): TaskTransactionRequest {
				// Every read below must follow the exact sequence of writes in writeToParcel. A
				// mismatch shifts the parcel position and corrupts every later field.
				val requestUniqueID = source.readSerializable() as UUID
				val externalID = source.readParcelable<TransactionRequestID>(TaskTransactionRequest::class.java.getClassLoader())
				val taskId = source.readParcelable<AmsTaskID>(TaskTransactionRequest::class.java.getClassLoader())
				val clientApiId = source.readParcelable<ClientApiID>(TaskTransactionRequest::class.java.getClassLoader())
				// An int of 0 means null. Any other value means the body written by
				// redirectInfo.writeToParcel follows, and it is read back with the creator that
				// parcelableCreator supplies.
				val redirectInfo: TaskRedirectInfo? = if (source.readInt() == 0) null else parcelableCreator<TaskRedirectInfo>().createFromParcel(source)
				val referenceNumber = source.readString()
				val amount = source.readSerializable() as BigDecimal?
				val tip = source.readSerializable() as BigDecimal?
				val tipCollect: Boolean? = if (source.readInt() == 0) null else source.readInt() != 0
				val currency = source.readSerializable() as Currency?
				val paymentType: TransactionPaymentType? =
					if (source.readInt() == 0) null else TransactionPaymentType.valueOf(source.readString()!!)
				// operation is non-null, so its name is written with no presence flag before it.
				val operation: TransactionPaymentOperation =
						TransactionPaymentOperation.valueOf(source.readString()!!)
				val printEnabled: Boolean? = if (source.readInt() == 0) null else source.readInt() != 0
				val originTransaction = source.readParcelable<AmsTransactionID>(TaskTransactionRequest::class.java.getClassLoader())
				val redirectPackageName = source.readString()
				val payerInfo: TransactionPayerInfo? =
					if (source.readInt() == 0) null else TransactionPayerInfo.CREATOR.createFromParcel(source)
				val receiptType: TransactionReceiptType? =
					if (source.readInt() == 0) null else TransactionReceiptType.valueOf(source.readString()!!)
				val amountEditEnabled = source.readInt() != 0

				// Arguments are positional and must stay in the primary constructor's parameter
				// order.
				return TaskTransactionRequest(requestUniqueID, externalID, taskId, clientApiId,
						redirectInfo,
						referenceNumber, amount, tip, tipCollect, currency, paymentType, operation,
						printEnabled,
						originTransaction, redirectPackageName, payerInfo, receiptType,
						amountEditEnabled
				)
			}

			override fun newArray(size: Int): Array<TaskTransactionRequest?> {
				return arrayOfNulls(size)
			}
		}
	}

	/**
	 * Returning 0 declares that the parcel holds no file descriptors.
	 */
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		with(dest) {
			writeSerializable(requestUniqueID)
			writeParcelable(externalID, flags)
			writeParcelable(taskID, flags)
			writeParcelable(clientApiID, flags)
			// Open properties cannot be smart-cast, so each nullable one is copied to a local
			// before its null check.
			val redirectInfo = this@TaskTransactionRequest.redirectInfo
			if( redirectInfo == null ) writeInt(0)
			else {
				writeInt(1)
				redirectInfo.writeToParcel(this, flags)
			}
			writeString(referenceNumber)
			writeSerializable(amount)
			writeSerializable(tip)
			if (tipCollect==null) writeInt(0) else {
				writeInt(1)
				// tipCollect is a nullable open property, so it is compared with true rather than
				// used as a Boolean directly.
				writeInt(if (tipCollect==true) 1 else 0)
			}
			writeSerializable(currency)
			val paymentType = this@TaskTransactionRequest.paymentType
			if (paymentType==null ) writeInt(0) else {
				writeInt(1)
				writeString(paymentType.name)
			}
			writeString(operation.name)
			if (printEnabled==null) writeInt(0) else {
				writeInt(1)
				writeInt(if (printEnabled==true) 1 else 0)
			}
			// writeParcelable also records null values, so readParcelable returns null without a
			// separate flag.
			writeParcelable(originTransaction, flags)
			writeString(redirectPackageName)
			val payerInfo = this@TaskTransactionRequest.payerInfo
			if (payerInfo==null) writeInt(0) else {
				writeInt(1)
				payerInfo.writeToParcel(this, flags)
			}
			val receiptType = this@TaskTransactionRequest.receiptType
			if (receiptType==null) writeInt(0) else {
				writeInt(1)
				writeString(receiptType.name)
			}
			// amountEditEnabled is non-null and is stored as a single int, 1 for true and 0 for
			// false.
			writeInt(if (amountEditEnabled) 1 else 0)
		}
	}

}
