/*
 * Three states of a DCC result: not processed, accepted, not accepted.
 */
package cn.dorvovan.smartconnect.model

enum class DccEntityResulStatus {
    NOT_PROCESSED, ACCEPTED, NOT_ACCEPTED
}
