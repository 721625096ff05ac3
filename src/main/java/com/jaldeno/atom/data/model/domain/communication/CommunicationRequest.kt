/*
 * Carries a message subject and body, with optional attachment URIs and an optional throwable.
 */
package com.jaldeno.atom.data.model.domain.communication

import android.net.Uri

data class CommunicationRequest(
    val subject: String,
    val body: String,
    val attachments: List<Uri>?,
    val exception: Throwable?
)
