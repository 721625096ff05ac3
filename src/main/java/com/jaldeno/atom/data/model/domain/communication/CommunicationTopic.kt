/*
 * Topics a communication message is sent under: payment support or error report.
 */
package com.jaldeno.atom.data.model.domain.communication

enum class CommunicationTopic {
    PAYMENT_SUPPORT_MESSAGE, APPLICATION_ERROR_REPORT_MESSAGE
}
