/*
 * Builds the stored and domain users from the remote user, and the domain user from the stored
 * one. Address and S3 credentials are copied field by field into each model's own nested type, and
 * a missing one stays null.
 */
package com.jaldeno.atom.data.model.mapper

import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.user.Address
import com.jaldeno.atom.data.model.domain.user.S3Credentials
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType
import com.jaldeno.atom.data.model.dto.tid.LPaymentEngineDTO
import com.jaldeno.atom.data.model.dto.user.LUserDTO
import com.jaldeno.atom.data.model.dto.user.RAuthorizationCodeRequestTypeDTO
import com.jaldeno.atom.data.model.dto.user.RUserDTO

/**
 * The payment engine is mapped to the stored enum by name inline, so valueOf throws if that name
 * is absent there.
 */
fun RUserDTO.asLDTO() = LUserDTO(
    amsId = amsId, merchantId = merchantId, terminalId = terminalId, fiId = fiId, clientID = clientId,
    activationCode = activationCode, needPasswordChange = needPasswordChange, username = username,
    acquirerId = acquirerId, langCode = langCode, businessId = businessId, taxId = taxId, company = company,
    currency = currency, dorvovanTechnician = dorvovanTechnician, dorvovanPassword = dorvovanPassword,
    paymentEngine = LPaymentEngineDTO.valueOf(paymentEngine.name),
    address = address?.let { LUserDTO.LAddressDTO(it.city, it.street, it.house, it.location, it.country, it.zip) },
    s3Credentials = s3Credentials?.let {
        // Credentials go positionally as access key, secret key, region, logo bucket, product
        // bucket, the same order used in the domain mappers below.
        LUserDTO.LS3CredentialsDTO(it.accessKey, it.secretKey, it.regionName, it.logoBucketName, it.productBucketName)
    }
)

/**
 * The domain updated time comes from DateUtils.now() at mapping time, not from the remote user.
 */
fun RUserDTO.asDomain() = User(
    merchantId = merchantId, terminalId = terminalId, fiId = fiId, clientId = clientId, activationCode = activationCode,
    dorvovanTechnician = dorvovanTechnician, dorvovanPassword = dorvovanPassword,
    needPasswordChange = needPasswordChange, username = username, acquirerId = acquirerId, langCode = langCode,
    businessId = businessId, taxId = taxId, company = company,
    address = address?.let { Address(it.city, it.street, it.house, it.location, it.country, it.zip) },
    currency = currency, updated = DateUtils.now(), paymentEngine = paymentEngine.asDomain(),
    s3Credentials = s3Credentials?.let {
        S3Credentials(it.accessKey, it.secretKey, it.regionName, it.logoBucketName, it.productBucketName)
    }
)

/**
 * requireNotNull makes a stored user without a currency throw IllegalArgumentException. The
 * updated time is kept from the stored row.
 */
fun LUserDTO.asDomain() = User(
    merchantId = merchantId, terminalId = terminalId, fiId = fiId, clientId = clientID, activationCode = activationCode,
    dorvovanTechnician = dorvovanTechnician, dorvovanPassword = dorvovanPassword,
    needPasswordChange = needPasswordChange, username = username, acquirerId = acquirerId, langCode = langCode,
    businessId = businessId, taxId = taxId, company = company,
    address = address?.let { Address(it.city, it.street, it.house, it.location, it.country, it.zip) },
    currency = requireNotNull(currency), updated = updated, paymentEngine = paymentEngine.asDomain(),
    s3Credentials = s3Credentials?.let {
        S3Credentials(it.accessKey, it.secretKey, it.regionName, it.logoBucketName, it.productBucketName)
    }
)

/**
 * Maps by constant name; a name that does not match throws.
 */
fun UserAuthorizationCodeRequestType.asRDTO() = RAuthorizationCodeRequestTypeDTO.valueOf(name)
