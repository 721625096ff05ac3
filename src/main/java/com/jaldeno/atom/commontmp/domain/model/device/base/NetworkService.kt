/*
 * Domain-side backend service names, the same entries as RNetworkService.
 */
package com.jaldeno.atom.commontmp.domain.model.device.base

enum class NetworkService {
    PAYCORE, REGISTRATION, AMS, AMS_PRO, AMS_PRO_S3
}
