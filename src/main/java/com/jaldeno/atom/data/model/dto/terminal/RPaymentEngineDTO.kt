/*
 * Payment engines of a terminal; LPaymentEngineDTO lacks DIGITAL_CERTIFICATE.
 */
package com.jaldeno.atom.data.model.dto.terminal

enum class RPaymentEngineDTO {
    YAZARA, RUBEAN, DIGITAL_CERTIFICATE
}
