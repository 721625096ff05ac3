/*
 * Wraps a plain string as a subscription identifier that can be passed in Android parcels, written
 * as is and read back unchanged by CREATOR.
 */
package com.jaldeno.atom.commontmp.model.base

import android.os.Parcel
import android.os.Parcelable

class AmsSubscriptionID : AbstractID<String>, Parcelable {

    override val id: String

    constructor(id: String) : super() {
        this.id = id
    }


    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return this.id
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
    }

    class Creator : Parcelable.Creator<AmsSubscriptionID> {

        override fun createFromParcel(parcel: Parcel): AmsSubscriptionID {
            // The cast throws if the parcel yields null here.
            return AmsSubscriptionID(parcel.readString() as String)
        }

        override fun newArray(size: Int): Array<AmsSubscriptionID?> {
            return arrayOfNulls<AmsSubscriptionID>(size)
        }
    }

    companion object {

        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by that name when
         * unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AmsSubscriptionID> = Creator()
    }
}
