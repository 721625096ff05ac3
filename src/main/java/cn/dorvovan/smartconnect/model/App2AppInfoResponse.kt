package cn.dorvovan.smartconnect.model

/**
 * Nullable fields may be absent; read userAddress rather than the deprecated address string.
 */
data class App2AppInfoResponse(
    val apkVersion: String?,
    val isLoggedIn: Boolean,
    val logInStatus: LogInStatus,
    val tid: String?,
    val merchantID: String?,
    val clientId: String?,
    val mid: String?,
    val taxId: String?,
    val username: String?,
    val tipEnabled: Boolean?,
    val printerEnabled: Boolean?,
    val restrictedRefundEnabled: Boolean?,
    @Deprecated("Use userAddress") val address: String?,
    val userAddress: UserAddress?
)
