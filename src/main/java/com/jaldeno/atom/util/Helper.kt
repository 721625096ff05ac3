package com.jaldeno.atom.util

import android.content.Context
import android.net.Uri
import android.util.Base64
import android.util.Base64OutputStream
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.SupportID
import com.jaldeno.atom.commontmp.util.DateUtils
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.math.BigDecimal
import kotlin.math.abs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.flow
import kotlinx.datetime.Instant
import timber.log.Timber

object Helper {

    /**
     * Configurable cache for a single data item. The cache is checked at [getLocal], if the cache is expired or if
     * [forceUpdate] is set to true new data provided with [fetchRemote] is loaded.
     *
     * @param forceUpdate if set to true or update is expired evaluated by [expiration] and [lastUpdated] [fetchRemote]
     * is executed
     * @param getLocal function to load cached data
     * @param fetchRemote function to retrieve new data
     * @param lastUpdated function to load the last update date from cache
     * @param expiration optional expiration in milliseconds from the last cache update
     */
    fun <E : Any> cachedEntityFlow(
        forceUpdate: Boolean,
        getLocal: suspend () -> E?,
        fetchRemote: suspend () -> Result<E, Exception>,
        lastUpdated: (E) -> Long,
        expiration: Long?
    ): Flow<E> = flow {
        val localEntity = getLocal()
        if (localEntity != null) {
            // emit local one
            emit(localEntity)
        }

        // If the remote fetch fails, get() throws after the local entity may already have been
        // emitted; distinctUntilChanged drops a remote result equal to the local one.
        emit(
            cachedEntitySingle(
                forceUpdate,
                { localEntity },
                { fetchRemote() },
                lastUpdated,
                expiration
            ).get()
        )
    }.filterNot { it == null }
        .distinctUntilChanged()


    /**
     * Configurable cache for a single data item. The cache is checked at [getLocal], if the cache is expired with
     * current local cached data or if [forceUpdate] is set to true new data provided with [fetchRemote] is loaded.
     *
     * @param forceUpdate if set, to true data is loaded independent its expiration status
     * @param getLocal function to load cached data
     * @param fetchRemote function to retrieve new data
     * @param lastUpdated function to load the last update date from cache
     * @param expiration optional expiration in milliseconds from the last cache update
     * @return local cache item or new item loaded with [fetchRemote]
     */
    suspend fun <E> cachedEntitySingle(
        forceUpdate: Boolean,
        getLocal: suspend () -> E?,
        fetchRemote: suspend () -> Result<E, Exception>,
        lastUpdated: (E) -> Long,
        expiration: Long?
    ): Result<E, Exception> = Result.of<Unit, Exception> { }.map {
        if (forceUpdate) {
            // force remote update
            return@map fetchRemote().get()
        }

        val localEntity = getLocal()
        if (localEntity == null) {
            return@map fetchRemote().get()
        }

        // Remaining lifetime is expiration minus the age of the cached entity, e.g. 60000 - 45000
        // = 15000 ms left. A null expiration gives 0, so the entity always counts as expired.
        val expiresIn =
            expiration?.minus(DateUtils.now().toEpochMilliseconds() - lastUpdated(localEntity)) ?: 0L
        if (expiresIn > 0) {
            Timber.d("Not expired -> no need to fetch (expiresIn: ${expiresIn}ms)")
            return@map localEntity
        }

        Timber.d("Expired update -> fetch new")
        // On a failed refresh the stale local entity is returned; a second fetch happens only when
        // the fold itself yields null.
        fetchRemote().fold(
            success = { it },
            failure = {
                Timber.w(it, "Unable to fetch - use local version")
                localEntity
            }
        )
            ?: return@map fetchRemote().get()
    }


    /**
     * Configurable cache for a single data item.
     * @param getLocal function to load cached data
     * @param getRemoteId function to get the id of the remote entity to get
     * @param fetchRemote function to retrieve new data
     */
    fun <E : Any, R : Any> cachedEntityFlowSimple(
        getLocal: suspend () -> E?,
        getRemoteId: suspend (E?) -> R,
        fetchRemote: suspend (R) -> Result<E, Exception>
    ): Flow<E> {
        return flow {
            // Any exception, including one after the local emission, ends the flow without an
            // error.
            try {
                val localEntity = getLocal()
                if (localEntity != null) {
                    // emit local one
                    emit(localEntity)
                }

                val remoteEntity = getRemoteId(localEntity).let { fetchRemote(it).get() }

                emit(remoteEntity)
            } catch (e: Exception) {
                // failures end the flow silently
            }
        }.distinctUntilChanged()
    }


    /**
     * Delegates to the list overload, so the result matches summing the same values as a list.
     */
    fun sumAmounts(vararg amounts: BigDecimal?): BigDecimal {
        return sumAmounts(amounts.asList())
    }

    /**
     * Null entries count as zero and an empty list gives ZERO; BigDecimal addition keeps the
     * larger scale, e.g. 1.5 + 2.25 = 3.75.
     */
    fun sumAmounts(list: List<BigDecimal?>): BigDecimal =
        list.map { it ?: BigDecimal.ZERO }.fold(BigDecimal.ZERO) { acc: BigDecimal, next: BigDecimal ->
            acc.add(next)
        }

    fun replaceEmailAddressWithStarsInString(text: String): String {
        val defaultNumberOfUnstarredCharacters = 1

        val emailDelimiter = "."
        val atDelimiter = "@"
        val addressPart = text.substringBefore(atDelimiter)
        val dnsPart = text.substringAfter(atDelimiter)

        return addressPart.split(".").joinToString(emailDelimiter) {
            // censor every part, keeping its first defaultNumberOfUnstarredCharacters characters visible.
            // the @ can be ignored in this case
            censoredString(it, defaultNumberOfUnstarredCharacters)
        } + atDelimiter + dnsPart
    }

    fun censoredString(text: String, visibleChars: Int): String {
        val defaultNumberOfUnstarredCharacters = 1

        // Strings of zero or one character are returned unchanged.
        if (text.length <= defaultNumberOfUnstarredCharacters) return text

        // number of visible chars at the start of the string
        val maxChars =
            visibleChars
                .coerceAtMost(text.length) // at max, there can be as many visible characters as in the string
                .coerceAtLeast(defaultNumberOfUnstarredCharacters) // at min, at least defaultNumberOfUnstarredCharacters must be visible
        // visibleChars is clamped to 1..length, e.g. ("secret", 2) gives "se****", and a value of
        // 6 or more leaves it uncensored.
        val censor = CharArray(text.length - maxChars) { '*' }.concatToString()

        return text
            .substring(0, maxChars)
            .plus(censor)
    }

    /**
     * @param date1 A date of type [Instant]
     * @param date2 Another date of type [Instant]
     * @return `true` if both dates correspond to the same day (ignoring the time), `false` otherwise.
     */
    fun compareTwoDatesWithoutTime(date1: Instant, date2: Instant): Boolean {
        return with(DateUtils) { date1.date() == date2.date() }
    }

    /**
     * @param batch1 An AmsBatchID object
     * @param batch2 Another AmsBatchID object
     * @return `true` if both AmsBatchID objects are equal, `false` otherwise.
     */
    fun compareTwoAmsBatchID(batch1: AmsBatchID?, batch2: AmsBatchID?): Boolean {
        return if (batch1 == null && batch2 == null) true
        else if (batch1 == null || batch2 == null) false
        else batch1.compareTo(batch2.id) == 0
    }

    /**
     * Generates a 6 character alphanumeric code in mixed case.
     */
    fun generateSupportID(): SupportID {
        // 0, O, I, j and l are absent from this set.
        val allowedChars = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghikmnopqrstuvwxyz123456789"
        return SupportID((1..6).map { allowedChars.random() }.joinToString(""))
    }

    @Throws(IOException::class)
    fun convertFileToBase64(file: File): String {
        // The Base64 stream must be closed before toString so its final bytes and padding are
        // flushed into s.
        val s = ByteArrayOutputStream()
        s.use { output ->
            Base64OutputStream(output, Base64.DEFAULT).use { encode ->
                FileInputStream(file).use { input ->
                    input.copyTo(encode)
                }
            }
        }
        // Base64.DEFAULT output is wrapped across lines, unlike the NO_WRAP result of
        // convertUriToBase64.
        return s.toString()
    }

    @Throws(IOException::class)
    fun Context.convertUriToBase64(uri: Uri): String? =
        readBytes(uri)?.let { convertByteArrayToBase64(it, Base64.NO_WRAP) }

    fun convertByteArrayToBase64(array: ByteArray, flag: Int): String = Base64.encodeToString(array, flag)

    /**
     * Base64.decode throws IllegalArgumentException on malformed input.
     */
    fun convertBase64ToByteArray(base64String: String, flag: Int): ByteArray = Base64.decode(base64String, flag)

    fun convertBase64ToString(base64String: String): String {
        val byteArray = convertBase64ToByteArray(base64String, Base64.DEFAULT)
        return String(byteArray, charset = Charsets.UTF_8)
    }

    @Throws(IOException::class)
    private fun Context.readBytes(uri: Uri): ByteArray? = contentResolver.openInputStream(uri)?.buffered()?.use { it.readBytes() }

    fun Iterable<Number?>.indexOfClosestOrNull(of: Number): Int? {
        var closestNumberIndex: Int? = null
        var closestDiff = Double.MAX_VALUE
        this.forEachIndexed { index, i ->
            if (i == null) return@forEachIndexed
            val diff = abs(i.toDouble() - of.toDouble())
            // Using <= lets a later equally close value win, e.g. [1, 3] closest to 2 gives index
            // 1.
            if (diff <= closestDiff) {
                closestDiff = diff
                closestNumberIndex = index
            }
        }

        // Null when the iterable is empty or holds only nulls.
        return closestNumberIndex
    }
}
