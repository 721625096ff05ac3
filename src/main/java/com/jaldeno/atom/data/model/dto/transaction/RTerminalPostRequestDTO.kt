package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.squareup.moshi.Json

/** Assigns a terminal (TID) to this device. */
data class RTerminalPostRequestDTO(
    @Json(name = "tid") val terminalID: TerminalID
)
