/*
 * Pairs a domain exception with its mapped Error and makes the pair Parcelable, writing the
 * exception as Serializable and the Error through its own parcel methods.
 */
package com.jaldeno.atom.data.model.exception

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException

data class ErrorResult(
    val exception: DomainDataSourceException,
    val error: Error = ErrorMapper().map(exception)
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeSerializable(exception)
            error.writeToParcel(this, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<ErrorResult> {
        /**
         * Reads in the order writeToParcel wrote, exception first and then Error, so changing one
         * side alone misaligns the parcel.
         */
        override fun createFromParcel(parcel: Parcel) =
            ErrorResult(
                exception = parcel.readSerializable() as DomainDataSourceException,
                error = parcelableCreator<Error>().createFromParcel(parcel)
            )

        override fun newArray(size: Int) = arrayOfNulls<ErrorResult>(size)
    }
}
