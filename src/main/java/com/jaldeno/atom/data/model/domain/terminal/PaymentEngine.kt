/*
 * Payment engines a terminal can run on, by name.
 */
package com.jaldeno.atom.data.model.domain.terminal

enum class PaymentEngine {
    YAZARA, RUBEAN, DIGITAL_CERTIFICATE
}
