/*
 * Hosts the barcode scanner screen and turns a scan into an activity result for whoever launched
 * it. The scanner is switched on through QRCodeViewModel when the session reports that permission
 * was granted, or when the user picks rescan in the error dialog. A dismissed permission or the
 * toolbar home button leaves the screen. Each scan is checked: a QRPaymentParsedResult goes back
 * under KEY_SCAN_RESULT with RESULT_OK, and any other result is routed through handleGlobalError
 * as a format error. Callers register through registerForQrCodeActivityResult, whose contract
 * reads that extra back.
 */
package com.jaldeno.atom.ui.barcode

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.jaldeno.atom.R
import com.jaldeno.atom.camera.parsers.base.QRPaymentParsedResult
import com.jaldeno.atom.commontmp.ui.dialog.NegativeClickListener
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListener
import com.jaldeno.atom.data.model.domain.exception.BarcodeFormatException
import com.jaldeno.atom.data.model.domain.exception.CurrencyNotMatchException
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.databinding.ActivityQrCodeBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.base.BaseActivity
import com.jaldeno.atom.ui.base.BaseBinderActivity
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.ui.dialog.ResultDialog
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.ui.transaction.TransactionPayerInfo
import com.jaldeno.atom.util.AndroidExtensions.createResultDialog
import com.jaldeno.atom.viewmodel.QRCodeViewModel
import com.google.zxing.client.result.ParsedResult
import dagger.android.AndroidInjection

class QRCodeActivity : BaseBinderActivity<ActivityQrCodeBinding>() {

    override fun onBind(): ActivityQrCodeBinding {
        return ActivityQrCodeBinding.inflate(layoutInflater)
    }

    /**
     * The delegate is lazy, so factory.get() first runs when observe() touches the view model,
     * after injection in onCreate; intent.extras are handed to the factory's create.
     */
    private val qrCodeViewModel: QRCodeViewModel
            by viewModels { (factory.get() as InjectingSavedStateViewModelFactory).create(this, intent.extras) }

    override val navHostFragment: NavHostFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment_barcode) as NavHostFragment
    }


    /**
     * A lambda rather than a stored dialog, so each error builds a fresh dialog with its own text.
     * Rescan re-enables the scanner and dismiss leaves. Back-press and outside touches cannot
     * close it, so one of the two buttons must be chosen.
     */
    private val qrErrorDialog: (String) -> ResultDialog = { errorText ->
        val dialog = OperationResult.ERROR.createResultDialog(
                this,
                getString(R.string.qr_code_error_title),
                PositiveClickListener { qrCodeViewModel.changeScannerState(true) },
                NegativeClickListener { leave() },
                getString(R.string.bt_qr_code_rescan),
                getString(R.string.bt_qr_code_dismiss),
                errorText,
                null,
                R.style.AppTheme_Dialog_QRCode)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setDefaultCancel(true)
        dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must stay before observe(), because observe() reads qrCodeViewModel, whose factory is
        // only usable once injection has run.
        AndroidInjection.inject(this)
        setupToolbar()
        observe()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
            if (item.itemId == android.R.id.home) {
                leave()
                true
            } else {
                super.onOptionsItemSelected(item)
            }

    private fun observe() {
        with(sessionViewModel) {
            onPermissionGrantedEvent.observe(this@QRCodeActivity) {
                qrCodeViewModel.changeScannerState(true)
            }

            onPermissionDismissedEvent.observe(this@QRCodeActivity) {
                leave()
            }
        }

        with(qrCodeViewModel) {
            scanResult.observe(this@QRCodeActivity) {
                handleResult(it)
            }

            globalErrorEvent.observe(this@QRCodeActivity) {
                handleGlobalError(R.string.qr_code_error_title, it, true)
            }
        }
    }

    /**
     * Only the payment subtype is accepted. For example, a plain URL code parses to another
     * ParsedResult and ends in the barcode error dialog instead of a result.
     */
    private fun handleResult(scanResult: ParsedResult) {
        if (scanResult is QRPaymentParsedResult) {
            // The result must be Parcelable, because the intent carries it as an extra and the
            // contract reads it back with getParcelable.
            val intent = Intent().apply { putExtra(KEY_SCAN_RESULT, scanResult) }
            leave(ActivityResult(RESULT_OK, intent))
        } else {
            handleGlobalError(R.string.qr_code_error_title, BarcodeFormatException(), true)
        }
    }

    /**
     * The two domain exceptions get the QR dialog, and for them messageRes, showDialog and the
     * callbacks are ignored. Every other throwable, including null, goes unchanged to the base
     * handler. For example, a CurrencyNotMatchException from globalErrorEvent shows the currency
     * text with rescan and dismiss buttons.
     */
    override fun handleGlobalError(messageRes: Int,
                                   exception: Throwable?,
                                   showDialog: Boolean,
                                   onDialog: ((Int, Throwable?) -> Dialog?)?,
                                   onDialogCancel: (() -> Unit)?,
                                   onToast: ((Int, Throwable?) -> Toast?)?) {
        when (exception) {
            is BarcodeFormatException -> {
                showBarcodeError()
            }
            is CurrencyNotMatchException -> {
                showCurrencyError()
            }
            else -> {
                super.handleGlobalError(messageRes, exception, showDialog, onDialog, onDialogCancel, onToast)
            }
        }
    }

    private fun showBarcodeError() {
        showDialog(qrErrorDialog(getString(R.string.qr_code_payment_error)))
    }

    private fun showCurrencyError() {
        showDialog(qrErrorDialog(getString(R.string.qr_code_currency_error)))
    }

    companion object {
        const val KEY_SCAN_RESULT = "KEY_SCAN_RESULT"

        /**
         * registerForActivityResult must be called before the activity reaches STARTED, so call
         * this during setup. The returned launcher takes null as input, and the handler receives
         * null whenever no payment comes back.
         */
        fun registerForQrCodeActivityResult(activity: BaseActivity,
                resultHandler: (QRPaymentParsedResult?) -> Unit): ActivityResultLauncher<Void?> =
                activity.registerForActivityResult(QRCodeActivityContract()) {
                    resultHandler.invoke(it)
                }

        /**
         * An amount that does not parse as a decimal, such as "12,50", becomes null instead of
         * throwing, while "12.50" becomes 12.50. The operation is always SALE.
         */
        fun QRPaymentParsedResult.toTransactionRequest() = TaskTransactionRequest(
                referenceNumber = invoiceId,
                amount = amount?.toBigDecimalOrNull(),
                currency = currency,
                operation = TransactionPaymentOperation.SALE,
                payerInfo = TransactionPayerInfo(email, phone))
    }

    class QRCodeActivityContract : ActivityResultContract<Void?, QRPaymentParsedResult?>() {
        override fun createIntent(context: Context, input: Void?): Intent =
                Intent(context, QRCodeActivity::class.java)

        // The scanned payment is returned only when the activity finished with RESULT_OK
        override fun parseResult(resultCode: Int, intent: Intent?): QRPaymentParsedResult? =
                if (intent != null && intent.extras != null) {
                    val parsedResult = intent.extras!!.getParcelable<QRPaymentParsedResult>(KEY_SCAN_RESULT)
                    if (parsedResult != null) {
                        // The caller cannot tell a cancel from missing data, because both give
                        // null.
                        when (resultCode) {
                            Activity.RESULT_OK -> parsedResult
                            Activity.RESULT_CANCELED -> null
                            else -> null
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
    }
}
