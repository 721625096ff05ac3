/*
 * Binds LReceiptLinesDTO to the RECEIPT_LINES shared-preferences key. All behaviour is inherited
 * from BaseSharedPreferencesLocalDataSourceImpl; this class only supplies the key and the class of
 * the stored object. There is one instance per application scope.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSourceImpl
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.data.local.SharedPreferencesKey
import com.jaldeno.atom.data.local.api.ReceiptLinesLocalDataSource
import com.jaldeno.atom.data.model.dto.setting.LReceiptLinesDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

@ApplicationScope
class ReceiptLinesLocalDataSourceImpl @Inject constructor(
    sharedPreferencesObjectHandler: BaseSharedPreferencesObjectHandler
) : BaseSharedPreferencesLocalDataSourceImpl<LReceiptLinesDTO>(sharedPreferencesObjectHandler),
    ReceiptLinesLocalDataSource {
    override val key: SharedPreferencesKey = SharedPreferencesKey.RECEIPT_LINES
    /**
     * Passed to the base class so the stored object is typed as LReceiptLinesDTO.
     */
    override val clazz: Class<LReceiptLinesDTO> = LReceiptLinesDTO::class.java
}
