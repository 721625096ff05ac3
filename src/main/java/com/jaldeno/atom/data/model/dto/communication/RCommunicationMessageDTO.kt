package com.jaldeno.atom.data.model.dto.communication

/** A message to send under [topic]. */
data class RCommunicationMessageDTO(
    val topic: RCommunicationTopicDTO,
    val request: RCommunicationRequestDTO
)
