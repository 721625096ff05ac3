/*
 * Binds the order-name dialog layout to an OrderNameChooseViewModel. Setting the view model, or a
 * change in its name or validation LiveData, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views they
 * cover. These are the edit text's value, the input layout's error and, on a full invalidation,
 * the click and text listeners. Edits flow back through EditTextNameBindingListener, and clicks
 * reach _internalCallbackOnClick, which calls close or onNameConfirmation.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class LayoutDialogOrderNameBindingImpl extends com.jaldeno.atom.databinding.LayoutDialogOrderNameBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots, so mapBindings also collects views that have an id but
     * no bound expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        boolean[] $jacocoInit = LayoutDialogOrderNameBindingImplProbes.get();
        sIncludes = null;
        $jacocoInit[99] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[100] = true;
        // Slots 5 and 6 must match the casts in the private constructor: bindings[5] is the
        // ImageView and bindings[6] is the TextView.
        sViewsWithIds.put(R.id.imageViewEdit, 5);
        $jacocoInit[101] = true;
        sViewsWithIds.put(R.id.labelOrderName, 6);
        $jacocoInit[102] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and returns a 7-slot array of views, which the private
     * constructor unpacks by index.
     */
    public LayoutDialogOrderNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = LayoutDialogOrderNameBindingImplProbes.get();
        $jacocoInit[0] = true;
    }

    private LayoutDialogOrderNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching ids 0 and 1 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
                , (com.jaldeno.atom.commontmp.ui.view.ProgressButtonView) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (android.widget.ImageButton) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[3]
                );
        boolean[] $jacocoInit = LayoutDialogOrderNameBindingImplProbes.get();
        $jacocoInit[1] = true;
        // Created before invalidateAll so that the first executeBindings pass has a listener to
        // attach to the edit text.
        this.editTextNamebindTextAttrChanged = new com.jaldeno.atom.databinding.EditTextNameBindingListener(this);
        // Every bit is set here, but invalidateAll below overwrites the value with 0x10 before any
        // bind runs.
        this.mDirtyFlags = -1L;
        $jacocoInit[2] = true;
        // Clears the tags that mapBindings used to locate each bound view.
        this.buttonConfirm.setTag(null);
        $jacocoInit[3] = true;
        this.editTextName.setTag(null);
        $jacocoInit[4] = true;
        this.imageButtonClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[5] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[6] = true;
        this.textInputLayoutQuantity.setTag(null);
        $jacocoInit[7] = true;
        setRootTag(root);
        $jacocoInit[8] = true;
        // listeners
        mCallback13 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        $jacocoInit[9] = true;
        mCallback14 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 2);
        $jacocoInit[10] = true;
        invalidateAll();
        $jacocoInit[11] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = LayoutDialogOrderNameBindingImplProbes.get();
        synchronized(this) {
            $jacocoInit[12] = true;
            // Only 0x10 is set, yet it lies inside the 0x1b, 0x19 and 0x1a masks in
            // executeBindings. For example, 0x10 & 0x19 = 0x10, so a full invalidation rereads
            // both LiveData values and also attaches the listeners.
            mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
        $jacocoInit[14] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = LayoutDialogOrderNameBindingImplProbes.get();
        synchronized(this) {
            $jacocoInit[15] = true;
            // Any bit still set means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                $jacocoInit[17] = true;
                return true;
            }
            $jacocoInit[16] = true;
        }
        $jacocoInit[19] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = LayoutDialogOrderNameBindingImplProbes.get();
        boolean variableSet = true;
        // Variable id 36 goes to setOrderDetail and 66 to setViewModel. Any other id leaves
        // variableSet false, telling the caller the variable was not handled.
        if (36 == variableId) {
            $jacocoInit[20] = true;
            setOrderDetail((com.jaldeno.atom.viewmodel.OrderDetailViewModel) variable);
            $jacocoInit[21] = true;
        }
        else if (66 == variableId) {
            $jacocoInit[22] = true;
            setViewModel((com.jaldeno.atom.viewmodel.OrderNameChooseViewModel) variable);
            $jacocoInit[23] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[24] = true;
        }
        $jacocoInit[25] = true;
        return variableSet;
    }

    @Override
    public void setOrderDetail(@Nullable com.jaldeno.atom.viewmodel.OrderDetailViewModel OrderDetail) {
        boolean[] $jacocoInit = LayoutDialogOrderNameBindingImplProbes.get();
        // Only stored: no dirty bit is set and executeBindings never reads mOrderDetail, so
        // changing it updates no view.
        this.mOrderDetail = OrderDetail;
        $jacocoInit[26] = true;
    }

    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.OrderNameChooseViewModel ViewModel) {
        boolean[] $jacocoInit = LayoutDialogOrderNameBindingImplProbes.get();
        this.mViewModel = ViewModel;
        synchronized(this) {
            $jacocoInit[27] = true;
            // Bit 0x8 lies in both the 0x19 and 0x1a masks, so a new view model makes
            // executeBindings re-register and reread both of its LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the variable with id 66 changed.
        notifyPropertyChanged(66);
        $jacocoInit[29] = true;
        super.requestRebind();
        $jacocoInit[30] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = LayoutDialogOrderNameBindingImplProbes.get();
        // Local field ids match the slots passed to updateLiveDataRegistration: 0 is the name
        // LiveData and 1 is the validation LiveData. Other ids return false and mark nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                boolean onChangeViewModelNameLiveData = onChangeViewModelNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                $jacocoInit[31] = true;
                return onChangeViewModelNameLiveData;
            case 1 :
                boolean onChangeViewModelOrderNameValidationLiveData = onChangeViewModelOrderNameValidationLiveData((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
                $jacocoInit[32] = true;
                return onChangeViewModelOrderNameValidationLiveData;
        }
        $jacocoInit[33] = true;
        return false;
    }
    private boolean onChangeViewModelNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameLiveData, int fieldId) {
        boolean[] $jacocoInit = LayoutDialogOrderNameBindingImplProbes.get();
        // Only the BR._all field id counts as a change. It sets bit 0x1 and returns true so the
        // base class requests a rebind.
        if (fieldId == com.jaldeno.atom.BR._all) {
            synchronized(this) {
                $jacocoInit[34] = true;
                mDirtyFlags |= 0x1L;
            }
            $jacocoInit[36] = true;
            return true;
        }
        $jacocoInit[37] = true;
        return false;
    }
    private boolean onChangeViewModelOrderNameValidationLiveData(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelOrderNameValidationLiveData, int fieldId) {
        boolean[] $jacocoInit = LayoutDialogOrderNameBindingImplProbes.get();
        // As for the name LiveData, but this sets bit 0x2, which only the 0x1a validation branch
        // tests.
        if (fieldId == com.jaldeno.atom.BR._all) {
            synchronized(this) {
                $jacocoInit[38] = true;
                mDirtyFlags |= 0x2L;
            }
            $jacocoInit[40] = true;
            return true;
        }
        $jacocoInit[41] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = LayoutDialogOrderNameBindingImplProbes.get();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[42] = true;
            // The flags are copied and cleared under the lock, so changes arriving during this
            // pass set fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameLiveData = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelOrderNameValidationLiveData = null;
        com.jaldeno.atom.viewmodel.OrderNameChooseViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderNameValidationLiveDataIntString = null;
        java.lang.String viewModelOrderNameValidationError = null;
        boolean viewModelOrderNameValidationLiveDataGetValueIsEmptyInt0 = false;
        java.util.List<java.lang.String> viewModelOrderNameValidationLiveDataGetValue = null;

        // 0x1b combines bits 0x1, 0x2, 0x8 and 0x10, so the view model is read only if something
        // it feeds may have changed.
        if ((dirtyFlags & 0x1bL) == 0) {
            $jacocoInit[44] = true;
        } else {

            if ((dirtyFlags & 0x19L) == 0) {
                $jacocoInit[45] = true;
            } else {
                if (viewModel == null) {
                    $jacocoInit[46] = true;
                    viewModelNameLiveData = null;
                } else {
                    $jacocoInit[47] = true;
                    viewModelNameLiveData = viewModel.getNameLiveData();
                    $jacocoInit[48] = true;
                }
                // Called even with null, so when the view model is replaced or cleared, the old
                // LiveData in slot 0 stops being observed.
                updateLiveDataRegistration(0, viewModelNameLiveData);

                if (viewModelNameLiveData == null) {
                    $jacocoInit[49] = true;
                } else {
                    $jacocoInit[50] = true;
                    viewModelNameLiveDataGetValue = viewModelNameLiveData.getValue();
                    $jacocoInit[51] = true;
                }
            }
            if ((dirtyFlags & 0x1aL) == 0) {
                $jacocoInit[52] = true;
            } else {

                if (viewModel == null) {
                    $jacocoInit[53] = true;
                } else {
                    $jacocoInit[54] = true;
                    viewModelOrderNameValidationLiveData = viewModel.getOrderNameValidationLiveData();
                    $jacocoInit[55] = true;
                }
                // This registration is likewise called with null when there is no view model,
                // which drops observation of any earlier validation LiveData.
                updateLiveDataRegistration(1, viewModelOrderNameValidationLiveData);

                if (viewModelOrderNameValidationLiveData == null) {
                    $jacocoInit[56] = true;
                } else {
                    $jacocoInit[57] = true;
                    viewModelOrderNameValidationLiveDataGetValue = viewModelOrderNameValidationLiveData.getValue();
                    $jacocoInit[58] = true;
                }
                // A null list leaves the isEmpty flag false, so the branch below picks bit 0x20
                // and the null check before get(0) then leaves the error null.
                if (viewModelOrderNameValidationLiveDataGetValue == null) {
                    $jacocoInit[59] = true;
                } else {
                    $jacocoInit[60] = true;
                    viewModelOrderNameValidationLiveDataGetValueIsEmptyInt0 = viewModelOrderNameValidationLiveDataGetValue.isEmpty();
                    $jacocoInit[61] = true;
                }
                if ((dirtyFlags & 0x1aL) == 0) {
                    $jacocoInit[62] = true;
                } else {
                    // Sets a pass-local bit: 0x40 for an empty list and 0x20 otherwise. For
                    // example, the value ["Too long"] gives isEmpty false, which sets 0x20, so
                    // "Too long" becomes the error. An empty list gives 0x40, so the error is
                    // null.
                    if (viewModelOrderNameValidationLiveDataGetValueIsEmptyInt0) {
                        dirtyFlags |= 0x40L;
                        $jacocoInit[63] = true;
                    } else {
                        dirtyFlags |= 0x20L;
                        $jacocoInit[64] = true;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x20L) == 0) {
            $jacocoInit[65] = true;
        } else {


            if (viewModelOrderNameValidationLiveDataGetValue == null) {
                $jacocoInit[66] = true;
            } else {
                $jacocoInit[67] = true;
                // Only the first message is shown. Bit 0x20 is set only when isEmpty was false, so
                // get(0) never runs on an empty list here.
                viewModelOrderNameValidationLiveDataIntString = viewModelOrderNameValidationLiveDataGetValue.get(0);
                $jacocoInit[68] = true;
            }
        }
        // first validation message, or no error when the list is empty
        if ((dirtyFlags & 0x1aL) == 0) {
            $jacocoInit[69] = true;
        } else {
            if (viewModelOrderNameValidationLiveDataGetValueIsEmptyInt0) {
                $jacocoInit[70] = true;
                viewModelOrderNameValidationError = null;
            } else {
                $jacocoInit[71] = true;
                viewModelOrderNameValidationError = viewModelOrderNameValidationLiveDataIntString;
            }
            $jacocoInit[72] = true;
        }
        // Bit 0x10 is set only by invalidateAll. So the click listeners, the text listener, the
        // focus request and the 50-character counter are applied once per full invalidation, not
        // on each data change.
        if ((dirtyFlags & 0x10L) == 0) {
            $jacocoInit[73] = true;
        } else {

            $jacocoInit[74] = true;
            this.buttonConfirm.setOnClickListener(mCallback14);
            $jacocoInit[75] = true;
            // Attaches EditTextNameBindingListener, which writes every edit back into
            // nameLiveData.
            com.jaldeno.atom.util.BindingAdapters.setTextListeners(this.editTextName, editTextNamebindTextAttrChanged);
            $jacocoInit[76] = true;
            com.jaldeno.atom.util.BindingAdapters.requestFocus(this.editTextName, true);
            $jacocoInit[77] = true;
            this.imageButtonClose.setOnClickListener(mCallback13);
            $jacocoInit[78] = true;
            this.textInputLayoutQuantity.setCounterMaxLength(50);
            $jacocoInit[79] = true;
        }
        if ((dirtyFlags & 0x19L) == 0) {
            $jacocoInit[80] = true;
        } else {

            $jacocoInit[81] = true;
            // Runs when the name, the view model or a full invalidation is dirty. A null LiveData
            // or view model passes null here.
            com.jaldeno.atom.util.BindingAdapters.setString(this.editTextName, viewModelNameLiveDataGetValue);
            $jacocoInit[82] = true;
        }
        if ((dirtyFlags & 0x1aL) == 0) {
            $jacocoInit[83] = true;
        } else {

            $jacocoInit[84] = true;
            // A null error clears any error previously shown on the input layout.
            this.textInputLayoutQuantity.setError(viewModelOrderNameValidationError);
            $jacocoInit[85] = true;
        }
        $jacocoInit[86] = true;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInit = LayoutDialogOrderNameBindingImplProbes.get();
        boolean viewModelJavaLangObjectNull = false;
        com.jaldeno.atom.viewmodel.OrderNameChooseViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 1: {
                // viewModel != null
                // viewModel.close()
                if (viewModel != null) {
                    $jacocoInit[88] = true;
                    viewModelJavaLangObjectNull = true;
                } else {
                    $jacocoInit[89] = true;
                }

                if (!viewModelJavaLangObjectNull) {
                    $jacocoInit[90] = true;
                } else {
                    $jacocoInit[91] = true;
                    viewModel.close();
                    $jacocoInit[92] = true;
                }
                break;
            }
            case 2: {
                // viewModel != null
                // viewModel.onNameConfirmation()
                if (viewModel != null) {
                    $jacocoInit[93] = true;
                    viewModelJavaLangObjectNull = true;
                } else {
                    $jacocoInit[94] = true;
                }

                if (!viewModelJavaLangObjectNull) {
                    $jacocoInit[95] = true;
                } else {
                    $jacocoInit[96] = true;
                    viewModel.onNameConfirmation();
                    $jacocoInit[97] = true;
                }
                break;
            }
            // Any id other than 1 or 2 does nothing.
            default: {
                $jacocoInit[87] = true;
            }
        }
        $jacocoInit[98] = true;
    }

    /**
     * Asks JaCoCo's offline runtime for this class's 103-slot probe array. The three arguments are
     * not used.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-3295217036771539644L,
                "com/jaldeno/atom/databinding/LayoutDialogOrderNameBindingImpl", 103);
    }
    // dirty flag
    private  long mDirtyFlags;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextNamebindTextAttrChanged;
    // Listeners
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Confirm button listener, carrying source id 2.
     */
    private final android.view.View.OnClickListener mCallback14;
/* flag mapping
        flag 0 (0x1L): viewModel.nameLiveData
        flag 1 (0x2L): viewModel.orderNameValidationLiveData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.orderNameValidationLiveData.getValue().empty == false
        flag 6 (0x40L): viewModel.orderNameValidationLiveData.getValue().empty == true
    flag mapping end*/
}
