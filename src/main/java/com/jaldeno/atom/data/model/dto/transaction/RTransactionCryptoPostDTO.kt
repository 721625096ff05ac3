package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.squareup.moshi.Json

/** An opened crypto sale: the QR code the payer scans, valid for [validity] seconds, its state polled every [pollInterval] ms. */
data class RTransactionCryptoPostDTO(
    @Json(name = "amsId") val amsId: AmsTransactionID,
    @Json(name = "qrData") val qrData: String,
    @Json(name = "validity") val validity: Long,
    @Json(name = "pollInterval") val pollInterval: Long
)
