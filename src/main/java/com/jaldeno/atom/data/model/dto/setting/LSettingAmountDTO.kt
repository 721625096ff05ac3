package com.jaldeno.atom.data.model.dto.setting

import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class LSettingAmountDTO(var amount: BigDecimal?) {
    companion object {
        /**
         * BigDecimal.valueOf takes the double's shortest decimal form, so 0.1 stays 0.1 rather than
         * BigDecimal(Double)'s exact binary value 0.1000000000000000055511151231257827...
         */
        fun fromDouble(obj: Double?): LSettingAmountDTO = 
            LSettingAmountDTO(obj?.let { BigDecimal.valueOf(it) })
        
        fun fromBigDecimal(obj: BigDecimal?): LSettingAmountDTO = 
            LSettingAmountDTO(obj)
            
        fun toBigDecimal(obj: LSettingAmountDTO): BigDecimal? = obj.amount
    }
}
