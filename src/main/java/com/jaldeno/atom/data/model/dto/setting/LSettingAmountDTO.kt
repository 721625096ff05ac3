package com.jaldeno.atom.data.model.dto.setting

import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class LSettingAmountDTO(var amount: BigDecimal?) {
    companion object {
        /**
         * BigDecimal(Double) keeps the double's exact binary value, so 0.1 becomes
         * 0.1000000000000000055511151231257827...
         */
        fun fromDouble(obj: Double?): LSettingAmountDTO = 
            LSettingAmountDTO(obj?.let { BigDecimal(it) })
        
        fun fromBigDecimal(obj: BigDecimal?): LSettingAmountDTO = 
            LSettingAmountDTO(obj)
            
        fun toBigDecimal(obj: LSettingAmountDTO): BigDecimal? = obj.amount
    }
}
