/*
 * Carries a print job as an Android Parcelable: a request UUID (random unless given), optional
 * external, task and client IDs, and optional print data. writeToParcel writes these five values
 * in a fixed order, and Creator reads them back in that same order to rebuild the request.
 */
package com.jaldeno.atom.ui.task

import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.printer.PrintData
import java.util.UUID

data class TaskPrintRequest(
        override val requestUniqueID: UUID = UUID.randomUUID(),
        override val externalID: TransactionRequestID? = null,
        override val taskID: AmsTaskID? = null,
        override val clientApiID: ClientApiID? = null,
        val printData: PrintData? = null
        ): TaskRequest ( requestUniqueID, null, externalID = externalID, taskID = taskID,
                                                    clientApiID = clientApiID), Parcelable {

    /**
     * The write order must match the read order in createFromParcel, since a parcel is read by
     * position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The UUID is written as a Serializable, while the nullable fields go through
        // writeParcelable.
        parcel.writeSerializable(requestUniqueID)
        parcel.writeParcelable(externalID, flags)
        parcel.writeParcelable(taskID, flags)
        parcel.writeParcelable(clientApiID, flags)
        parcel.writeParcelable(printData, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TaskPrintRequest> {
        override fun createFromParcel(parcel: Parcel): TaskPrintRequest {
            // The arguments fill the constructor's parameters by position.
            return TaskPrintRequest(
                parcel.readSerializable() as UUID,
                parcel.readParcelable(TaskPrintRequest::class.java.classLoader),
                parcel.readParcelable(TaskPrintRequest::class.java.classLoader),
                parcel.readParcelable(TaskPrintRequest::class.java.classLoader),
                parcel.readParcelable(TaskPrintRequest::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<TaskPrintRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * This makes CREATOR a static Java field, where Android's Parcel machinery looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TaskPrintRequest> = Creator()
    }
}
