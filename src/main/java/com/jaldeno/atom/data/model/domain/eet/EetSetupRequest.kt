package com.jaldeno.atom.data.model.domain.eet

import android.net.Uri

/**
 * Everything needed to set up EET: the certificate with its name and password,
 * and the establishments to register.
 */
data class EetSetupRequest(
    /** Uri of the certificate file. */
    val certificateUri: Uri,
    val certificateName: String,
    val certificatePassword: String,
    /** Establishment rows to register. */
    val establishments: List<EetEstablishment>,
)
