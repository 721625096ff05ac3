/*
 * Binds the quantity-choose dialog layout to an OrderQuantityChooseViewModel. Setting the view
 * model, or a change reported for its quantity LiveData, sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits, reads the current OrderProductQuantity, enables
 * the confirm button only when validation returns null, and writes the quantity into the amount
 * field. Only the full-invalidation bit 0x4 also wires the click callbacks, the inverse listener
 * that copies typed amounts back, and the initial focus. Clicks come back through
 * _internalCallbackOnClick, which routes each click by its source id to confirm or close.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jaldeno.atom.R;
import com.jaldeno.atom.util.Converter;
import com.jaldeno.atom.util.ValidationExtension;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class LayoutDialogQuantityChooseBindingImpl extends LayoutDialogQuantityChooseBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to fixed slots in the bindings array;
     * slots 0 to 3 are left for views that do have expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The static block runs before any instance exists, so it also pulls the shared probe
        // array through the holder and uses the last slots, 72 to 76.
        boolean[] $jacocoInit = (boolean[]) LayoutDialogQuantityChooseBindingImpl$$ExternalSynthetic$Condy0.get();
        sIncludes = null;
        $jacocoInit[72] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[73] = true;
        // Slots 4, 5 and 6 here must match the casts of bindings[4], bindings[5] and bindings[6]
        // in the private constructor.
        sViewsWithIds.put(R.id.imageViewEdit, 4);
        $jacocoInit[74] = true;
        sViewsWithIds.put(R.id.labelQuantity, 5);
        $jacocoInit[75] = true;
        sViewsWithIds.put(R.id.textInputLayoutQuantity, 6);
        $jacocoInit[76] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    
    private InverseBindingListener amountChangedListener;

    /**
     * mapBindings scans root into a 7-slot array. Slot 0 is the root layout, 1 is the close
     * button, 2 is the confirm button and 3 is the amount field; slots 4 to 6 come from
     * sViewsWithIds.
     */
    public LayoutDialogQuantityChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) LayoutDialogQuantityChooseBindingImpl$$ExternalSynthetic$Condy0.get();
        $jacocoInit[0] = true;
    }
    private LayoutDialogQuantityChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the quantity LiveData, which
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (com.jaldeno.atom.ui.view.AmountEditText) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[6]
            );
        boolean[] $jacocoInit = (boolean[]) LayoutDialogQuantityChooseBindingImpl$$ExternalSynthetic$Condy0.get();
        $jacocoInit[1] = true;
        // The inverse listener is created before invalidateAll so that the first binding pass can
        // attach it.
        this.amountChangedListener = new LayoutDialogQuantityChooseBindingImpl$1(this);
        $jacocoInit[2] = true;

        // Clears the tags that mapBindings used to find these views.
        this.buttonConfirm.setTag(null);
        $jacocoInit[3] = true;
        this.editTextName.setTag(null);
        $jacocoInit[4] = true;
        this.imageButtonClose.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[5] = true;
        this.rootLayout.setTag(null);
        $jacocoInit[6] = true;
        // Records this binding on the root view.
        setRootTag(root);
        $jacocoInit[7] = true;
        // listeners
        this.mCallback1 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 2);
        $jacocoInit[8] = true;
        this.mCallback2 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        $jacocoInit[9] = true;
        // Must run last, after the callbacks and the listener exist, because the 0x4 bit it sets
        // is what wires them up.
        invalidateAll();
        $jacocoInit[10] = true;
    }
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogQuantityChooseBindingImpl$$ExternalSynthetic$Condy0.get();
        synchronized(this) {
                $jacocoInit[11] = true;
                // The value is assigned, not ORed. Nothing is lost, because 0x4 passes both the
                // value mask 7 and the listener mask 4 in executeBindings.
                this.mDirtyFlags = 0x4L;
            }
        requestRebind();
        $jacocoInit[13] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogQuantityChooseBindingImpl$$ExternalSynthetic$Condy0.get();
        // The bits are read under the same lock that setViewModel,
        // onChangeViewModelQuantityLiveData and executeBindings use to update them.
        synchronized(this) {
            $jacocoInit[14] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[16] = true;
                return true;
            }
            $jacocoInit[15] = true;
        }
        $jacocoInit[18] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogQuantityChooseBindingImpl$$ExternalSynthetic$Condy0.get();
        boolean variableSet = true;
        // Only this one variable id is accepted. Any other id returns false and changes nothing,
        // while a null value for this id clears the view model.
        if (66 == variableId) {
            $jacocoInit[19] = true;
            setViewModel((com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel) variable);
            $jacocoInit[20] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[21] = true;
        }
        $jacocoInit[22] = true;
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel ViewModel) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogQuantityChooseBindingImpl$$ExternalSynthetic$Condy0.get();
        // Sets bit 0x2 only. The next pass refreshes the values, since 0x2 & 7 is 2, but does not
        // re-wire listeners, since 0x2 & 4 is 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            $jacocoInit[23] = true;
            mDirtyFlags |= 0x2L;
        }
        // The property change is reported before the rebind is requested.
        notifyPropertyChanged(66);
        $jacocoInit[25] = true;
        super.requestRebind();
        $jacocoInit[26] = true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogQuantityChooseBindingImpl$$ExternalSynthetic$Condy0.get();
        // Local field 0 is the only observed field; any other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 : {
                boolean changed = onChangeViewModelQuantityLiveData((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.order.OrderProductQuantity>) object, fieldId);
                $jacocoInit[27] = true;
                return changed;
            }
        }
        $jacocoInit[28] = true;
        return false;
    }
    private boolean onChangeViewModelQuantityLiveData(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.order.OrderProductQuantity> ViewModelQuantityLiveData, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogQuantityChooseBindingImpl$$ExternalSynthetic$Condy0.get();
        // Only fieldId 0 marks bit 0x1 and reports a change; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[29] = true;
                    mDirtyFlags |= 0x1L;
                }
            $jacocoInit[31] = true;
            return true;
        }
        $jacocoInit[32] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogQuantityChooseBindingImpl$$ExternalSynthetic$Condy0.get();
        long dirtyFlags;
        // Snapshots and clears the bits under the lock. An update that arrives during this pass
        // sets new bits and is picked up by a later pass instead of being wiped out.
        synchronized(this) {
            $jacocoInit[33] = true;
            // Make a copy of all fields, to avoid concurrent update by other thread
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.quantityLiveData
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.order.OrderProductQuantity> viewModelQuantityLiveData = null;
        // viewModel.quantityLiveData.value
        com.jaldeno.atom.data.model.domain.order.OrderProductQuantity viewModelQuantityLiveDataValue = null;
        // viewModel.quantityLiveData.value.quantity
        double viewModelQuantityLiveDataValueQuantity = 0.0;
        // Converter.nullToDouble(viewModel.quantityLiveData.value.quantity)
        double viewModelQuantityQuantity = 0.0;
        // validQuantity
        boolean validQuantity = false;
        // viewModel
        OrderQuantityChooseViewModel viewModel = mViewModel;

        // Any of bits 0x1, 0x2 or 0x4 forces the values to be recomputed. For example, a LiveData
        // change leaves 0x1, and 0x1 & 7 is 1, so this branch runs.
        if ((dirtyFlags & 7) == 0L) {
            $jacocoInit[35] = true;
        }
        else {
            if (viewModel == null) {
                $jacocoInit[36] = true;
            } else {
                $jacocoInit[37] = true;
                viewModelQuantityLiveData = viewModel.getQuantityLiveData();
                $jacocoInit[38] = true;
            }
            // Runs even when the LiveData is null. It keeps field 0 pointing at the current view
            // model's LiveData, so later changes come back through onFieldChange.
            updateLiveDataRegistration(0, viewModelQuantityLiveData);

            if ((viewModelQuantityLiveData) == (null)) {
                $jacocoInit[39] = true;
            } else {
                $jacocoInit[40] = true;
                viewModelQuantityLiveDataValue = viewModelQuantityLiveData.getValue();
                $jacocoInit[41] = true;
            }

            if (viewModelQuantityLiveDataValue == null) {
                $jacocoInit[42] = true;
            } else {
                $jacocoInit[43] = true;
                // If the view model, its LiveData or its value is null, the quantity stays at its
                // 0.0 default.
                viewModelQuantityLiveDataValueQuantity = viewModelQuantityLiveDataValue.getQuantity();
                $jacocoInit[44] = true;
            }

            ValidationExtension validationExtension = ValidationExtension.INSTANCE;
            // The value object is passed even when it is null.
            Integer isInvalidQuantity = validationExtension.isQuantityValid(viewModelQuantityLiveDataValue, false);
            $jacocoInit[45] = true;
            viewModelQuantityQuantity = Converter.nullToDouble(viewModelQuantityLiveDataValueQuantity);
            // a null validation result means the quantity is valid
            validQuantity = isInvalidQuantity == null;
            if (validQuantity) {
                $jacocoInit[46] = true;
            } else {
                $jacocoInit[47] = true;
            }
            $jacocoInit[48] = true;
        }
        if ((dirtyFlags & 7) == 0L) {
            $jacocoInit[49] = true;
        }
        else {
            $jacocoInit[50] = true;

            // Both writes share the value mask, so a refresh always updates the button state and
            // the field text together.
            this.buttonConfirm.setEnabled(validQuantity);
            $jacocoInit[51] = true;
            com.jaldeno.atom.util.BindingAdapters.setAmount(this.editTextName, viewModelQuantityQuantity);
            $jacocoInit[52] = true;
        }
        // Listener wiring and focus depend only on bit 0x4, which only invalidateAll sets in this
        // class; setViewModel and LiveData changes skip this block.
        if ((dirtyFlags & 4) == 0L) {
            $jacocoInit[53] = true;
        }
        else {
            $jacocoInit[54] = true;
            this.buttonConfirm.setOnClickListener(mCallback1);
            $jacocoInit[55] = true;
            // Attaches the inverse listener whose onChange pushes edits back into the view model.
            com.jaldeno.atom.util.BindingAdapters.bindAmountDoubleAttrListeners(this.editTextName, amountChangedListener);
            $jacocoInit[56] = true;
            // Focus is requested on the amount field each time a full invalidation is bound, not
            // on every value refresh.
            com.jaldeno.atom.util.BindingAdapters.requestFocus(this.editTextName, true);
            $jacocoInit[57] = true;
            this.imageButtonClose.setOnClickListener(mCallback2);
            $jacocoInit[58] = true;
        }
        $jacocoInit[59] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // The view model is read at click time. A null view model makes the click do nothing, and
        // an unknown source id only records a probe.
        boolean[] $jacocoInit = (boolean[]) LayoutDialogQuantityChooseBindingImpl$$ExternalSynthetic$Condy0.get();
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean   viewModelJavaLangObjectNull = false;
                // viewModel
                OrderQuantityChooseViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    $jacocoInit[61] = true;
                    $jacocoInit[64] = true;

                    // Source 2 comes from mCallback1, which is set on the confirm button.
                    viewModel.onQuantityConfirmation();
                    $jacocoInit[65] = true;
                }
                else {
                    $jacocoInit[62] = true;
                    $jacocoInit[63] = true;
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean   viewModelJavaLangObjectNull = false;
                // viewModel
                OrderQuantityChooseViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    $jacocoInit[66] = true;
                    $jacocoInit[69] = true;

                    // Source 1 comes from mCallback2, which is set on the close button.
                    viewModel.close();
                    $jacocoInit[70] = true;
                }
                else {
                    $jacocoInit[67] = true;
                    $jacocoInit[68] = true;
                }
                break;
            }
            default: {
                $jacocoInit[60] = true;
                break;
            }
        }
        $jacocoInit[71] = true;
    }
    // callbacks
    // mCallback1 confirms (source 2), mCallback2 closes (source 1)
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Returns 77 probe slots for this class; slots 0 to 71 are used by the methods and 72 to 76 by
     * the static block.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-6009265503961332150L, "com/jaldeno/atom/databinding/LayoutDialogQuantityChooseBindingImpl", 77);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.quantityLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
