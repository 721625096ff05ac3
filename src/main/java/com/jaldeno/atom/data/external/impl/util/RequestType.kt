package com.jaldeno.atom.data.external.impl.util

/**
 * The app-to-app API call a request came through, used in logs and reports.
 */
enum class RequestType {
    REGISTER,
    TRANSACTION,
    INQUIRY,
    STATE,
}
