/*
 * Turns incoming push messages into either task processing or a visible notification, and
 * registers the two notification channels it posts to. Channels are created once in the
 * constructor, so they exist before any message is handled. onNewMessage reads the message's data
 * map to decide on an operation; a TASK operation passes its task id to taskNotificationProcessor,
 * while a message with no operation falls back to showDefaultNotification. That fallback may
 * download an image with a blocking call and can attach a view-URL intent built from click_action.
 * Errors from the processing block are mapped to domain exceptions before returning.
 */
package com.jaldeno.atom.data.service.notification

import android.app.PendingIntent
import android.content.Intent
import android.content.Intent.ACTION_VIEW
import android.graphics.Bitmap
import android.net.ParseException
import android.net.Uri
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.NotificationManagerCompat.IMPORTANCE_DEFAULT
import androidx.core.app.NotificationManagerCompat.IMPORTANCE_HIGH
import androidx.core.content.ContextCompat
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.model.domain.notification.NotificationChannelType
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.Downloader
import java.util.Random
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import timber.log.Timber

@ApplicationScope
class NotificationHandlerImpl @Inject constructor(
    val application: AtomApplication,
    val downloader: Downloader,
    private val taskNotificationProcessor: TaskNotificationProcessor,
) : NotificationHandler {

    val notificationManager = NotificationManagerCompat.from(application)

    /**
     * Runs at construction, so notifications posted later always target channels that are already
     * registered.
     */
    init {
        createNotificationChannels()
    }

    private fun createNotificationChannels() {
        // The vibration array is in the platform's off/on format: wait 0 ms, vibrate 400 ms, pause
        // 250 ms, vibrate 400 ms.
        notificationManager.createNotificationChannel(
            NotificationChannelCompat
                .Builder(
                    NotificationChannelType.CLOUD_API.channelId,
                    IMPORTANCE_HIGH
                )
                .setName(application.getString(R.string.cloud_api_notification_channel_id))
                .setDescription(
                    application.getString(
                        R.string.cloud_api_notification_channel_id_desc
                    )
                )
                .setVibrationPattern(longArrayOf(0, 400, 250, 400))
                .setVibrationEnabled(true)
                .setLightsEnabled(true)
                .setShowBadge(true)
                .build()
        )
        // The DEFAULT channel differs from the CLOUD_API one only in lower importance and a hidden
        // badge; showDefaultNotification posts here.
        notificationManager.createNotificationChannel(
            NotificationChannelCompat
                .Builder(
                    NotificationChannelType.DEFAULT.channelId,
                    IMPORTANCE_DEFAULT
                )
                .setName(application.getString(R.string.default_notification_channel_id))
                .setDescription(application.getString(R.string.default_notification_channel_id_desc))
                .setVibrationPattern(longArrayOf(0, 400, 250, 400))
                .setVibrationEnabled(true)
                .setLightsEnabled(true)
                .setShowBadge(false)
                .build()
        )
    }

    override suspend fun onNewMessage(message: NotificationMessage): Result<Unit, DomainDataSourceException> {
        // Wrapping the message in Result.of gives a success value that map can run the handling
        // block on, with any failure typed as Exception.
        val result: Result<Unit, Exception> = Result.of<NotificationMessage, Exception> { message }.map {
            Timber.d("onNewMessage=$message")

            // operation stays null when the message has no data map or no "operation" key, which
            // sends control to the default-notification branch below.
            val operation = message.data?.let { data ->
                val operationCode = data["operation"]

                operationCode?.let {
                    val operationType = NotificationOperationType.fromValue(operationCode)

                    // Only TASK is accepted here, so a message with any other operation value
                    // throws instead of showing a default notification.
                    when (operationType) {
                        NotificationOperationType.TASK -> NotificationOperation(
                            operationType,
                            data["taskId"]
                        )

                        else -> throw IllegalArgumentException("Unknown operation: $operationType")
                    }
                }
            }

            when (operation?.type) {
                NotificationOperationType.TASK -> {
                    // operation is non-null whenever its type matched TASK, but the id may still
                    // be absent; a missing "taskId" fails with that message.
                    val taskId = requireNotNull(operation?.id) { "taskId field is missing" }

                    // get() unwraps the processor's Result, throwing its error when the result is
                    // a failure.
                    taskNotificationProcessor
                        .processTask(AmsTaskID(taskId))
                        .get()
                }

                else -> message.notification?.let(::showDefaultNotification)
            }
        }

        // Converts whatever exception ended the block into the DomainDataSourceException that
        // callers expect.
        return result.mapError { it.asDomain() }
    }

    private fun showDefaultNotification(notificationData: Map<String, String>) {
        // A fresh random id per call keeps successive notifications from replacing each other
        // unless two ids happen to match.
        val notificationId = Random().nextInt()
        val notificationBuilder = NotificationCompat
            .Builder(application, NotificationChannelType.DEFAULT.channelId)
            .setColor(ContextCompat.getColor(application, R.color.black))
            .setAutoCancel(true)
            .setSmallIcon(R.drawable.ic_notification_small)
            .setContentTitle(notificationData["title"])
            .setContentText(notificationData["body"])
            .setContentIntent(
                notificationData["click_action"]?.let(::createShowUrlPendingIntent)
            )

        // For example, {"title":"A","body":"B"} gets an expanded text style, while adding
        // "body_image" switches to a picture style.
        when (val imageUrl = notificationData["body_image"]) {
            // Show just a text
            null -> {
                notificationBuilder.setStyle(
                    NotificationCompat.BigTextStyle()
                        .setBigContentTitle(notificationData["title"])
                        .bigText(notificationData["body"])
                )
            }

            // Show web image
            else -> {
                // runBlocking holds the calling thread until the download completes; a null bitmap
                // leaves both the large icon and the picture empty.
                val bitmap = runBlocking {
                    loadImageFromUrl(imageUrl)
                }

                notificationBuilder.apply {
                    setLargeIcon(bitmap)
                        .setStyle(
                            NotificationCompat.BigPictureStyle()
                                .bigPicture(bitmap)
                                .setBigContentTitle(notificationData["title"])
                        )
                }
            }
        }

        NotificationManagerCompat.from(application).notify(notificationId, notificationBuilder.build())
    }

    private suspend fun loadImageFromUrl(url: String): Bitmap? {
        return downloader.downloadImage(url)
    }

    /**
     * Returns null when the string cannot be parsed, leaving the notification without a tap
     * action. Intents that share request code 0 but carry different data URIs are treated as
     * separate PendingIntents. FLAG_IMMUTABLE is passed from Android 12 (S) onward, where the
     * platform requires an explicit mutability flag.
     */
    private fun createShowUrlPendingIntent(stringUri: String): PendingIntent? =
        parseUriOrNull(stringUri)
            ?.let { uri ->
                PendingIntent.getActivity(
                    application,
                    0,
                    Intent(ACTION_VIEW).apply {
                        data = uri
                    },
                    if (SDK_INT >= Build.VERSION_CODES.S) {
                        PendingIntent.FLAG_IMMUTABLE
                    } else {
                        0
                    }
                )
            }

    /**
     * Logs the failure and returns null only when parsing throws android.net.ParseException; other
     * exceptions still propagate.
     */
    private fun parseUriOrNull(uri: String): Uri? {
        try {
            return Uri.parse(uri)
        } catch (e: ParseException) {
            Timber.e(e, "Unable to parse uri: $uri")
        }
        return null
    }
}
