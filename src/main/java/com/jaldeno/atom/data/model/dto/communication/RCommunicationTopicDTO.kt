/*
 * Topics a message can go under: payment support or application error reports.
 */
package com.jaldeno.atom.data.model.dto.communication

enum class RCommunicationTopicDTO {
    PAYMENT_SUPPORT_MESSAGE, APPLICATION_ERROR_REPORT_MESSAGE
}
