/*
 * Carries message-form fields through a Parcel. writeToParcel writes email, message, optional
 * length, subject and attachments in a fixed order, and CREATOR reads them back in that same
 * order, so changing one side alone misaligns every later field.
 */
package com.jaldeno.atom.ui.login

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class SendMessageFormData(
    var email: String? = null,
    var message: String? = null,
    var maxMessageLength: Int? = null,
    var subject: String? = null,
    var attachments: List<Uri> = ArrayList()
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(email)
        dest.writeString(message)
        // Presence flag precedes the optional length
        if (maxMessageLength == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(maxMessageLength!!)
        }
        dest.writeString(subject)
        // The count comes first so the reader can size the list and know how many Uri entries
        // follow; an empty list writes only 0.
        dest.writeInt(attachments.size)
        attachments.forEach {
            dest.writeParcelable(it, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<SendMessageFormData> {
        override fun createFromParcel(parcel: Parcel) = SendMessageFormData(
            parcel.readString(),
            parcel.readString(),
            parcel.run { if (readInt() == 0) null else readInt() },
            parcel.readString(),
            parcel.readInt().let { count ->
                ArrayList<Uri>(count).apply {
                    repeat(count) { add(parcel.readParcelable<Uri>(SendMessageFormData::class.java.classLoader) as Uri) }
                }
            }
        )

        override fun newArray(size: Int): Array<SendMessageFormData?> = Array(size) { null }
    }
}
