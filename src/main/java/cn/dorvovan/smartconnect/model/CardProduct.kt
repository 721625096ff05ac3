/*
 * Names the card brands as constants, with UNKNOW alongside six named brands.
 */
package cn.dorvovan.smartconnect.model

enum class CardProduct {
    UNKNOW, VISA, MASTER, AMEX, JCB, DISCOVERY, GIROCARD
}
