/*
 * Binds LReceiptLinesDTO to the shared base local data source contract and declares no members of
 * its own.
 */
package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSource
import com.jaldeno.atom.data.model.dto.setting.LReceiptLinesDTO

interface ReceiptLinesLocalDataSource : BaseSharedPreferencesLocalDataSource<LReceiptLinesDTO>
