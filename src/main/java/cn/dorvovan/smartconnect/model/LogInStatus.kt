/*
 * Login states: logged in, logged in but unverified, or logged out.
 */
package cn.dorvovan.smartconnect.model

enum class LogInStatus {
    LOGGED_IN, UNVERIFIED_LOGGED_IN, LOGGED_OUT
}
