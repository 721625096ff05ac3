package com.jaldeno.atom.commontmp.data.remote.model.base

import com.jaldeno.atom.commontmp.model.base.SupportID

/**
 * The JSON error body the AMS services send; every field may be missing.
 */
data class RHttpErrorBody(
    val message: String? = null,
    val exceptionId: SupportID? = null,
    val type: String? = null,
    val context: String? = null
)
