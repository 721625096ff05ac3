package cn.dorvovan.smartconnect.model

/**
 * Nullable fields may be absent; read merchantLocationEntity rather than the deprecated
 * merchantLocation string.
 */
data class App2AppInfoResponse(
    val appVersion: String?,
    val isLoggedIn: Boolean,
    val logInStatus: LogInStatus,
    val tid: String?,
    val mid: String?,
    val clientId: String?,
    val businessId: String?,
    val email: String?,
    val vat: String?,
    val tipEnabled: Boolean?,
    val printerAvailable: Boolean?,
    val manualTransactionRestricted: Boolean?,
    @Deprecated("Use merchantLocationEntity") val merchantLocation: String?,
    val merchantLocationEntity: UserAddress?
)
