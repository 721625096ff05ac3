/*
 * Picks which SonicAsset implementation to build: if a file exists at the given path, it returns a
 * storage-backed asset, and otherwise a default one. Both receive the same context.
 */
package com.sylatix.sonic.sonicasset

import android.content.Context
import android.util.Log
import java.io.File

class SonicAssetFactory {
    companion object {
        @JvmStatic
        fun createSonicAsset(
            fileName: String,
            context: Context
        ): SonicAsset {
            // Only existence is checked here. StorageSonicAsset later reads from FileDirUtils
            // paths, not from this fileName.
            val file = File(fileName)
            if (file.exists()) {
                Log.d(
                    "FileOperationFactory",
                    "file exists"
                )
                return StorageSonicAsset(context)
            } else {
                Log.d(
                    "FileOperationFactory",
                    "file doesnot exists"
                )
                return DefaultSonicAsset(context)
            }
        }
    }
}
