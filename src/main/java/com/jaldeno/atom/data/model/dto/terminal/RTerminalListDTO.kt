/*
 * Terminals, read from the JSON key tids.
 */
package com.jaldeno.atom.data.model.dto.terminal

import com.squareup.moshi.Json

data class RTerminalListDTO(
    @Json(name = "tids") val terminals: List<RTerminalDTO>
)
