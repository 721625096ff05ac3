/*
 * Builds and creates paths under a "sonic" folder in the app's data directory, reads and writes
 * text files there, and keeps downloaded assets in a temp folder and an active folder, both keyed
 * by sonicCue. Asset text goes into the temp folder through storeAssetsInTempDir, which checks it
 * by comparing the MD5 of the in-memory bytes with the MD5 of the file read back from disk.
 * moveFromTempToActive then replaces the active folder with the temp folder. sonicCue is shared
 * mutable state read on every asset-path call, so it must be set first; if it is null, the paths
 * end in "null". clearStoredData removes the active folder and the per-cue animation version
 * preference.
 */
package com.sylatix.sonic.utils

import android.content.Context
import android.util.Log
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import java.io.BufferedOutputStream
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.FileWriter
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Reader
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

private const val TAG = "FileDirUtils"

internal object FileDirUtils {
    private const val SONIC_DIR_NAME = "sonic"
    private const val SONIC_SHARED_PREFERENCE = "SonicSharedPreferences"
    private const val SONIC_ASSETS_ACTIVE = "sonic_assets_active"
    private const val SONIC_ASSETS_TEMP = "sonic_assets_temp"

    /**
     * This is the last segment of both asset folders and the suffix of the preference key cleared
     * in clearStoredData. It is read at each call, so changing it sends every later asset path to
     * another folder.
     */
    var sonicCue: String? = null

    private const val ANIMATION_VERSION = "animation_version"
    private const val MD5 = "MD5"

    const val SLASH = "/"
    const val SONIC_SDK_ASSETS_PATH = "filepath"
    const val SONIC_SDK_ASSET_PLAY_CONFIG_FILENAME = "play_config.json"
    const val SONIC_SDK_ASSET_ANIMATION_FILENAME = "animation.json"
    const val SONIC_ASSET_HAPTICS_FILENAME = "signature_forte.ahap"
    const val SONIC_SDK_ASSET_SOUND_FILENAME = "audio.mp3"
    const val SONIC_SDK_VERSION_CONFIG_FILENAME = "version_config.json"
    private const val MIX_PANEL_REQUEST_FILENAME = "mix-panel.json"
    private const val MIX_PANEL_REQUEST_TO_SYNC_FILENAME = "mix-panel-to-sync.json"
    private const val MIX_PANEL_REQUEST_FAILED_TO_SYNC_FILENAME = "Failed_MixPanelRequestToSync"

    /**
     * Creates the active asset folder as a side effect. The "Active" variant below returns the
     * same string without creating anything, and the same pairing holds for the animation and
     * play-config getters.
     */
    fun getSonicSoundFilePath(context: Context): String =
        getSonicDirAssetsActivePath(context) + File.separatorChar + SONIC_SDK_ASSET_SOUND_FILENAME
    fun getSonicSoundFilePathActive(context: Context): String =
        getAssetsDirPath(context) + File.separatorChar + SONIC_SDK_ASSET_SOUND_FILENAME

    fun getSonicVersionConfigFilePath(context: Context): String =
        getSonicDirPath(context) + File.separatorChar + SONIC_SDK_VERSION_CONFIG_FILENAME

    fun getSonicAssetAnimationFilePath(context: Context): String =
        getSonicDirAssetsActivePath(context) + File.separatorChar + SONIC_SDK_ASSET_ANIMATION_FILENAME
    fun getSonicAssetAnimationFilePathActive(context: Context): String =
        getAssetsDirPath(context) + File.separatorChar + SONIC_SDK_ASSET_ANIMATION_FILENAME

    fun getSonicAssetPlayConfigFilePath(context: Context): String =
        getSonicDirAssetsActivePath(context) + File.separatorChar + SONIC_SDK_ASSET_PLAY_CONFIG_FILENAME
    fun getSonicAssetPlayConfigFilePathActive(context: Context): String =
        getAssetsDirPath(context) + File.separatorChar + SONIC_SDK_ASSET_PLAY_CONFIG_FILENAME

    fun getMixPanelRequestFilePath(context: Context): String =
        getSonicDirPath(context) + File.separatorChar + MIX_PANEL_REQUEST_FILENAME

    fun getMixPanelRequestToSyncFilePath(context: Context): String =
        getSonicDirPath(context) + File.separatorChar + MIX_PANEL_REQUEST_TO_SYNC_FILENAME

    fun getMixPanelRequestFailedToSyncFilePath(context: Context): String =
        getSonicDirPath(context) + File.separatorChar + MIX_PANEL_REQUEST_FAILED_TO_SYNC_FILENAME

    /**
     * Called by nearly every getter, so each path lookup also makes sure the sonic folder exists.
     */
    private fun getSonicDirPath(context: Context): String {
        val filesDir: String = getDataDirAbsolutePath(context) + File.separatorChar + SONIC_DIR_NAME
        mkdirs(filesDir)
        return filesDir
    }

    fun getSonicDirAssetTempPath(context: Context): String {
        // For example, with cue "abc" this is <dataDir>/sonic/sonic_assets_temp/abc.
        val filesDir: String = getSonicDirPath(context) + File.separatorChar + SONIC_ASSETS_TEMP + File.separatorChar + sonicCue
        mkdirs(filesDir)
        return filesDir
    }

    fun getSonicAssetHapticsFilePath(context: Context): String =
        getSonicDirAssetsActivePath(context) + File.separatorChar + SONIC_ASSET_HAPTICS_FILENAME


    fun doFileExist(filePath: String): Boolean {
        val file = File(filePath)
        return file.exists()
    }

    private fun getDataDir(context: Context): File {
        // The app data directory normally already exists, so this mkdirs usually does nothing.
        val applicationInternalPath: String = context.applicationInfo.dataDir
        mkdirs(applicationInternalPath)
        return File(applicationInternalPath)
    }

    private fun getSonicDirAssetsActivePath(context: Context): String {
        val filesDir: String = getSonicDirPath(context) + File.separatorChar + SONIC_ASSETS_ACTIVE + File.separatorChar + sonicCue
        mkdirs(filesDir)
        return filesDir
    }

    // Same path as getSonicDirAssetsActivePath, without creating the directory
    private fun getAssetsDirPath(context: Context): String {
        return getSonicDirPath(context) + File.separatorChar + SONIC_ASSETS_ACTIVE + File.separatorChar + sonicCue
    }


    private fun getDataDirAbsolutePath(context: Context): String =
        getDataDir(context).absolutePath

    /**
     * The Boolean result is ignored, so a failed creation shows up only later, when a file write
     * fails.
     */
    private fun mkdirs(path: String) {
        val file = File(path)
        file.mkdirs()
    }

    fun writeToFile(fileContents: String, filePath: String): Boolean {
        try {
            val file = File(filePath)
            // FileWriter truncates any existing file. A missing parent folder raises IOException,
            // which turns into false. use closes the writer, which flushes the content.
            val writer = BufferedWriter(FileWriter(file))
            writer.use { it.write(fileContents) }
        } catch (e: IOException) {
            e.printStackTrace()
            return false
        }
        return true
    }

    fun readFromFile(filePath: String): String? {
        try {
            val file = File(filePath)
            // Because isFile implies exists, this is an existence test. A directory passes it,
            // then FileInputStream throws, and the catch returns null.
            if (file.exists() || file.isFile) {
                val fileContentStringBuilder = StringBuilder()

                val fileInputStream = FileInputStream(file)
                val inputStreamReader: Reader = InputStreamReader(fileInputStream)
                val bufferedReader = BufferedReader(inputStreamReader)

                bufferedReader.use { reader ->
                    var line: String?
                    while (reader.readLine().also { line = it } != null) {
                        // readLine strips line terminators, so lines are joined with nothing
                        // between them: "a\nb" comes back as "ab".
                        fileContentStringBuilder.append(line)
                    }
                }
                return fileContentStringBuilder.toString()
            } else {
                return null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    fun deleteFile(filePath: String): Boolean {
        val file = File(filePath)
        // Returns false, without throwing, if the file is missing or is a non-empty directory.
        return file.delete()
    }

    fun renameFile(filePath: String, newNameFilePath: String): Boolean {
        val file = File(filePath)
        // Failure is reported only by the false result; no exception is raised.
        return file.renameTo(File(newNameFilePath))
    }

    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun storeAssetsInTempDir(
        response: String,
        fileName: String,
        context: Context
    ): Boolean {
        val assetsTempDir = getSonicDirAssetTempPath(context)
        val assetsFile = File(assetsTempDir, fileName)
        // createNewFile returns false when the file already exists. The FileOutputStream below
        // truncates it anyway, so earlier content is replaced.
        assetsFile.createNewFile()

        val outputStream = FileOutputStream(assetsFile)
        val bufferedOutputStream = BufferedOutputStream(outputStream)

        // Kotlin's toByteArray encodes as UTF-8, and the checksum below uses the same encoding, so
        // both digests cover identical bytes.
        bufferedOutputStream.use { it.write(response.toByteArray()) }

        Log.i(TAG, "Assets download completed into temp folder")

        //checksum validation
        val inputStream = ByteArrayInputStream(response.toByteArray())
        // If hashing the in-memory bytes fails, "" is used, and "" never equals a 32-character hex
        // string, so the method returns false.
        val checkSumFromResponse = calculateChecksum(inputStream) ?: ""

        // Re-reading the file from disk checks what was actually written. A null result here also
        // fails the comparison.
        val checksumFromExistingFile = getFileCheckSum(assetsFile.absolutePath)
        Log.i(TAG, "checksum from internal: $checksumFromExistingFile ${assetsFile.absolutePath}")
        return checkSumFromResponse == checksumFromExistingFile
    }

    fun moveFromTempToActive(context: Context): Boolean {
        val activeFolder = File(getSonicDirAssetsActivePath(context))
        val tempFolder = File(getSonicDirAssetTempPath(context))
        // getSonicDirAssetsActivePath has just created the active folder, so it always exists
        // here. It is deleted with its contents before the temp folder is renamed onto its path.
        // If the rename fails, the old assets are already gone and false is returned.
        if (activeFolder.exists()) {
            activeFolder.deleteRecursively()
        }
        return tempFolder.renameTo(activeFolder)
    }

    @Throws(NoSuchAlgorithmException::class)
    private fun getFileCheckSum(filePath: String): String? {
         try {
            val fis = FileInputStream(filePath)
            // An IOException while opening or reading the file yields null instead of propagating.
            val checkSum = calculateChecksum(fis)
            fis.close()
            return checkSum
         }catch (ex: IOException) {
             Log.e(TAG, "Error while finding checksum of file, error=${ex.message}")
             return null
        }
    }


    @Throws(NoSuchAlgorithmException::class)
    private fun calculateChecksum(inputStream: InputStream): String? {
        return try {
            val md = MessageDigest.getInstance(MD5)
            // The stream is read in 8 KB chunks, so large files are never held in memory at once.
            val buffer = ByteArray(8192) // 8KB buffer
            var bytesRead: Int

            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                md.update(buffer, 0, bytesRead)
            }

            val digest = md.digest()
            // Signum 1 makes the digest a positive number. toString(16) drops leading zeros, so a
            // digest starting with 0x0a gives 31 hex digits, and the format pads it back to 32
            // with a leading "0".
            val bigInt = BigInteger(1, digest)
            val md5String = bigInt.toString(16)
            String.format("%32s", md5String).replace(' ', '0')
        } catch (e: IOException) {
            null
        }
    }

    fun storeVersionConfigFile(
        jsonString: String,
        fileName: String,
        context: Context
    ) {
        val applicationInternalPath = getDataDir(context).absolutePath

        // Create "sonic" directory
        val sonicDirectory = File(applicationInternalPath, SONIC_DIR_NAME)
        // mkdir creates one level only; this works because the data directory above it exists.
        sonicDirectory.mkdir()

        // Create the version config file
        val jsonFile = File(sonicDirectory.absolutePath, fileName)
        // Invalid JSON throws here, before the FileWriter is opened, so an existing config file is
        // left untouched. The exception is not caught.
        val jsonElement = JsonParser.parseString(jsonString)
        // Pretty printing adds newlines. readFromFile strips them when reading back, and the
        // result is still valid JSON because newlines there are only whitespace.
        val gson = GsonBuilder().setPrettyPrinting().create()
        val fileWriter = FileWriter(jsonFile)
        val bufferedWriter = BufferedWriter(fileWriter)
        bufferedWriter.use { it.write(gson.toJson(jsonElement)) }

    }

    /**
     * To clear all stored data. Including the assets and values on shared preference.
     * */
    internal fun clearStoredData(context: Context) {
        // Uses the same preference file name as the rest of the SDK, so the key removed below must
        // match the one written elsewhere.
        val pref = context.getSharedPreferences(SONIC_SHARED_PREFERENCE, Context.MODE_PRIVATE)
        Log.d(TAG, "Remove the active folder and stored shared preference values")
        //delete the active assets folder
        val activeFolder = File(getSonicDirAssetsActivePath(context))
        if (activeFolder.exists()) {
            activeFolder.deleteRecursively()
        }

        //clear shared preference
        pref.edit().remove("${ANIMATION_VERSION}_$sonicCue").apply()
    }

}
