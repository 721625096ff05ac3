/*
 * Holds a postal address whose parts are all nullable.
 */
package cn.dorvovan.smartconnect.model

data class UserAddress(
    val city: String?,
    val street: String?,
    val house: String?,
    val location: String?,
    val country: String?,
    val zip: String?
)
