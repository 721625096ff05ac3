/*
 * Turns a task ID into either a directly started task screen or a system notification. processTask
 * reads the logged-in user, the settings and the task through repositories, stops when the cloud
 * API feature is off, and skips expired tasks. Otherwise it hands the task to
 * processTaskOrShowNotification. That method maps the task to a request, works out how long the
 * notification may live, and builds a PendingIntent. It starts the activity only when the app is
 * in the foreground and not already showing a TaskActivity. In every other case it posts a
 * notification built by createTaskNotification through show.
 */
package com.jaldeno.atom.data.service.notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.S
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.model.domain.exception.TaskProcessorTaskDisabledException
import com.jaldeno.atom.data.model.domain.notification.NotificationChannelType
import com.jaldeno.atom.data.model.domain.task.Task
import com.jaldeno.atom.data.model.domain.task.TaskStateEnum
import com.jaldeno.atom.data.model.domain.task.TaskTransaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TaskRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.task.TaskActivity
import com.jaldeno.atom.ui.task.TaskPrintRequest
import com.jaldeno.atom.ui.task.TaskRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.util.NotificationHelper
import com.jaldeno.atom.util.NumberFormatter
import javax.inject.Inject
import kotlinx.datetime.Clock
import timber.log.Timber

@ApplicationScope
class TaskNotificationProcessorImpl @Inject constructor(
    val application: AtomApplication,
    val userRepository: UserRepository,
    val reportingManager: ReportingManager,
    val settingsRepository: SettingsRepository,
    val taskRepository: TaskRepository,
    private val transactionRequestStateRepository: TransactionRequestStateRepository
) : TaskNotificationProcessor {
    /**
     * Returns the loaded task as a success, even when it is expired and nothing is shown. Failures
     * from the repositories or the disabled check come out through mapError converted by asDomain.
     */
    override suspend fun processTask(taskID: AmsTaskID): Result<Task, DomainDataSourceException> =
        Result.of<AmsTaskID, DomainDataSourceException> { taskID }
            .flatMap {
                Timber.d("handleTask")

                // get() throws the stored error instead of returning it, so a failed login check
                // stops the block before settings or the task are read.
                val user = userRepository.checkLoggedIn().get()
                val settings = settingsRepository.get().get()

                // The comparison with true also treats a null feature value as disabled.
                if (settings.cloudApiFeature.value != true) {
                    Timber.d("Cloud API disabled")
                    throw TaskProcessorTaskDisabledException("Cloud API disabled")
                }

                // The task is loaded only after the feature check, so a disabled cloud API never
                // touches the task repository.
                val task = taskRepository.load(taskID).get()

                Timber.d("task loaded: $task")

                // Expired tasks produce no notification and no activity start, but are still
                // returned to the caller.
                if (task.state != TaskStateEnum.EXPIRED) {
                    processTaskOrShowNotification(task, user)
                }

                Result.success(task)
            }.mapError { it.asDomain() }

    /**
     * Throws IllegalArgumentException before posting anything when the task carries no
     * notification id.
     */
    private fun show(notification: Notification, notificationId: String?) {
        requireNotNull(notificationId) { "Notification id is required" }
        with(NotificationHelper) { application.notifyTaskNotification(notificationId, notification) }
    }

    /**
     * Builds the body text from the request kind; requests that are neither transaction nor print
     * requests throw IllegalArgumentException.
     */
    private fun createTaskNotification(
        taskRequest: TaskRequest, intent: PendingIntent, taskExpiresIn: Long? = null
    ): Notification {
        val contentText = when (taskRequest) {
            is TaskTransactionRequest -> {
                // A missing payment type maps to the unknown-type label rather than failing.
                val paymentMethodName = application.getString(
                    when (taskRequest.paymentType) {
                        null -> R.string.payment_type_unknown
                        TransactionPaymentType.CARD -> R.string.payment_type_card_short
                        TransactionPaymentType.CASH -> R.string.payment_type_cash_short
                        TransactionPaymentType.GO_CRYPTO -> R.string.payment_type_crypto_short
                        TransactionPaymentType.ACCOUNT_PAYMENT -> R.string.payment_type_account_2_account_short
                        TransactionPaymentType.PAYMENT_GATEWAY -> R.string.payment_type_payment_gateway_short
                        TransactionPaymentType.BLIK_PAYMENT -> R.string.payment_type_blik_short
                    }
                )
                // Both batch operations map to the batch body string, which the batch branch below
                // uses on its own.
                val paymentTypeName = application.getString(
                    when (taskRequest.operation) {
                        TransactionPaymentOperation.REFUND -> R.string.payment_type_refund
                        TransactionPaymentOperation.SALE -> R.string.task_transaction_operation_sale
                        TransactionPaymentOperation.VOID -> R.string.task_transaction_operation_void
                        TransactionPaymentOperation.BATCH, TransactionPaymentOperation.CLOSE_BATCH -> R.string.notification_task_body_payment_batch
                    }
                )

                // Sale and refund join the method and operation labels with a space and add the
                // amount formatted in the request currency. Void omits the amount, and batch uses
                // neither label.
                when (taskRequest.operation) {
                    TransactionPaymentOperation.SALE, TransactionPaymentOperation.REFUND -> {
                        String.format(
                            application.getString(R.string.notification_task_body_payment_sale),
                            "$paymentMethodName $paymentTypeName",
                            NumberFormatter.getAmountCurrencyFormat(taskRequest.currency).format(taskRequest.totalAmount)
                        )
                    }

                    TransactionPaymentOperation.VOID -> {
                        String.format(
                            application.getString(R.string.notification_task_body_payment_void),
                            "$paymentMethodName $paymentTypeName"
                        )
                    }

                    TransactionPaymentOperation.BATCH, TransactionPaymentOperation.CLOSE_BATCH -> {
                        application.getString(R.string.notification_task_body_payment_batch)
                    }
                }
            }

            is TaskPrintRequest -> application.getString(R.string.notification_task_body_print)
            else -> throw IllegalArgumentException("Unimplemented TASK request: $taskRequest")
        }

        // Posts on the cloud API channel; the same text is set as collapsed content and as
        // big-text style, so long bodies can expand.
        return with(
            NotificationCompat.Builder(application, NotificationChannelType.CLOUD_API.channelId)
        ) {
            setStyle(NotificationCompat.BigTextStyle().bigText(contentText))
            setContentIntent(intent)
            setColor(ContextCompat.getColor(application, R.color.black))
            setSmallIcon(R.drawable.ic_notification_small)
            setContentTitle(application.getString(R.string.notification_task_title))
            setContentText(contentText)

            // Without a timeout the notification stays until it is dismissed or replaced.
            if (taskExpiresIn != null) {
                setTimeoutAfter(taskExpiresIn)
            }
            build()
        }
    }

    private suspend fun processTaskOrShowNotification(task: Task, user: User) {
        // Only transaction tasks whose payload has a type register a request state; the resulting
        // paymentID goes into the request. All other tasks pass null.
        val registeredId = when (task) {
            is TaskTransaction -> {
                task.transactionPayload.type?.let { type ->
                    transactionRequestStateRepository.register(type).get().paymentID
                }
            }

            else -> null
        }
        val request = task.asRequest(user.currency, registeredId).also {
            Timber.d("task request mapped: $it ")
        }
        // Remaining validity in milliseconds; for example, validUntil 30 s from now gives 30000. A
        // task without validUntil gives null.
        var taskExpiresIn = task.validUntil?.toEpochMilliseconds()?.minus(
            Clock.System.now().toEpochMilliseconds()
        )

        // An already expired validity gives no notification timeout
        if (taskExpiresIn != null && taskExpiresIn <= 0) {
            // A zero or negative remainder is dropped, so the notification has no timeout at all.
            taskExpiresIn = null
        }

        // The intent is started from the application context, not an activity, which requires
        // FLAG_ACTIVITY_NEW_TASK.
        val foregroundIntent = with(AndroidExtensions) { application.createTaskActivityIntent(request) }
        foregroundIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // A request code taken from the current time lets calls in different milliseconds get
        // separate PendingIntents instead of reusing one with older extras. FLAG_IMMUTABLE is set
        // on Android 12 and later, where a mutability flag is mandatory.
        val notificationIntent = PendingIntent.getActivity(
            application,
            System.currentTimeMillis().toInt(),
            foregroundIntent,
            if (SDK_INT >= S) PendingIntent.FLAG_IMMUTABLE else 0
        )

        // When the user is already in a TaskActivity, the new task is queued as a notification
        // rather than replacing the running screen.
        if (application.lifecycleHandler.isAppOnForeground) {
            Timber.d("APP in foreground handle AUTO RUN")
            when (application.lifecycleHandler.getCurrentActivity()) {
                is TaskActivity -> {
                    Timber.d("WHEN READY MODE - Transaction already in progress (show notification)")
                    show(
                        notification = createTaskNotification(request, notificationIntent, taskExpiresIn),
                        notificationId = task.notificationId
                    )
                }

                else -> {
                    Timber.d("WHEN READY MODE - Ready to go (start transaction)")
                    // Opens the task screen directly, with no notification, so the task runs at
                    // once.
                    application.startActivity(foregroundIntent)
                }
            }
        } else {
            // In the background the task screen is never started directly; the user opens it from
            // the notification.
            Timber.i("APP in background (show notification)")
            show(
                notification = createTaskNotification(request, notificationIntent, taskExpiresIn),
                notificationId = task.notificationId
            )
        }
    }
}
