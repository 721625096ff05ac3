/*
 * Binds the transaction tip screen's views to a TransactionTipViewModel and to two amount-change
 * listeners, and also sends user input back. Setters and observed LiveData or StateFlow changes
 * set bits in mDirtyFlags under the instance lock and ask for a rebind. executeBindings then
 * copies and clears those bits, reads only the view-model values whose bits are set, and pushes
 * them into the views. Click, slider, focus and inverse-amount listeners carry data the other way,
 * calling view-model methods or setting the tip and total LiveData. Each branch also sets a slot
 * in a boolean probe array, which is only written and never steers the binding.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel;
import com.jaldeno.atom.data.model.domain.setting.SettingTipType;
import com.jaldeno.atom.ui.view.TipSlider;
import com.jaldeno.atom.util.BindingAdapters;
import com.jaldeno.atom.util.OnAmountChangedListener;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentTransactionTipBindingImpl extends FragmentTransactionTipBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener, com.jaldeno.atom.generated.callback.OnNullableChangeListener.Listener {

    /**
     * No layouts are included in this screen, so mapBindings gets null for included layouts and
     * only the id map below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, each mapped to a slot in the bindings
     * array so that mapBindings still stores them. The private constructor reads slots 16, 17 and
     * 18 back as the root ConstraintLayout, the ScrollView and the buttons LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Probe array shared by the whole class. Each write of true records that execution reached
        // that point. The array is only written, never read, in this file, so none of these writes
        // change what the binding does.
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionTipBindingProbes.getFragmentTransactionTipBindingImpl();
        sIncludes = null;
        $jacocoInit[363] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[364] = true;
        sViewsWithIds.put(R.id.layoutRoot, 16);
        $jacocoInit[365] = true;
        sViewsWithIds.put(R.id.scrollView, 17);
        $jacocoInit[366] = true;
        sViewsWithIds.put(R.id.layoutButtons, 18);
        $jacocoInit[367] = true;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnFocusChangeListenerImpl1 mViewModelOnTipAmountFocusChangedAndroidViewViewOnFocusChangeListener;
    /**
     * Focus listener objects are created lazily inside executeBindings and then kept. A later
     * rebind only hands them the current view model instead of allocating new ones. The tip field
     * uses the Impl1 variant and the total field uses this one.
     */
    private OnFocusChangeListenerImpl mViewModelOnTotalAmountFocusChangedAndroidViewViewOnFocusChangeListener;
    /**
     * Click and slider callbacks, each built once in the constructor with a fixed sourceId that
     * _internalCallbackOnClick or _internalCallbackOnValueChange switches on. The field number and
     * the id differ: mCallback52 carries id 1 and goes to the first percentage button, while
     * mCallback56 carries id 5 for the fifth.
     */
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback53;
    /**
     * The only callback of this kind here. It is built with this binding and id 6 and attached to
     * the slider, so slider moves never go through the click switch.
     */
    private final TipSlider.OnNullableChangeListener mCallback57;
    private final View.OnClickListener mCallback58;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextTipamountAttrChanged;
    /**
     * Inverse listener for the total field; the tip listener above is built the same way. Both are
     * created in the constructor and attached once, during the full-rebind pass of
     * executeBindings.
     */
    private InverseBindingListener editTextTotalAmountamountAttrChanged;
    /**
     * Pending-change bits, read and written only under synchronized(this). Bits 0x1 to 0x200
     * follow observed slots 0 to 9 in onFieldChange order. 0x400 and 0x800 stand for the tip and
     * total amount listeners, 0x1000 for the view model and 0x2000 for a full invalidate. Bits
     * from 0x4000 up are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags;

    /**
     * Flattens the inflated hierarchy into a 19-slot array (indices 0 to 18) using the id map
     * above. It then hands the array to the private constructor, which does all the field setup.
     */
    public FragmentTransactionTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionTipBindingProbes.getFragmentTransactionTipBindingImpl();
        $jacocoInit[0] = true;
    }
    /**
     * Passes 10 to the base class as the number of observed values, matching localFieldId 0 to 9
     * in onFieldChange. It then casts each slot to its declared view type; a slot that holds
     * another view type fails here with a ClassCastException.
     */
    private FragmentTransactionTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.jaldeno.atom.commontmp.ui.view.ProgressButtonView) bindings[14]
            , (android.widget.CheckedTextView) bindings[8]
            , (android.widget.CheckedTextView) bindings[9]
            , (android.widget.CheckedTextView) bindings[10]
            , (android.widget.CheckedTextView) bindings[11]
            , (android.widget.CheckedTextView) bindings[12]
            , (com.jaldeno.atom.ui.view.AmountEditText) bindings[7]
            , (com.jaldeno.atom.ui.view.AmountEditText) bindings[5]
            , (com.jaldeno.atom.ui.keyboard.InAppKeyboard) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[6]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ScrollView) bindings[17]
            , (com.jaldeno.atom.ui.view.TipSlider) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionTipBindingProbes.getFragmentTransactionTipBindingImpl();
        $jacocoInit[1] = true;
        // Runs when the tip field's amount changes on the view side. The amount is read as a
        // BigDecimal through BindingAdapters.getAmount and stored in the view model's tip
        // LiveData, the reverse of the setAmount call in executeBindings.
        this.editTextTipamountAttrChanged = new androidx.databinding.InverseBindingListener() {
            {
                ((boolean[]) EditTextTipAmountAttrChangedProbes.get())[0] = true;
            }

            @Override
            public void onChange() {
        // This anonymous listener has its own probe array, so its indices restart at 0 and do not
        // overlap the outer class's array.
        boolean[] $jacocoInit = (boolean[]) EditTextTipAmountAttrChangedProbes.get();
                // Inverse of viewModel.tip
                java.math.BigDecimal callbackArg_0 = com.jaldeno.atom.util.BindingAdapters.getAmount(editTextTip);
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getTipLiveData()
                androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTipLiveData = null;
                // viewModel.getTipLiveData() != null
                boolean viewModelTipLiveDataJavaLangObjectNull = false;
                // viewModel
                com.jaldeno.atom.viewmodel.TransactionTipViewModel viewModel = mViewModel;


                // If the view model or its tip LiveData is missing, the typed amount is simply
                // dropped: nothing is written and no exception is raised.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
        $jacocoInit[1] = true;

                    $jacocoInit[4] = true;
                    viewModelTipLiveData = viewModel.getTipLiveData();

                    viewModelTipLiveDataJavaLangObjectNull = (viewModelTipLiveData) != (null);
                    if (viewModelTipLiveDataJavaLangObjectNull) {
        $jacocoInit[5] = true;

                        $jacocoInit[8] = true;
                        // LiveData.setValue must be called on the main thread. The stored value
                        // then notifies this binding through slot 6 and sets bit 0x40, and the
                        // next rebind writes it back into the tip field.
                        viewModelTipLiveData.setValue(callbackArg_0);
        $jacocoInit[9] = true;
                    } else {
        $jacocoInit[6] = true;
        $jacocoInit[7] = true;
                    }
                } else {
        $jacocoInit[2] = true;
        $jacocoInit[3] = true;
                }
        $jacocoInit[10] = true;
            }
        };
        $jacocoInit[2] = true;
        // Mirror of the tip listener for the total field. The amount read from editTextTotalAmount
        // goes to getTotalLiveData, and the change comes back through slot 7 as bit 0x80.
        this.editTextTotalAmountamountAttrChanged = new androidx.databinding.InverseBindingListener() {
            {
                ((boolean[]) EditTextTotalAmountAttrChangedProbes.get())[0] = true;
            }

            @Override
            public void onChange() {
        boolean[] $jacocoInit = (boolean[]) EditTextTotalAmountAttrChangedProbes.get();
                // Inverse of viewModel.total
                java.math.BigDecimal callbackArg_0 = com.jaldeno.atom.util.BindingAdapters.getAmount(editTextTotalAmount);
                // localize variables for thread safety
                // viewModel.getTotalLiveData()
                androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalLiveData = null;
                // viewModel.getTotalLiveData() != null
                boolean viewModelTotalLiveDataJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jaldeno.atom.viewmodel.TransactionTipViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // As with the tip, a missing view model or total LiveData drops the edit without
                // any error.
                if (viewModelJavaLangObjectNull) {
        $jacocoInit[1] = true;

                    $jacocoInit[4] = true;
                    viewModelTotalLiveData = viewModel.getTotalLiveData();

                    viewModelTotalLiveDataJavaLangObjectNull = (viewModelTotalLiveData) != (null);
                    if (viewModelTotalLiveDataJavaLangObjectNull) {
        $jacocoInit[5] = true;

                        $jacocoInit[8] = true;
                        // Main-thread setValue. The value returns as bit 0x80 and is written into
                        // the total field on the next rebind.
                        viewModelTotalLiveData.setValue(callbackArg_0);
        $jacocoInit[9] = true;
                    } else {
        $jacocoInit[6] = true;
        $jacocoInit[7] = true;
                    }
                } else {
        $jacocoInit[2] = true;
        $jacocoInit[3] = true;
                }
        $jacocoInit[10] = true;
            }
        };
        // Marks every bit dirty for now. The invalidateAll call at the end of this constructor
        // overwrites this with 0x2000 alone, and that bit is what drives the first binding pass.
        this.mDirtyFlags = -0x1L;
        $jacocoInit[3] = true;
        // Clears the tags that mapBindings used to find the bound views, now that every view is
        // held in a field of this binding.
        this.buttonLayoutProgress.setTag(null);
        $jacocoInit[4] = true;
        this.buttonPercentage1.setTag(null);
        $jacocoInit[5] = true;
        this.buttonPercentage2.setTag(null);
        $jacocoInit[6] = true;
        this.buttonPercentage3.setTag(null);
        $jacocoInit[7] = true;
        this.buttonPercentage4.setTag(null);
        $jacocoInit[8] = true;
        this.buttonPercentage5.setTag(null);
        $jacocoInit[9] = true;
        this.editTextTip.setTag(null);
        $jacocoInit[10] = true;
        this.editTextTotalAmount.setTag(null);
        $jacocoInit[11] = true;
        this.keyboard.setTag(null);
        $jacocoInit[12] = true;
        this.layoutEditTextTip.setTag(null);
        $jacocoInit[13] = true;
        this.layoutEditTextTotalAmount.setTag(null);
        // The root RelativeLayout is not passed to the base class; it is kept here from slot 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        $jacocoInit[14] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[15] = true;
        this.slider.setTag(null);
        $jacocoInit[16] = true;
        this.textViewBaseAmount.setTag(null);
        $jacocoInit[17] = true;
        this.textViewTipLabel.setTag(null);
        $jacocoInit[18] = true;
        this.textViewTotalLabel2.setTag(null);
        $jacocoInit[19] = true;
        // Links this binding to the root view so the binding can be found from the view later.
        setRootTag(root);
        $jacocoInit[20] = true;
        // listeners
        mCallback55 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 4);
        $jacocoInit[21] = true;
        mCallback56 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 5);
        $jacocoInit[22] = true;
        mCallback52 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        $jacocoInit[23] = true;
        mCallback54 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 3);
        $jacocoInit[24] = true;
        mCallback53 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 2);
        $jacocoInit[25] = true;
        mCallback57 = new com.jaldeno.atom.generated.callback.OnNullableChangeListener(this, 6);
        $jacocoInit[26] = true;
        mCallback58 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 7);
        $jacocoInit[27] = true;
        // Runs after every callback and inverse listener exists, so the first pass can attach
        // them. It sets the 0x2000 bit, which makes executeBindings read every value and wire
        // every listener.
        invalidateAll();
        $jacocoInit[28] = true;
    }

    /**
     * Replaces the pending bits with 0x2000 instead of ORing into them. This is enough because
     * 0x2000 is part of every mask in executeBindings except the two derived checks on 0x4000 and
     * 0x20000. requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionTipBindingProbes.getFragmentTransactionTipBindingImpl();
        synchronized(this) {
                $jacocoInit[29] = true;
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
        $jacocoInit[31] = true;
    }

    /**
     * True while any bit is pending. executeBindings clears all bits at the start of its pass, so
     * this turns false as soon as a pass has taken its snapshot, even before the views are
     * updated.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionTipBindingProbes.getFragmentTransactionTipBindingImpl();
        synchronized(this) {
                $jacocoInit[32] = true;
                if (mDirtyFlags != 0) {
        $jacocoInit[34] = true;
                    return true;
                }
                $jacocoInit[33] = true;
        }
        $jacocoInit[36] = true;
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter; 62, 1 and 66 are the same ids those
     * setters pass to notifyPropertyChanged. An unknown id sets nothing and returns false. A value
     * of the wrong type for a known id fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionTipBindingProbes.getFragmentTransactionTipBindingImpl();
        boolean variableSet = true;
        if (62 == variableId) {
            $jacocoInit[37] = true;
            setTipAmountChangeListener((com.jaldeno.atom.util.OnAmountChangedListener) variable);
            $jacocoInit[38] = true;
        }
        else if (1 == variableId) {
            $jacocoInit[39] = true;
            setAmountChangeListener((com.jaldeno.atom.util.OnAmountChangedListener) variable);
            $jacocoInit[40] = true;
        }
        else if (66 == variableId) {
            $jacocoInit[41] = true;
            setViewModel((com.jaldeno.atom.viewmodel.TransactionTipViewModel) variable);
            $jacocoInit[42] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[43] = true;
        }
        $jacocoInit[44] = true;
        return variableSet;
    }

    /**
     * Stores the listener, flags 0x400 and schedules a pass. Only the 0x2400 check in
     * executeBindings reads that bit, so changing this listener re-applies just the tip field's
     * amount listener and leaves every view-model value alone.
     */
    @Override
    public void setTipAmountChangeListener(@Nullable com.jaldeno.atom.util.OnAmountChangedListener TipAmountChangeListener) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionTipBindingProbes.getFragmentTransactionTipBindingImpl();
        this.mTipAmountChangeListener = TipAmountChangeListener;
        synchronized(this) {
                $jacocoInit[45] = true;
                mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(62);
        $jacocoInit[47] = true;
        // requestRebind schedules the pass rather than running it, so several setter calls in a
        // row are applied together by one executeBindings.
        super.requestRebind();
        $jacocoInit[48] = true;
    }
    /**
     * Same flow as the tip setter, but with bit 0x800, which reaches only the 0x2800 check and the
     * total field's amount listener.
     */
    @Override
    public void setAmountChangeListener(@Nullable com.jaldeno.atom.util.OnAmountChangedListener AmountChangeListener) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionTipBindingProbes.getFragmentTransactionTipBindingImpl();
        this.mAmountChangeListener = AmountChangeListener;
        synchronized(this) {
                $jacocoInit[49] = true;
                mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        $jacocoInit[51] = true;
        super.requestRebind();
        $jacocoInit[52] = true;
    }
    /**
     * Flags 0x1000, which every view-model mask in executeBindings includes. Replacing the view
     * model therefore re-reads all ten observed values and moves every observer registration to
     * the new one. With null, each registration is dropped and the views receive null or false
     * values.
     */
    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.TransactionTipViewModel ViewModel) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionTipBindingProbes.getFragmentTransactionTipBindingImpl();
        this.mViewModel = ViewModel;
        synchronized(this) {
                $jacocoInit[53] = true;
                mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(66);
        $jacocoInit[55] = true;
        super.requestRebind();
        $jacocoInit[56] = true;
    }

    /**
     * Called when an observed LiveData or StateFlow changes. localFieldId is the slot given to the
     * matching registration call in executeBindings, here 0 to 9. Each handler sets that slot's
     * bit, and returning true lets the base class schedule a rebind. An unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionTipBindingProbes.getFragmentTransactionTipBindingImpl();
        switch (localFieldId) {
            case 0 :
                boolean onChangeViewModelAmountBaseLiveData = onChangeViewModelAmountBaseLiveData((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
                $jacocoInit[57] = true;
                return onChangeViewModelAmountBaseLiveData;
            case 1 :
                boolean onChangeViewModelTotalAmountErrorLiveData = onChangeViewModelTotalAmountErrorLiveData((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
                $jacocoInit[58] = true;
                return onChangeViewModelTotalAmountErrorLiveData;
            case 2 :
                boolean onChangeViewModelInAppKeyboardEnabledStateFlow = onChangeViewModelInAppKeyboardEnabledStateFlow((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
                $jacocoInit[59] = true;
                return onChangeViewModelInAppKeyboardEnabledStateFlow;
            case 3 :
                boolean onChangeViewModelButtonProgressUIModel = onChangeViewModelButtonProgressUIModel((kotlinx.coroutines.flow.StateFlow<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel>) object, fieldId);
                $jacocoInit[60] = true;
                return onChangeViewModelButtonProgressUIModel;
            case 4 :
                boolean onChangeViewModelPredefinedValuesLiveData = onChangeViewModelPredefinedValuesLiveData((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.math.BigDecimal>>) object, fieldId);
                $jacocoInit[61] = true;
                return onChangeViewModelPredefinedValuesLiveData;
            case 5 :
                boolean onChangeViewModelCurrentSliderPositionLiveData = onChangeViewModelCurrentSliderPositionLiveData((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Float>) object, fieldId);
                $jacocoInit[62] = true;
                return onChangeViewModelCurrentSliderPositionLiveData;
            case 6 :
                boolean onChangeViewModelTipLiveData = onChangeViewModelTipLiveData((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
                $jacocoInit[63] = true;
                return onChangeViewModelTipLiveData;
            case 7 :
                boolean onChangeViewModelTotalLiveData = onChangeViewModelTotalLiveData((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
                $jacocoInit[64] = true;
                return onChangeViewModelTotalLiveData;
            case 8 :
                boolean onChangeViewModelCurrencyLiveData = onChangeViewModelCurrencyLiveData((androidx.lifecycle.MutableLiveData<java.util.Currency>) object, fieldId);
                $jacocoInit[65] = true;
                return onChangeViewModelCurrencyLiveData;
            case 9 :
                boolean onChangeViewModelTipTypeStateFlow = onChangeViewModelTipTypeStateFlow((kotlinx.coroutines.flow.MutableStateFlow<com.jaldeno.atom.data.model.domain.setting.SettingTipType>) object, fieldId);
                $jacocoInit[66] = true;
                return onChangeViewModelTipTypeStateFlow;
        }
        $jacocoInit[67] = true;
        return false;
    }
    /**
     * Slot 0, the base amount, sets bit 0x1. Like every handler below, it reacts only to fieldId
     * 0, the id that a LiveData or StateFlow value change arrives with. Any other fieldId returns
     * false and sets no bit.
     */
    private boolean onChangeViewModelAmountBaseLiveData(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelAmountBaseLiveData, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionTipBindingProbes.getFragmentTransactionTipBindingImpl();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[68] = true;
                    mDirtyFlags |= 0x1L;
            }
            $jacocoInit[70] = true;
            return true;
        }
        $jacocoInit[71] = true;
        return false;
    }
    /**
     * Slot 1, the total-amount error text, sets bit 0x2, which updates only the total field's
     * error.
     */
    private boolean onChangeViewModelTotalAmountErrorLiveData(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelTotalAmountErrorLiveData, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionTipBindingProbes.getFragmentTransactionTipBindingImpl();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[72] = true;
                    mDirtyFlags |= 0x2L;
            }
            $jacocoInit[74] = true;
            return true;
        }
        $jacocoInit[75] = true;
        return false;
    }
    /**
     * Slot 2, the in-app keyboard flag, sets bit 0x4. That bit re-applies the keyboard setting on
     * both amount fields and the keyboard view.
     */
    private boolean onChangeViewModelInAppKeyboardEnabledStateFlow(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelInAppKeyboardEnabledStateFlow, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionTipBindingProbes.getFragmentTransactionTipBindingImpl();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[76] = true;
                    mDirtyFlags |= 0x4L;
            }
            $jacocoInit[78] = true;
            return true;
        }
        $jacocoInit[79] = true;
        return false;
    }
    /**
     * Slot 3, the confirm button's progress model, sets bit 0x8.
     */
    private boolean onChangeViewModelButtonProgressUIModel(kotlinx.coroutines.flow.StateFlow<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> ViewModelButtonProgressUIModel, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionTipBindingProbes.getFragmentTransactionTipBindingImpl();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[80] = true;
                    mDirtyFlags |= 0x8L;
            }
            $jacocoInit[82] = true;
            return true;
        }
        $jacocoInit[83] = true;
        return false;
    }
    /**
     * Slot 4, the predefined tip values, sets bit 0x10. That bit alone drives the button
     * visibility, the slider's upper bound and its animated visibility; together with 0x200 it
     * also drives the button texts.
     */
    private boolean onChangeViewModelPredefinedValuesLiveData(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.math.BigDecimal>> ViewModelPredefinedValuesLiveData, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionTipBindingProbes.getFragmentTransactionTipBindingImpl();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[84] = true;
                    mDirtyFlags |= 0x10L;
            }
            $jacocoInit[86] = true;
            return true;
        }
        $jacocoInit[87] = true;
        return false;
    }
    /**
     * Slot 5, the slider position, sets bit 0x20, which drives the five buttons' checked state and
     * the slider value.
     */
    private boolean onChangeViewModelCurrentSliderPositionLiveData(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Float> ViewModelCurrentSliderPositionLiveData, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionTipBindingProbes.getFragmentTransactionTipBindingImpl();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[88] = true;
                    mDirtyFlags |= 0x20L;
            }
            $jacocoInit[90] = true;
            return true;
        }
        $jacocoInit[91] = true;
        return false;
    }
    /**
     * Slot 6, the tip amount, sets bit 0x40. The tip inverse listener's own setValue also comes
     * back through here.
     */
    private boolean onChangeViewModelTipLiveData(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTipLiveData, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionTipBindingProbes.getFragmentTransactionTipBindingImpl();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[92] = true;
                    mDirtyFlags |= 0x40L;
            }
            $jacocoInit[94] = true;
            return true;
        }
        $jacocoInit[95] = true;
        return false;
    }
    /**
     * Slot 7, the total amount, sets bit 0x80, which rewrites the total field.
     */
    private boolean onChangeViewModelTotalLiveData(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalLiveData, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionTipBindingProbes.getFragmentTransactionTipBindingImpl();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[96] = true;
                    mDirtyFlags |= 0x80L;
            }
            $jacocoInit[98] = true;
            return true;
        }
        $jacocoInit[99] = true;
        return false;
    }
    /**
     * Slot 8, the currency, sets bit 0x100. Both labels, the keyboard currency and the base amount
     * text are refreshed from it.
     */
    private boolean onChangeViewModelCurrencyLiveData(androidx.lifecycle.MutableLiveData<java.util.Currency> ViewModelCurrencyLiveData, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionTipBindingProbes.getFragmentTransactionTipBindingImpl();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[100] = true;
                    mDirtyFlags |= 0x100L;
            }
            $jacocoInit[102] = true;
            return true;
        }
        $jacocoInit[103] = true;
        return false;
    }
    /**
     * Slot 9, the tip type, sets bit 0x200. It shares the predefined-values block, so a tip type
     * change alone re-binds the five button texts but not their visibility or the slider range.
     */
    private boolean onChangeViewModelTipTypeStateFlow(kotlinx.coroutines.flow.MutableStateFlow<com.jaldeno.atom.data.model.domain.setting.SettingTipType> ViewModelTipTypeStateFlow, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionTipBindingProbes.getFragmentTransactionTipBindingImpl();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[104] = true;
                    mDirtyFlags |= 0x200L;
            }
            $jacocoInit[106] = true;
            return true;
        }
        $jacocoInit[107] = true;
        return false;
    }

    /**
     * Works in two stages. First it reads the needed values into locals and refreshes the observer
     * registrations; then it writes the views, each step gated by a mask of dirty bits. Each mask
     * ORs a value's own bit with 0x1000 and 0x2000. For example, 0x3040 runs when the tip changed,
     * the view model was replaced or a full rebind was requested.
     */
    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionTipBindingProbes.getFragmentTransactionTipBindingImpl();
        long dirtyFlags = 0;
        // Copies and clears the pending bits in one locked step. A change that arrives during this
        // pass sets a new bit and triggers its own pass instead of being lost.
        synchronized(this) {
            $jacocoInit[108] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        MutableLiveData<BigDecimal> viewModelAmountBaseLiveData = null;
        BigDecimal viewModelAmountBaseLiveDataGetValue = null;
        MutableLiveData<Currency> viewModelCurrencyLiveData = null;
        Currency viewModelCurrencyLiveDataGetValue = null;
        String tipLabelText = null;
        String totalLabelText = null;
        MediatorLiveData<String> viewModelTotalAmountErrorLiveData = null;
        String viewModelTotalAmountErrorLiveDataGetValue = null;
        StateFlow<Boolean> viewModelInAppKeyboardEnabledStateFlow = null;
        Boolean viewModelInAppKeyboardEnabledStateFlowGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelInAppKeyboardEnabled = false;
        View.OnFocusChangeListener viewModelOnTotalAmountFocusChangedAndroidViewViewOnFocusChangeListener = null;
        View.OnFocusChangeListener viewModelOnTipAmountFocusChangedAndroidViewViewOnFocusChangeListener = null;
        StateFlow<ButtonProgressUIModel> viewModelButtonProgressUIModel = null;
        ButtonProgressUIModel viewModelButtonProgressUIModelGetValue = null;
        MutableStateFlow<List<BigDecimal>> viewModelPredefinedValuesLiveData = null;
        List<BigDecimal> viewModelPredefinedValuesLiveDataGetValue = null;
        MutableStateFlow<SettingTipType> viewModelTipTypeStateFlow = null;
        SettingTipType viewModelTipTypeStateFlowGetValue = null;
        BigDecimal predefinedValuesGet0 = null;
        BigDecimal predefinedValuesGet1 = null;
        BigDecimal predefinedValuesGet2 = null;
        BigDecimal predefinedValuesGet3 = null;
        BigDecimal predefinedValuesGet4 = null;
        // predefinedValues == null
        boolean predefinedValuesJavaLangObjectNull = false;
        int predefinedValuesSize = 0;
        int predefinedValuesSize1 = 0;
        boolean predefinedValuesSizeGt1 = false;
        boolean predefinedValuesSizeGt2 = false;
        boolean predefinedValuesSizeGt3 = false;
        boolean predefinedValuesSizeGt4 = false;
        boolean predefinedValuesSize1Gt1 = false;
        int predefinedValuesSizeMinus1 = 0;
        // predefinedValues == null ? 1 : predefinedValues.size() - 1
        int sliderValueTo = 0;
        MutableStateFlow<Float> viewModelCurrentSliderPositionLiveData = null;
        Float currentSliderPosition = null;
        boolean currentSliderPositionNotNull = false;
        float currentSliderPositionFloatValue = 0;
        boolean currentSliderPositionFloat0f = false;
        boolean currentSliderPositionFloat1f = false;
        boolean currentSliderPositionFloat2f = false;
        boolean currentSliderPositionFloat3f = false;
        boolean currentSliderPositionFloat4f = false;
        // currentSliderPosition != null ? currentSliderPosition == 0.0f : false
        boolean currentSliderPositionNotNullAndFloat0f = false;
        MutableLiveData<BigDecimal> viewModelTipLiveData = null;
        BigDecimal viewModelTipLiveDataGetValue = null;
        MutableLiveData<BigDecimal> viewModelTotalLiveData = null;
        BigDecimal viewModelTotalLiveDataGetValue = null;
        // The setters write these three fields outside the lock; the local copies keep the whole
        // pass on one set of references.
        OnAmountChangedListener tipAmountChangeListener = mTipAmountChangeListener;
        OnAmountChangedListener amountChangeListener = mAmountChangeListener;
        TransactionTipViewModel viewModel = mViewModel;

        // These two checks only record which path was taken; the listener bits are acted on near
        // the end of the method.
        if ((dirtyFlags & 0x2400L) != 0) {
            $jacocoInit[111] = true;
        } else {
            $jacocoInit[110] = true;
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            $jacocoInit[113] = true;
        } else {
            $jacocoInit[112] = true;
        }
        // 0x33ff is the union of every view-model mask: bits 0x1 to 0x200 plus 0x1000 and 0x2000.
        // If only a listener bit such as 0x400 is pending, the whole read stage is skipped and the
        // locals stay null.
        if ((dirtyFlags & 0x33ffL) != 0) {

            // Base amount and currency are read together because the base amount text needs both.
            // The labels inside this block depend on currency alone, under 0x3100.
            if ((dirtyFlags & 0x3101L) != 0) {
                if (viewModel != null) {
                    $jacocoInit[117] = true;
                    viewModelAmountBaseLiveData = viewModel.getAmountBaseLiveData();
                    $jacocoInit[118] = true;
                    viewModelCurrencyLiveData = viewModel.getCurrencyLiveData();
                    $jacocoInit[119] = true;
                } else {
                    $jacocoInit[116] = true;
                }
                // Observes each LiveData under its slot, replacing any earlier registration there.
                // With a null view model the argument is null and the slot's old observer is
                // dropped.
                updateLiveDataRegistration(0, viewModelAmountBaseLiveData);
                $jacocoInit[120] = true;
                updateLiveDataRegistration(8, viewModelCurrencyLiveData);
                if (viewModelAmountBaseLiveData != null) {
                    $jacocoInit[122] = true;
                    // The value is read once per pass. A LiveData with no value yet gives null,
                    // which flows on to the base amount text and the labels.
                    viewModelAmountBaseLiveDataGetValue = viewModelAmountBaseLiveData.getValue();
                    $jacocoInit[123] = true;
                } else {
                    $jacocoInit[121] = true;
                }
                if (viewModelCurrencyLiveData != null) {
                    $jacocoInit[125] = true;
                    viewModelCurrencyLiveDataGetValue = viewModelCurrencyLiveData.getValue();
                    $jacocoInit[126] = true;
                } else {
                    $jacocoInit[124] = true;
                }
                if ((dirtyFlags & 0x3100L) != 0) {
                    $jacocoInit[128] = true;
                    // Each label resource is formatted with the Currency object itself. This runs
                    // only on a currency, view-model or full-rebind change, so a base amount
                    // change alone does not rebuild the labels.
                    tipLabelText = String.format(textViewTipLabel.getResources().getString(R.string.tip_in), viewModelCurrencyLiveDataGetValue);
                    $jacocoInit[129] = true;
                    totalLabelText = String.format(textViewTotalLabel2.getResources().getString(R.string.amount_total_in), viewModelCurrencyLiveDataGetValue);
                    $jacocoInit[130] = true;
                } else {
                    $jacocoInit[127] = true;
                }
            } else {
                $jacocoInit[115] = true;
            }

            // Error text for the total field, observed under slot 1. A missing view model or
            // LiveData leaves the value null.
            if ((dirtyFlags & 0x3002L) != 0) {
                if (viewModel != null) {
                    $jacocoInit[133] = true;
                    viewModelTotalAmountErrorLiveData = viewModel.getTotalAmountErrorLiveData();
                    $jacocoInit[134] = true;
                } else {
                    $jacocoInit[132] = true;
                }
                updateLiveDataRegistration(1, viewModelTotalAmountErrorLiveData);
                if (viewModelTotalAmountErrorLiveData != null) {
                    $jacocoInit[136] = true;
                    viewModelTotalAmountErrorLiveDataGetValue = viewModelTotalAmountErrorLiveData.getValue();
                    $jacocoInit[137] = true;
                } else {
                    $jacocoInit[135] = true;
                }
            } else {
                $jacocoInit[131] = true;
            }

            // Keyboard flag, observed as a StateFlow under slot 2 through the Kotlin registration
            // helper.
            if ((dirtyFlags & 0x3004L) != 0) {
                if (viewModel != null) {
                    $jacocoInit[140] = true;
                    viewModelInAppKeyboardEnabledStateFlow = viewModel.getInAppKeyboardEnabledStateFlow();
                    $jacocoInit[141] = true;
                } else {
                    $jacocoInit[139] = true;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelInAppKeyboardEnabledStateFlow);
                if (viewModelInAppKeyboardEnabledStateFlow != null) {
                    $jacocoInit[143] = true;
                    viewModelInAppKeyboardEnabledStateFlowGetValue = viewModelInAppKeyboardEnabledStateFlow.getValue();
                    $jacocoInit[144] = true;
                } else {
                    $jacocoInit[142] = true;
                }
                // safeUnbox turns a missing value into false. With no view model, no flow or a
                // null value, the custom keyboard is switched off on both fields and on the
                // keyboard view.
                androidxDatabindingViewDataBindingSafeUnboxViewModelInAppKeyboardEnabled = ViewDataBinding.safeUnbox(viewModelInAppKeyboardEnabledStateFlowGetValue);
                $jacocoInit[145] = true;
            } else {
                $jacocoInit[138] = true;
            }

            // Focus listeners depend only on the view model, hence the bare 0x3000 mask. Inside
            // the null check, setValue always returns the listener itself. With a null view model
            // the locals stay null, and the later setOnFocusChangeListener calls clear both
            // fields.
            if ((dirtyFlags & 0x3000L) != 0) {
                if (viewModel != null) {
                    $jacocoInit[148] = true;
                    if (mViewModelOnTotalAmountFocusChangedAndroidViewViewOnFocusChangeListener == null) {
                        mViewModelOnTotalAmountFocusChangedAndroidViewViewOnFocusChangeListener = new OnFocusChangeListenerImpl();
                        $jacocoInit[149] = true;
                    } else {
                        $jacocoInit[150] = true;
                    }
                    viewModelOnTotalAmountFocusChangedAndroidViewViewOnFocusChangeListener = mViewModelOnTotalAmountFocusChangedAndroidViewViewOnFocusChangeListener.setValue(viewModel);
                    $jacocoInit[151] = true;
                    if (mViewModelOnTipAmountFocusChangedAndroidViewViewOnFocusChangeListener == null) {
                        mViewModelOnTipAmountFocusChangedAndroidViewViewOnFocusChangeListener = new OnFocusChangeListenerImpl1();
                        $jacocoInit[152] = true;
                    } else {
                        $jacocoInit[153] = true;
                    }
                    viewModelOnTipAmountFocusChangedAndroidViewViewOnFocusChangeListener = mViewModelOnTipAmountFocusChangedAndroidViewViewOnFocusChangeListener.setValue(viewModel);
                    $jacocoInit[154] = true;
                } else {
                    $jacocoInit[147] = true;
                }
            } else {
                $jacocoInit[146] = true;
            }

            // Progress model for the confirm button, observed under slot 3.
            if ((dirtyFlags & 0x3008L) != 0) {
                if (viewModel != null) {
                    $jacocoInit[157] = true;
                    viewModelButtonProgressUIModel = viewModel.getButtonProgressUIModel();
                    $jacocoInit[158] = true;
                } else {
                    $jacocoInit[156] = true;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelButtonProgressUIModel);
                if (viewModelButtonProgressUIModel != null) {
                    $jacocoInit[160] = true;
                    viewModelButtonProgressUIModelGetValue = viewModelButtonProgressUIModel.getValue();
                    $jacocoInit[161] = true;
                } else {
                    $jacocoInit[159] = true;
                }
            } else {
                $jacocoInit[155] = true;
            }

            // Predefined values and tip type are read together because bindTip needs both for each
            // of the five buttons. They are observed under slots 4 and 9.
            if ((dirtyFlags & 0x3210L) != 0) {
                if (viewModel != null) {
                    $jacocoInit[164] = true;
                    viewModelPredefinedValuesLiveData = viewModel.getPredefinedValuesLiveData();
                    $jacocoInit[165] = true;
                    viewModelTipTypeStateFlow = viewModel.getTipTypeStateFlow();
                    $jacocoInit[166] = true;
                } else {
                    $jacocoInit[163] = true;
                }
                // Both flows are registered before their values are read, so a later emission from
                // either triggers a rebind through slot 4 or 9.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelPredefinedValuesLiveData);
                $jacocoInit[167] = true;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelTipTypeStateFlow);
                if (viewModelPredefinedValuesLiveData != null) {
                    $jacocoInit[169] = true;
                    viewModelPredefinedValuesLiveDataGetValue = viewModelPredefinedValuesLiveData.getValue();
                    $jacocoInit[170] = true;
                } else {
                    $jacocoInit[168] = true;
                }
                if (viewModelTipTypeStateFlow != null) {
                    $jacocoInit[172] = true;
                    viewModelTipTypeStateFlowGetValue = viewModelTipTypeStateFlow.getValue();
                    $jacocoInit[173] = true;
                } else {
                    $jacocoInit[171] = true;
                }
                // getFromList returns null for an index past the end of the list. With three
                // values, the fourth and fifth buttons receive null amounts. A null list skips
                // this block, and all five amounts stay null.
                if (viewModelPredefinedValuesLiveDataGetValue != null) {
                    $jacocoInit[175] = true;
                    predefinedValuesGet2 = com.jaldeno.atom.databinding.FragmentTransactionTipBindingImpl.getFromList(viewModelPredefinedValuesLiveDataGetValue, 2);
                    $jacocoInit[176] = true;
                    predefinedValuesGet1 = com.jaldeno.atom.databinding.FragmentTransactionTipBindingImpl.getFromList(viewModelPredefinedValuesLiveDataGetValue, 1);
                    $jacocoInit[177] = true;
                    predefinedValuesGet4 = com.jaldeno.atom.databinding.FragmentTransactionTipBindingImpl.getFromList(viewModelPredefinedValuesLiveDataGetValue, 4);
                    $jacocoInit[178] = true;
                    predefinedValuesGet3 = com.jaldeno.atom.databinding.FragmentTransactionTipBindingImpl.getFromList(viewModelPredefinedValuesLiveDataGetValue, 3);
                    $jacocoInit[179] = true;
                    predefinedValuesGet0 = com.jaldeno.atom.databinding.FragmentTransactionTipBindingImpl.getFromList(viewModelPredefinedValuesLiveDataGetValue, 0);
                    $jacocoInit[180] = true;
                } else {
                    $jacocoInit[174] = true;
                }

                // Size-dependent work runs only for predefined-values, view-model or full-rebind
                // changes. A tip-type-only change (0x200) leaves sizes, visibility and the slider
                // range untouched.
                if ((dirtyFlags & 0x3010L) != 0) {
                    if (viewModelPredefinedValuesLiveDataGetValue == null) {
                        $jacocoInit[182] = true;
                        predefinedValuesJavaLangObjectNull = true;
                    } else {
                        $jacocoInit[183] = true;
                        predefinedValuesJavaLangObjectNull = false;
                    }
                    // 0x8000: no predefined values, 0x4000: predefined values present
                    if ((dirtyFlags & 0x3010L) != 0) {
                        // These bits live on the local copy only. After the read stage they decide
                        // whether size minus one is computed for the slider range.
                        if (predefinedValuesJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                            $jacocoInit[185] = true;
                        } else {
                            dirtyFlags |= 0x4000L;
                            $jacocoInit[186] = true;
                        }
                    } else {
                        $jacocoInit[184] = true;
                    }
                    // Both size locals get the same value. With a null list they stay 0, so every
                    // comparison below gives false.
                    if (viewModelPredefinedValuesLiveDataGetValue != null) {
                        $jacocoInit[188] = true;
                        predefinedValuesSize = viewModelPredefinedValuesLiveDataGetValue.size();
                        $jacocoInit[189] = true;
                        predefinedValuesSize1 = viewModelPredefinedValuesLiveDataGetValue.size();
                        $jacocoInit[190] = true;
                    } else {
                        $jacocoInit[187] = true;
                    }
                    // Worked example: four values give size 4, so Gt1, Gt2 and Gt3 become true and
                    // Gt4 false. In the view stage, buttons one to four receive a true flag and
                    // the fifth a false one.
                    if (predefinedValuesSize > 3) {
                        $jacocoInit[191] = true;
                        predefinedValuesSizeGt3 = true;
                    } else {
                        $jacocoInit[192] = true;
                        predefinedValuesSizeGt3 = false;
                    }
                    if (predefinedValuesSize > 4) {
                        $jacocoInit[193] = true;
                        predefinedValuesSizeGt4 = true;
                    } else {
                        $jacocoInit[194] = true;
                        predefinedValuesSizeGt4 = false;
                    }
                    if (predefinedValuesSize > 1) {
                        $jacocoInit[195] = true;
                        predefinedValuesSizeGt1 = true;
                    } else {
                        $jacocoInit[196] = true;
                        predefinedValuesSizeGt1 = false;
                    }
                    if (predefinedValuesSize > 2) {
                        $jacocoInit[197] = true;
                        predefinedValuesSizeGt2 = true;
                    } else {
                        $jacocoInit[198] = true;
                        predefinedValuesSizeGt2 = false;
                    }
                    // Feeds the slider's animated visibility, which gets a true flag only with two
                    // or more values.
                    if (predefinedValuesSize1 > 1) {
                        $jacocoInit[199] = true;
                        predefinedValuesSize1Gt1 = true;
                    } else {
                        $jacocoInit[200] = true;
                        predefinedValuesSize1Gt1 = false;
                    }
                    $jacocoInit[201] = true;
                } else {
                    $jacocoInit[181] = true;
                }
            } else {
                $jacocoInit[162] = true;
            }

            // Slider position, a nullable Float observed as a StateFlow under slot 5.
            if ((dirtyFlags & 0x3020L) != 0) {
                if (viewModel != null) {
                    $jacocoInit[204] = true;
                    viewModelCurrentSliderPositionLiveData = viewModel.getCurrentSliderPositionLiveData();
                    $jacocoInit[205] = true;
                } else {
                    $jacocoInit[203] = true;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelCurrentSliderPositionLiveData);
                if (viewModelCurrentSliderPositionLiveData != null) {
                    $jacocoInit[207] = true;
                    currentSliderPosition = viewModelCurrentSliderPositionLiveData.getValue();
                    $jacocoInit[208] = true;
                } else {
                    $jacocoInit[206] = true;
                }
                if (currentSliderPosition != null) {
                    $jacocoInit[209] = true;
                    currentSliderPositionNotNull = true;
                } else {
                    $jacocoInit[210] = true;
                    currentSliderPositionNotNull = false;
                }
                $jacocoInit[211] = true;
                // safeUnbox maps a null position to 0f, so the comparisons below treat a missing
                // position as position 0. The bits set next let the later 0f test run only for a
                // real value.
                currentSliderPositionFloatValue = ViewDataBinding.safeUnbox(currentSliderPosition);
                // 0x20000: slider position present, 0x10000: slider position missing
                if ((dirtyFlags & 0x3020L) != 0) {
                    if (currentSliderPositionNotNull) {
                        dirtyFlags |= 0x20000L;
                        $jacocoInit[213] = true;
                    } else {
                        dirtyFlags |= 0x10000L;
                        $jacocoInit[214] = true;
                    }
                } else {
                    $jacocoInit[212] = true;
                }
                // Each flag matches one whole position from 1 to 4 exactly. A fractional position
                // such as 2.5f matches none, and no button is checked.
                if (currentSliderPositionFloatValue == 3.0f) {
                    $jacocoInit[215] = true;
                    currentSliderPositionFloat3f = true;
                } else {
                    $jacocoInit[216] = true;
                    currentSliderPositionFloat3f = false;
                }
                if (currentSliderPositionFloatValue == 1.0f) {
                    $jacocoInit[217] = true;
                    currentSliderPositionFloat1f = true;
                } else {
                    $jacocoInit[218] = true;
                    currentSliderPositionFloat1f = false;
                }
                if (currentSliderPositionFloatValue == 4.0f) {
                    $jacocoInit[219] = true;
                    currentSliderPositionFloat4f = true;
                } else {
                    $jacocoInit[220] = true;
                    currentSliderPositionFloat4f = false;
                }
                if (currentSliderPositionFloatValue == 2.0f) {
                    $jacocoInit[221] = true;
                    currentSliderPositionFloat2f = true;
                } else {
                    $jacocoInit[222] = true;
                    currentSliderPositionFloat2f = false;
                }
                $jacocoInit[223] = true;
            } else {
                $jacocoInit[202] = true;
            }

            // Tip amount, observed under slot 6; its value is written into the tip field in the
            // view stage.
            if ((dirtyFlags & 0x3040L) != 0) {
                if (viewModel != null) {
                    $jacocoInit[226] = true;
                    viewModelTipLiveData = viewModel.getTipLiveData();
                    $jacocoInit[227] = true;
                } else {
                    $jacocoInit[225] = true;
                }
                updateLiveDataRegistration(6, viewModelTipLiveData);
                if (viewModelTipLiveData != null) {
                    $jacocoInit[229] = true;
                    viewModelTipLiveDataGetValue = viewModelTipLiveData.getValue();
                    $jacocoInit[230] = true;
                } else {
                    $jacocoInit[228] = true;
                }
            } else {
                $jacocoInit[224] = true;
            }

            // Total amount, observed under slot 7, for the total field.
            if ((dirtyFlags & 0x3080L) != 0) {
                if (viewModel != null) {
                    $jacocoInit[233] = true;
                    viewModelTotalLiveData = viewModel.getTotalLiveData();
                    $jacocoInit[234] = true;
                } else {
                    $jacocoInit[232] = true;
                }
                updateLiveDataRegistration(7, viewModelTotalLiveData);
                if (viewModelTotalLiveData != null) {
                    $jacocoInit[236] = true;
                    viewModelTotalLiveDataGetValue = viewModelTotalLiveData.getValue();
                    $jacocoInit[237] = true;
                } else {
                    $jacocoInit[235] = true;
                }
            } else {
                $jacocoInit[231] = true;
            }
        } else {
            $jacocoInit[114] = true;
        }

        // Runs only when the list was non-null. For example, five values give 4, the highest
        // position index, since positions start at 0.
        if ((dirtyFlags & 0x4000L) != 0) {
            predefinedValuesSizeMinus1 = predefinedValuesSize1 - 1;
            $jacocoInit[239] = true;
        } else {
            $jacocoInit[238] = true;
        }
        // The 0f test is made only when a real position exists. An unboxed null also equals 0f and
        // would otherwise check the first button.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (currentSliderPositionFloatValue == 0.0f) {
                $jacocoInit[241] = true;
                currentSliderPositionFloat0f = true;
            } else {
                $jacocoInit[242] = true;
                currentSliderPositionFloat0f = false;
            }
            $jacocoInit[243] = true;
        } else {
            $jacocoInit[240] = true;
        }
        // With three values the slider range ends at 2, allowing positions 0, 1 and 2. With no
        // list it ends at 1.
        if ((dirtyFlags & 0x3010L) != 0) {
            if (predefinedValuesJavaLangObjectNull) {
                $jacocoInit[245] = true;
                sliderValueTo = 1;
            } else {
                $jacocoInit[246] = true;
                sliderValueTo = predefinedValuesSizeMinus1;
            }
            $jacocoInit[247] = true;
        } else {
            $jacocoInit[244] = true;
        }
        // Folds the null guard into the first button's checked state: a null position yields false
        // here even though its unboxed value is 0. The other buttons already get false from the 1f
        // to 4f tests.
        if ((dirtyFlags & 0x3020L) != 0) {
            if (currentSliderPositionNotNull) {
                $jacocoInit[249] = true;
                currentSliderPositionNotNullAndFloat0f = currentSliderPositionFloat0f;
            } else {
                $jacocoInit[250] = true;
                currentSliderPositionNotNullAndFloat0f = false;
            }
            $jacocoInit[251] = true;
        } else {
            $jacocoInit[248] = true;
        }

        // batch finished

        if ((dirtyFlags & 0x2000L) != 0) {
        // Runs only on a full rebind. The click callbacks, inverse amount listeners, error text
        // alignment and slider listener depend on no data value, so they are attached once rather
        // than on every change.
        $jacocoInit[253] = true;
            this.buttonLayoutProgress.setOnClickListener(mCallback58);
        $jacocoInit[254] = true;
            this.buttonPercentage1.setOnClickListener(mCallback52);
        $jacocoInit[255] = true;
            this.buttonPercentage2.setOnClickListener(mCallback53);
        $jacocoInit[256] = true;
            this.buttonPercentage3.setOnClickListener(mCallback54);
        $jacocoInit[257] = true;
            this.buttonPercentage4.setOnClickListener(mCallback55);
        $jacocoInit[258] = true;
            this.buttonPercentage5.setOnClickListener(mCallback56);
        $jacocoInit[259] = true;
            // Attaches the inverse listeners built in the constructor, so user edits in either
            // amount field are written back to the view model.
            com.jaldeno.atom.util.BindingAdapters.bindAmountAttrListeners(this.editTextTip, editTextTipamountAttrChanged);
        $jacocoInit[260] = true;
            com.jaldeno.atom.util.BindingAdapters.bindAmountAttrListeners(this.editTextTotalAmount, editTextTotalAmountamountAttrChanged);
        $jacocoInit[261] = true;
            // Both error texts use the same fixed alignment, set once on a full rebind.
            this.layoutEditTextTip.setErrorTextAlignment(4);
        $jacocoInit[262] = true;
            this.layoutEditTextTotalAmount.setErrorTextAlignment(4);
        $jacocoInit[263] = true;
            // Slider changes go to mCallback57, sourceId 6, which ends in
            // _internalCallbackOnValueChange.
            com.jaldeno.atom.util.BindingAdapters.setSliderChangedListener(this.slider, mCallback57);
        $jacocoInit[264] = true;
        } else {
        $jacocoInit[252] = true;
        }
        // Applies the confirm button's progress model. With no view model or no flow value, the
        // button receives null.
        if ((dirtyFlags & 0x3008L) != 0) {
        $jacocoInit[266] = true;
            com.jaldeno.atom.util.BindingAdapters.bindModel(this.buttonLayoutProgress, viewModelButtonProgressUIModelGetValue);
        $jacocoInit[267] = true;
        } else {
        $jacocoInit[265] = true;
        }
        // Checked state follows the slider position; position 2f, for example, checks only the
        // third button. The slider itself is moved to the same position, which may be null.
        if ((dirtyFlags & 0x3020L) != 0) {
        $jacocoInit[269] = true;
            this.buttonPercentage1.setChecked(currentSliderPositionNotNullAndFloat0f);
        $jacocoInit[270] = true;
            this.buttonPercentage2.setChecked(currentSliderPositionFloat1f);
        $jacocoInit[271] = true;
            this.buttonPercentage3.setChecked(currentSliderPositionFloat2f);
        $jacocoInit[272] = true;
            this.buttonPercentage4.setChecked(currentSliderPositionFloat3f);
        $jacocoInit[273] = true;
            this.buttonPercentage5.setChecked(currentSliderPositionFloat4f);
        $jacocoInit[274] = true;
            com.jaldeno.atom.util.BindingAdapters.setSliderValue(this.slider, currentSliderPosition);
        $jacocoInit[275] = true;
        } else {
        $jacocoInit[268] = true;
        }
        // Each button gets the predefined amount at its own index plus the tip type. This re-runs
        // on a tip type change as well as on a list change.
        if ((dirtyFlags & 0x3210L) != 0) {
        $jacocoInit[277] = true;
            com.jaldeno.atom.util.BindingAdapters.bindTip(this.buttonPercentage1, predefinedValuesGet0, viewModelTipTypeStateFlowGetValue);
        $jacocoInit[278] = true;
            com.jaldeno.atom.util.BindingAdapters.bindTip(this.buttonPercentage2, predefinedValuesGet1, viewModelTipTypeStateFlowGetValue);
        $jacocoInit[279] = true;
            com.jaldeno.atom.util.BindingAdapters.bindTip(this.buttonPercentage3, predefinedValuesGet2, viewModelTipTypeStateFlowGetValue);
        $jacocoInit[280] = true;
            com.jaldeno.atom.util.BindingAdapters.bindTip(this.buttonPercentage4, predefinedValuesGet3, viewModelTipTypeStateFlowGetValue);
        $jacocoInit[281] = true;
            com.jaldeno.atom.util.BindingAdapters.bindTip(this.buttonPercentage5, predefinedValuesGet4, viewModelTipTypeStateFlowGetValue);
        $jacocoInit[282] = true;
        } else {
        $jacocoInit[276] = true;
        }
        // Visibility follows the list size. The first two buttons share the Gt1 flag, so with a
        // single value both receive false. The slider's upper bound and animated visibility are
        // updated in the same step.
        if ((dirtyFlags & 0x3010L) != 0) {
        $jacocoInit[284] = true;
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.buttonPercentage1, predefinedValuesSizeGt1, true);
        $jacocoInit[285] = true;
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.buttonPercentage2, predefinedValuesSizeGt1, false);
        $jacocoInit[286] = true;
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.buttonPercentage3, predefinedValuesSizeGt2, false);
        $jacocoInit[287] = true;
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.buttonPercentage4, predefinedValuesSizeGt3, false);
        $jacocoInit[288] = true;
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.buttonPercentage5, predefinedValuesSizeGt4, false);
        $jacocoInit[289] = true;
            this.slider.setValueTo(sliderValueTo);
        $jacocoInit[290] = true;
            com.jaldeno.atom.util.BindingAdapters.animateBoolVisibilityValue(this.slider, predefinedValuesSize1Gt1, true, 0L, 0L, 0L);
        $jacocoInit[291] = true;
        } else {
        $jacocoInit[283] = true;
        }
        // Listener bits are checked with their own masks, which lack 0x1000, so replacing the view
        // model does not re-apply these listeners.
        if ((dirtyFlags & 0x2400L) != 0) {
        $jacocoInit[293] = true;
            // Hands the tip field the listener set through setTipAmountChangeListener; a null
            // listener is passed on as null.
            com.jaldeno.atom.util.BindingAdapters.setAmountChangedListener(this.editTextTip, tipAmountChangeListener);
        $jacocoInit[294] = true;
        } else {
        $jacocoInit[292] = true;
        }
        // Writes the tip value, which is null when there is no view model or the LiveData holds no
        // value.
        if ((dirtyFlags & 0x3040L) != 0) {
        $jacocoInit[296] = true;
            com.jaldeno.atom.util.BindingAdapters.setAmount(this.editTextTip, viewModelTipLiveDataGetValue);
        $jacocoInit[297] = true;
        } else {
        $jacocoInit[295] = true;
        }
        // With a null view model both locals are null, which clears the focus listeners of both
        // fields.
        if ((dirtyFlags & 0x3000L) != 0) {
        $jacocoInit[299] = true;
            this.editTextTip.setOnFocusChangeListener(viewModelOnTipAmountFocusChangedAndroidViewViewOnFocusChangeListener);
        $jacocoInit[300] = true;
            this.editTextTotalAmount.setOnFocusChangeListener(viewModelOnTotalAmountFocusChangedAndroidViewViewOnFocusChangeListener);
        $jacocoInit[301] = true;
        } else {
        $jacocoInit[298] = true;
        }
        // One flag sets the custom keyboard on both amount fields and enables or disables the
        // keyboard view.
        if ((dirtyFlags & 0x3004L) != 0) {
        $jacocoInit[303] = true;
            com.jaldeno.atom.util.BindingAdapters.setCustomNumericKeyboardEnabled(this.editTextTip, androidxDatabindingViewDataBindingSafeUnboxViewModelInAppKeyboardEnabled);
        $jacocoInit[304] = true;
            com.jaldeno.atom.util.BindingAdapters.setCustomNumericKeyboardEnabled(this.editTextTotalAmount, androidxDatabindingViewDataBindingSafeUnboxViewModelInAppKeyboardEnabled);
        $jacocoInit[305] = true;
            this.keyboard.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelInAppKeyboardEnabled);
        $jacocoInit[306] = true;
        } else {
        $jacocoInit[302] = true;
        }
        // The total field's amount listener, applied only on bit 0x800 or a full rebind.
        if ((dirtyFlags & 0x2800L) != 0) {
        $jacocoInit[308] = true;
            com.jaldeno.atom.util.BindingAdapters.setAmountChangedListener(this.editTextTotalAmount, amountChangeListener);
        $jacocoInit[309] = true;
        } else {
        $jacocoInit[307] = true;
        }
        if ((dirtyFlags & 0x3080L) != 0) {
        $jacocoInit[311] = true;
            // Writes the total value read in the first stage, or null when there is no view model
            // or value.
            com.jaldeno.atom.util.BindingAdapters.setAmount(this.editTextTotalAmount, viewModelTotalLiveDataGetValue);
        $jacocoInit[312] = true;
        } else {
        $jacocoInit[310] = true;
        }
        // Currency changes update the keyboard currency and both label texts together, all from
        // the same value read in the first stage.
        if ((dirtyFlags & 0x3100L) != 0) {
        $jacocoInit[314] = true;
            BindingAdapters.setCurrency(this.keyboard, viewModelCurrencyLiveDataGetValue);
        $jacocoInit[315] = true;
            TextViewBindingAdapter.setText(this.textViewTipLabel, tipLabelText);
        $jacocoInit[316] = true;
            TextViewBindingAdapter.setText(this.textViewTotalLabel2, totalLabelText);
        $jacocoInit[317] = true;
        } else {
        $jacocoInit[313] = true;
        }
        // The error string goes to the total field's layout as read; a null value is passed on
        // unchanged.
        if ((dirtyFlags & 0x3002L) != 0) {
        $jacocoInit[319] = true;
            this.layoutEditTextTotalAmount.setError(viewModelTotalAmountErrorLiveDataGetValue);
        $jacocoInit[320] = true;
        } else {
        $jacocoInit[318] = true;
        }
        // The base amount text needs the base amount, the currency and a format resource. It
        // therefore re-runs when either value changes, under the combined mask 0x3101.
        if ((dirtyFlags & 0x3101L) != 0) {
        $jacocoInit[322] = true;
            com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.textViewBaseAmount, viewModelAmountBaseLiveDataGetValue, viewModelCurrencyLiveDataGetValue, textViewBaseAmount.getResources().getString(R.string.tip_base_amount_format));
        $jacocoInit[323] = true;
        } else {
        $jacocoInit[321] = true;
        }
        $jacocoInit[324] = true;
    }

    /**
     * Dispatches clicks by the sourceId fixed in the constructor. Ids 1 to 5 come from the
     * percentage buttons and move the slider position to 0f through 4f with the flag true; id 7
     * comes from the confirm button. Each case does nothing when no view model is set. Any other
     * id, 6 included, falls to default and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionTipBindingProbes.getFragmentTransactionTipBindingImpl();
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jaldeno.atom.viewmodel.TransactionTipViewModel viewModel = mViewModel;
        switch(sourceId) {
            // Case 1 belongs to the first percentage button and selects position 0f. Cases 2 to 5
            // follow the same pattern for 1f to 4f, the same values the checked-state flags test.
            case 1: {
                // viewModel.onSliderValueChanged(0.0f, true)

                        viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {
        $jacocoInit[336] = true;

                    $jacocoInit[339] = true;
                    viewModel.onSliderValueChanged(0.0f, true);
        $jacocoInit[340] = true;
                } else {
        $jacocoInit[337] = true;
        $jacocoInit[338] = true;

                }
                break;
            }
            case 2: {
                // viewModel.onSliderValueChanged(1.0f, true)

                        viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {
        $jacocoInit[346] = true;

                    $jacocoInit[349] = true;
                    viewModel.onSliderValueChanged(1.0f, true);
        $jacocoInit[350] = true;
                } else {
        $jacocoInit[347] = true;
        $jacocoInit[348] = true;

                }
                break;
            }
            case 3: {
                // viewModel.onSliderValueChanged(2.0f, true)

                        viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {
        $jacocoInit[341] = true;

                    $jacocoInit[344] = true;
                    viewModel.onSliderValueChanged(2.0f, true);
        $jacocoInit[345] = true;
                } else {
        $jacocoInit[342] = true;
        $jacocoInit[343] = true;

                }
                break;
            }
            case 4: {
                // viewModel.onSliderValueChanged(3.0f, true)

                        viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {
        $jacocoInit[326] = true;

                    $jacocoInit[329] = true;
                    viewModel.onSliderValueChanged(3.0f, true);
        $jacocoInit[330] = true;
                } else {
        $jacocoInit[327] = true;
        $jacocoInit[328] = true;

                }
                break;
            }
            case 5: {
                // viewModel.onSliderValueChanged(4.0f, true)

                        viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {
        $jacocoInit[331] = true;

                    $jacocoInit[334] = true;
                    viewModel.onSliderValueChanged(4.0f, true);
        $jacocoInit[335] = true;
                } else {
        $jacocoInit[332] = true;
        $jacocoInit[333] = true;

                }
                break;
            }
            // Confirm button, sourceId 7. There is no case 6 because that id belongs to the
            // slider, whose callback goes to the value-change handler.
            case 7: {
                // viewModel.onConfirmationClick()

                        viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {
        $jacocoInit[351] = true;

                    $jacocoInit[354] = true;
                    viewModel.onConfirmationClick();
        $jacocoInit[355] = true;
                } else {
        $jacocoInit[352] = true;
        $jacocoInit[353] = true;

                }
                break;
            }
            default: {
        $jacocoInit[325] = true;

            }
        }
        $jacocoInit[356] = true;
    }

    /**
     * Handles the slider callback. The nullable value and the flag are passed on to
     * onSliderValueChanged as received, and nothing happens without a view model. Unlike the click
     * path, no sourceId switch is made here.
     */
    @Override
    public final void _internalCallbackOnValueChange(int sourceId , com.google.android.material.slider.Slider callbackArg_0, Float callbackArg_1, boolean callbackArg_2) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionTipBindingProbes.getFragmentTransactionTipBindingImpl();
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.jaldeno.atom.viewmodel.TransactionTipViewModel viewModel1 = mViewModel;


        viewModelJavaLangObjectNull1 = (viewModel1) != (null);
        if (viewModelJavaLangObjectNull1) {
        $jacocoInit[357] = true;

            $jacocoInit[360] = true;
            viewModel1.onSliderValueChanged(callbackArg_1, callbackArg_2);
        $jacocoInit[361] = true;
        } else {
        $jacocoInit[358] = true;
        $jacocoInit[359] = true;
        }
        $jacocoInit[362] = true;
    }

    /**
     * Returns the probe array for this class, sized for 368 probes; the arguments play no part in
     * the result.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-1700509927116542291L, "com/jaldeno/atom/databinding/FragmentTransactionTipBindingImpl", 368);
    }

    // Listener Stub Implementations
    public static class OnFocusChangeListenerImpl implements android.view.View.OnFocusChangeListener{
        /**
         * The view model that focus changes are forwarded to, replaced on each rebind through
         * setValue.
         */
        private com.jaldeno.atom.viewmodel.TransactionTipViewModel value;
        public OnFocusChangeListenerImpl() {
            boolean[] $jacocoInit = (boolean[]) OnFocusChangeListenerImplProbes.getFragmentTransactionTipBindingImplOnFocusChangeListenerImpl();
            $jacocoInit[0] = true;
        }
        /**
         * Stores the view model and returns this listener, or null when given null. The result can
         * then be passed straight to setOnFocusChangeListener to either attach or clear it.
         */
        public OnFocusChangeListenerImpl setValue(com.jaldeno.atom.viewmodel.TransactionTipViewModel value) {
            boolean[] $jacocoInit = (boolean[]) OnFocusChangeListenerImplProbes.getFragmentTransactionTipBindingImplOnFocusChangeListenerImpl();
            this.value = value;
            com.jaldeno.atom.databinding.FragmentTransactionTipBindingImpl.OnFocusChangeListenerImpl listener;
            if (value == null) {
        $jacocoInit[1] = true;
                listener = null;
            }
            else {
        $jacocoInit[2] = true;
                listener = this;
            }
        $jacocoInit[3] = true;
            return listener;
        }
        @Override
        public void onFocusChange(android.view.View arg0, boolean arg1) {
            boolean[] $jacocoInit = (boolean[]) OnFocusChangeListenerImplProbes.getFragmentTransactionTipBindingImplOnFocusChangeListenerImpl();
            // Forwards to the total-amount focus handler. In this binding the listener is attached
            // only after setValue with a non-null view model, so value is set whenever it fires.
            this.value.onTotalAmountFocusChanged(arg0, arg1);
        $jacocoInit[4] = true;
        }

        /**
         * Probe array for this nested class, sized for 5 probes.
         */
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(8415159103458786946L, "com/jaldeno/atom/databinding/FragmentTransactionTipBindingImpl$OnFocusChangeListenerImpl", 5);
        }
    }
    /**
     * Same pattern as OnFocusChangeListenerImpl, but attached to the tip field and forwarding to
     * onTipAmountFocusChanged.
     */
    public static class OnFocusChangeListenerImpl1 implements android.view.View.OnFocusChangeListener{
        private com.jaldeno.atom.viewmodel.TransactionTipViewModel value;
        public OnFocusChangeListenerImpl1() {
            boolean[] $jacocoInit = (boolean[]) OnFocusChangeListenerImpl1Probes.getFragmentTransactionTipBindingImplOnFocusChangeListenerImpl1();
            $jacocoInit[0] = true;
        }
        /**
         * Returns this listener, or null for a null view model, so the caller can clear the tip
         * field's focus listener in one call.
         */
        public OnFocusChangeListenerImpl1 setValue(com.jaldeno.atom.viewmodel.TransactionTipViewModel value) {
            boolean[] $jacocoInit = (boolean[]) OnFocusChangeListenerImpl1Probes.getFragmentTransactionTipBindingImplOnFocusChangeListenerImpl1();
            this.value = value;
            com.jaldeno.atom.databinding.FragmentTransactionTipBindingImpl.OnFocusChangeListenerImpl1 listener;
            if (value == null) {
        $jacocoInit[1] = true;
                listener = null;
            }
            else {
        $jacocoInit[2] = true;
                listener = this;
            }
        $jacocoInit[3] = true;
            return listener;
        }
        @Override
        public void onFocusChange(android.view.View arg0, boolean arg1) {
            boolean[] $jacocoInit = (boolean[]) OnFocusChangeListenerImpl1Probes.getFragmentTransactionTipBindingImplOnFocusChangeListenerImpl1();
            // Forwards to the tip-amount focus handler. Like the total listener, it is attached
            // only with a non-null view model.
            this.value.onTipAmountFocusChanged(arg0, arg1);
        $jacocoInit[4] = true;
        }

        /**
         * Probe array for this nested class, sized for 5 probes.
         */
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(-7830127658576933550L, "com/jaldeno/atom/databinding/FragmentTransactionTipBindingImpl$OnFocusChangeListenerImpl1", 5);
        }

}
}
