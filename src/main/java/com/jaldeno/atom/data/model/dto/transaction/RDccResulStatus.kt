package com.jaldeno.atom.data.model.dto.transaction

/** DCC result status enum */
enum class RDccResulStatus {
    /**
     * Read into RDccDataDTO.status, which must be present and non-null.
     */
    ACCEPTED,
    NOT_ACCEPTED,
    NOT_PROCESSED
}
