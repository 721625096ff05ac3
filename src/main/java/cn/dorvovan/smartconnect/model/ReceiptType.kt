/*
 * Ways a receipt can be delivered: email, QR, phone or print.
 */
package cn.dorvovan.smartconnect.model

enum class ReceiptType {
    EMAIL, QR, PHONE, PRINT
}
