package cn.dorvovan.smartconnect.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal
import java.util.Currency

/**
 * @Description: 储蓄DCC汇率信息实体类
 */
@Parcelize
data class DccDataEntity(
    // DCC汇率
    val exchangeRate: BigDecimal,
    // DCC加价/降价点数
    val markup : BigDecimal,
    // DCC货币声明区，查看EMV verb定义
    val regionSchemaIndicator : Int,
    // DCC汇率所兑换人民币金额
    val amount: BigDecimal,
    // 目标货币单元信息, 如ISO4217声明
    val currencyCode: Currency,
    // 是否支持DCC交易
    val status: DccEntityResulStatus
) : Parcelable
