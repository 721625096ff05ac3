/*
 * Payment engine constants; RPaymentEngineDTO adds DIGITAL_CERTIFICATE.
 */
package com.jaldeno.atom.data.model.dto.tid

enum class LPaymentEngineDTO {
    YAZARA, RUBEAN
}
