/*
 * Names of the remote backend services in the data-layer model.
 */
package com.jaldeno.atom.commontmp.data.remote.model.base

enum class RNetworkService {
    PAYCORE, REGISTRATION, AMS, AMS_PRO, AMS_PRO_S3
}
