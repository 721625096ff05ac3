/*
 * Binds a TaskProcessingViewModel to a crypto payment screen whose root is a ScrollView, observing
 * three LiveData values from the view model and pushing them into views. Changes arrive through
 * setViewModel or onFieldChange, each of which ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits and refreshes only the views whose inputs
 * changed. Payment state drives the progress and QR visibility, the QR event supplies the QR image
 * and countdown, and the transaction request supplies the amount text. Every method first fetches
 * the shared coverage probe array from ProbeArrayHolder and marks probes as it runs.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentTransactionPaymentCryptoBindingImpl extends FragmentTransactionPaymentCryptoBinding  {

    /**
     * Null because this layout has no included layouts to hand to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) ProbeArrayHolder.get();
        sIncludes = null;
        $jacocoInit[94] = true;
        // Maps the layout ids of views that carry no binding expression to slots 5 to 11 of the
        // bindings array; mapBindings fills those slots by id and the constructor reads the same
        // slot numbers back.
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[95] = true;
        sViewsWithIds.put(R.id.textViewQrTitle, 5);
        $jacocoInit[96] = true;
        sViewsWithIds.put(R.id.textViewQrDescription, 6);
        $jacocoInit[97] = true;
        sViewsWithIds.put(R.id.imageView3, 7);
        $jacocoInit[98] = true;
        sViewsWithIds.put(R.id.imageView4, 8);
        $jacocoInit[99] = true;
        sViewsWithIds.put(R.id.buttonCancel, 9);
        $jacocoInit[100] = true;
        sViewsWithIds.put(R.id.textViewPoweredBy, 10);
        $jacocoInit[101] = true;
        sViewsWithIds.put(R.id.imageViewGoCryptoLogo, 11);
        $jacocoInit[102] = true;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Bits: 0x1 payment state changed, 0x2 transaction request changed, 0x4 QR event changed, 0x8
     * view model replaced, 0x10 full refresh. The starting -1 is overwritten with 0x10 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public FragmentTransactionPaymentCryptoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: slots 0 to 4 hold the tagged views and slots 5 to
        // 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) ProbeArrayHolder.get();
        $jacocoInit[0] = true;
    }
    private FragmentTransactionPaymentCryptoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching slots 0, 1 and 2 used with
        // updateLiveDataRegistration and onFieldChange. Each cast must agree with the slot its
        // view was mapped to and with the superclass constructor's parameter order.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        boolean[] $jacocoInit = (boolean[]) ProbeArrayHolder.get();
        $jacocoInit[1] = true;
        // Tags on the tagged views are cleared once they have been looked up; mboundView0 is read
        // from slot 0 before its own tag is cleared.
        this.imageViewProgress.setTag(null);
        $jacocoInit[2] = true;
        this.imageViewQr.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        $jacocoInit[3] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[4] = true;
        this.textViewAmount.setTag(null);
        $jacocoInit[5] = true;
        this.textViewCounter.setTag(null);
        $jacocoInit[6] = true;
        // The root is linked to this binding first, and invalidateAll runs last so the first
        // executeBindings refreshes every view.
        setRootTag(root);
        $jacocoInit[7] = true;
        invalidateAll();
        $jacocoInit[8] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) ProbeArrayHolder.get();
        synchronized(this) {
                $jacocoInit[9] = true;
                // A plain assignment rather than an OR. 0x10 is in every section mask (0x19, 0x1a,
                // 0x1c), so all sections rerun and dropping the other bits loses nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
        $jacocoInit[11] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) ProbeArrayHolder.get();
        synchronized(this) {
            $jacocoInit[12] = true;
            // Any nonzero bit means executeBindings still has work; this is true right after
            // construction because of 0x10.
            if (mDirtyFlags != 0) {
                $jacocoInit[14] = true;
                return true;
            }
            $jacocoInit[13] = true;
        }
        $jacocoInit[16] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = (boolean[]) ProbeArrayHolder.get();
        boolean variableSet = true;
        // 66 is the only variable id accepted, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and ignores the object; an object of
        // the wrong type under 66 fails at the cast in setViewModel.
        if (66 == variableId) {
            $jacocoInit[17] = true;
            setViewModel((com.jaldeno.atom.viewmodel.TaskProcessingViewModel) variable);
            $jacocoInit[18] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[19] = true;
        }
        $jacocoInit[20] = true;
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.TaskProcessingViewModel ViewModel) {
        boolean[] $jacocoInit = (boolean[]) ProbeArrayHolder.get();
        // 0x8 is in every section mask, so a new view model re-registers all three LiveData
        // sources and rebinds every bound view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            $jacocoInit[21] = true;
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        $jacocoInit[23] = true;
        super.requestRebind();
        $jacocoInit[24] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ProbeArrayHolder.get();
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is payment state, 1 is
        // the transaction request and 2 is the QR event. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                boolean onChangeViewModelPaymentState = onChangeViewModelPaymentState((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.transaction.TransactionPaymentUI>) object, fieldId);
                $jacocoInit[25] = true;
                return onChangeViewModelPaymentState;
            case 1 :
                boolean onChangeViewModelTransactionRequestLiveData = onChangeViewModelTransactionRequestLiveData((androidx.lifecycle.MediatorLiveData<com.jaldeno.atom.ui.task.TaskTransactionRequest>) object, fieldId);
                $jacocoInit[26] = true;
                return onChangeViewModelTransactionRequestLiveData;
            case 2 :
                boolean onChangeViewModelCryptoShowQRLiveData = onChangeViewModelCryptoShowQRLiveData((com.jaldeno.atom.commontmp.viewmodel.base.SingleEventLiveData<com.jaldeno.atom.ui.transaction.TransactionCryptoShowQR>) object, fieldId);
                $jacocoInit[27] = true;
                return onChangeViewModelCryptoShowQRLiveData;
        }
        $jacocoInit[28] = true;
        return false;
    }
    private boolean onChangeViewModelPaymentState(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.transaction.TransactionPaymentUI> ViewModelPaymentState, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ProbeArrayHolder.get();
        // Only fieldId 0 marks the bit; returning true tells the caller that a rebind is needed,
        // and any other id leaves the flags untouched.
        if (fieldId != 0) {
            $jacocoInit[32] = true;
            return false;
        }
        synchronized(this) {
                $jacocoInit[29] = true;
                mDirtyFlags |= 0x1L;
        }
        $jacocoInit[31] = true;
        return true;
    }
    /**
     * Bit 0x2 is only in mask 0x1a, so this change refreshes the amount text alone.
     */
    private boolean onChangeViewModelTransactionRequestLiveData(androidx.lifecycle.MediatorLiveData<com.jaldeno.atom.ui.task.TaskTransactionRequest> ViewModelTransactionRequestLiveData, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ProbeArrayHolder.get();
        if (fieldId != 0) {
            $jacocoInit[36] = true;
            return false;
        }
        synchronized(this) {
                $jacocoInit[33] = true;
                mDirtyFlags |= 0x2L;
        }
        $jacocoInit[35] = true;
        return true;
    }
    /**
     * Bit 0x4 is only in mask 0x1c, so this change refreshes the QR image and countdown alone.
     */
    private boolean onChangeViewModelCryptoShowQRLiveData(com.jaldeno.atom.commontmp.viewmodel.base.SingleEventLiveData<com.jaldeno.atom.ui.transaction.TransactionCryptoShowQR> ViewModelCryptoShowQRLiveData, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ProbeArrayHolder.get();
        if (fieldId != 0) {
            $jacocoInit[40] = true;
            return false;
        }
        synchronized(this) {
                $jacocoInit[37] = true;
                mDirtyFlags |= 0x4L;
        }
        $jacocoInit[39] = true;
        return true;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) ProbeArrayHolder.get();
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. A change that arrives during
        // binding then sets fresh bits and causes another pass instead of being wiped.
        synchronized(this) {
            $jacocoInit[41] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a LiveData value is
        // null. For example, visibility 0 shows the progress image and false hides the QR image.
        int androidxDatabindingInternalElseIfFalseViewINVISIBLEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.transaction.TransactionPaymentUI> viewModelPaymentState = null;
        java.lang.String viewModelCryptoShowQRLiveDataQr = null;
        com.jaldeno.atom.viewmodel.TaskProcessingViewModel viewModel = mViewModel;
        java.math.BigDecimal viewModelTransactionRequestLiveDataGetTotalAmount = null;
        com.jaldeno.atom.ui.transaction.TransactionCryptoShowQR viewModelCryptoShowQRLiveDataGetValue = null;
        com.jaldeno.atom.commontmp.viewmodel.base.SingleEventLiveData<com.jaldeno.atom.ui.transaction.TransactionCryptoShowQR> viewModelCryptoShowQRLiveData = null;
        java.util.Currency viewModelTransactionRequestLiveDataCurrency = null;
        com.jaldeno.atom.ui.transaction.TransactionPaymentUI viewModelPaymentStateGetValue = null;
        kotlinx.datetime.Instant viewModelCryptoShowQRLiveDataTimeout = null;
        androidx.lifecycle.MediatorLiveData<com.jaldeno.atom.ui.task.TaskTransactionRequest> viewModelTransactionRequestLiveData = null;
        boolean androidxDatabindingInternalViewModelPaymentStatePaymentAvailable = false;
        com.jaldeno.atom.ui.task.TaskTransactionRequest viewModelTransactionRequestLiveDataGetValue = null;

        // 0x1f covers all five input bits; if none is set, the view model is not read at all.
        if ((dirtyFlags & 0x1fL) == 0)
        {
            $jacocoInit[43] = true;
        }
        else {
            // 0x19 is payment state (0x1), view model (0x8) and full refresh (0x10). For example,
            // a payment-state change alone sets 0x1, so this section runs and the 0x1a and 0x1c
            // sections are skipped.
            if ((dirtyFlags & 0x19L) == 0)
            {
                $jacocoInit[44] = true;
            }
            else {
                if (viewModel == null) {
                    $jacocoInit[45] = true;
                }
                else {
                    $jacocoInit[46] = true;
                    viewModelPaymentState = viewModel.getPaymentState();
                    $jacocoInit[47] = true;
                }
                // Registration runs even when the LiveData is null, so slot 0 follows whichever
                // source the current view model holds. Later value changes then reach
                // onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelPaymentState);
                if (viewModelPaymentState == null) {
                    $jacocoInit[48] = true;
                }
                else {
                    $jacocoInit[49] = true;
                    viewModelPaymentStateGetValue = viewModelPaymentState.getValue();
                    $jacocoInit[50] = true;
                }
                // A null payment state leaves paymentAvailable false.
                if (viewModelPaymentStateGetValue == null) {
                    $jacocoInit[51] = true;
                }
                else {
                    $jacocoInit[52] = true;
                    androidxDatabindingInternalViewModelPaymentStatePaymentAvailable = viewModelPaymentStateGetValue.getPaymentAvailable();
                    $jacocoInit[53] = true;
                }

                if ((dirtyFlags & 0x19L) == 0)
                {
                    $jacocoInit[54] = true;
                }
                else if(androidxDatabindingInternalViewModelPaymentStatePaymentAvailable) {
                    	dirtyFlags |= 0x40L;
                    $jacocoInit[55] = true;
                }
                else {
                    	dirtyFlags |= 0x20L;
                    $jacocoInit[56] = true;
                }
                // 0x4 and 0x0 are the values of View.INVISIBLE and View.VISIBLE, so the progress
                // image is hidden when payment is available and shown otherwise.
                if(androidxDatabindingInternalViewModelPaymentStatePaymentAvailable) {
                    //         is viewModelPaymentStatePaymentAvailable? 4 : 0
                    androidxDatabindingInternalElseIfFalseViewINVISIBLEViewVISIBLE = 0x4;
                    $jacocoInit[57] = true;
                }
                else {
                    androidxDatabindingInternalElseIfFalseViewINVISIBLEViewVISIBLE = 0x0;
                    $jacocoInit[58] = true;
                }
                $jacocoInit[59] = true;
            }
            // 0x1a is the transaction request (0x2), the view model (0x8) and full refresh (0x10).
            if ((dirtyFlags & 0x1aL) == 0)
            {
                $jacocoInit[60] = true;
            }
            else {
                if (viewModel == null) {
                    $jacocoInit[61] = true;
                }
                else {
                    $jacocoInit[62] = true;
                    viewModelTransactionRequestLiveData = viewModel.getTransactionRequestLiveData();
                    $jacocoInit[63] = true;
                }
                updateLiveDataRegistration(1, viewModelTransactionRequestLiveData);
                if (viewModelTransactionRequestLiveData == null) {
                    $jacocoInit[64] = true;
                }
                else {
                    $jacocoInit[65] = true;
                    viewModelTransactionRequestLiveDataGetValue = viewModelTransactionRequestLiveData.getValue();
                    $jacocoInit[66] = true;
                }

                // A null request leaves both currency and amount null, and they are still passed
                // to bindAmountCurrency below.
                if (viewModelTransactionRequestLiveDataGetValue == null) {
                    $jacocoInit[67] = true;
                }
                else {
                    $jacocoInit[68] = true;
                    viewModelTransactionRequestLiveDataCurrency = viewModelTransactionRequestLiveDataGetValue.getCurrency();
                    $jacocoInit[69] = true;
                    viewModelTransactionRequestLiveDataGetTotalAmount = viewModelTransactionRequestLiveDataGetValue.getTotalAmount();
                    $jacocoInit[70] = true;
                }
            }
            // 0x1c is the QR event (0x4), the view model (0x8) and full refresh (0x10).
            if ((dirtyFlags & 0x1cL) == 0)
            {
                $jacocoInit[71] = true;
            }
            else {
                if (viewModel == null) {
                    $jacocoInit[72] = true;
                }
                else {
                    $jacocoInit[73] = true;
                    viewModelCryptoShowQRLiveData = viewModel.getCryptoShowQRLiveData();
                    $jacocoInit[74] = true;
                }
                updateLiveDataRegistration(2, viewModelCryptoShowQRLiveData);
                if (viewModelCryptoShowQRLiveData == null) {
                    $jacocoInit[75] = true;
                }
                else {
                    $jacocoInit[76] = true;
                    viewModelCryptoShowQRLiveDataGetValue = viewModelCryptoShowQRLiveData.getValue();
                    $jacocoInit[77] = true;
                }
                // A null event leaves qr and timeout null, and both are still passed to the QR
                // adapters below.
                if (viewModelCryptoShowQRLiveDataGetValue == null) {
                    $jacocoInit[78] = true;
                }
                else {
                    $jacocoInit[79] = true;
                    viewModelCryptoShowQRLiveDataTimeout = viewModelCryptoShowQRLiveDataGetValue.getTimeout();
                    $jacocoInit[80] = true;
                    viewModelCryptoShowQRLiveDataQr = viewModelCryptoShowQRLiveDataGetValue.getQr();
                    $jacocoInit[81] = true;
                }
            }
        }
        // View writes reuse the same masks, so each view changes only when a bit for one of its
        // inputs was in the snapshot.
        if ((dirtyFlags & 0x19L) == 0) {
            $jacocoInit[82] = true;
        }
        else {
            $jacocoInit[83] = true;
            this.imageViewProgress.setVisibility(androidxDatabindingInternalElseIfFalseViewINVISIBLEViewVISIBLE);
            $jacocoInit[84] = true;
            // The QR image's visibility follows paymentAvailable, the opposite of the progress
            // image set just above.
            com.jaldeno.atom.util.BindingAdapters.animateBoolVisibilityValue(this.imageViewQr, androidxDatabindingInternalViewModelPaymentStatePaymentAvailable, true, 0L, 0L, 0L);
            $jacocoInit[85] = true;
        }
        if ((dirtyFlags & 0x1cL) == 0) {
            $jacocoInit[86] = true;
        }
        else {
            $jacocoInit[87] = true;
            // Both adapters share mask 0x1c because the QR string and the timeout come from the
            // same event value.
            com.jaldeno.atom.util.BindingAdapters.setQrCodeUrl(this.imageViewQr, viewModelCryptoShowQRLiveDataQr);
            $jacocoInit[88] = true;
            com.jaldeno.atom.util.BindingAdapters.setTextCountDown(this.textViewCounter, viewModelCryptoShowQRLiveDataTimeout);
            $jacocoInit[89] = true;
        }
        if ((dirtyFlags & 0x1aL) == 0) {
            $jacocoInit[90] = true;
        }
        else {
            $jacocoInit[91] = true;
            com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.textViewAmount, viewModelTransactionRequestLiveDataGetTotalAmount, viewModelTransactionRequestLiveDataCurrency, null);
            $jacocoInit[92] = true;
        }
        $jacocoInit[93] = true;
    }

    // Jacoco offline instrumentation probe array
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Returns this class's probe array, keyed by the class id and name, with 103 entries to
        // cover probe indexes 0 to 102 used in this class.
        return Offline.getProbes(-252281896484206877L, "com/jaldeno/atom/databinding/FragmentTransactionPaymentCryptoBindingImpl", 103);
    }
}
