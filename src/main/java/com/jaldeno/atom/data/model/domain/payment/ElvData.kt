/*
 * Parcelable bundle of ELV payment fields, including a signature as Base64 text; every field is
 * nullable, so readers must handle absence.
 */
package com.jaldeno.atom.data.model.domain.payment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ElvData(
    val gid: String?,
    val mid: String?,
    val vuNr: String?,
    val iban: String?,
    val aidName: String?,
    val cardExpiration: String?,
    val panSequenceNumber: String?,
    val signatureBase64: String?
) : Parcelable
