/*
 * Binds one receipt line item view: a text input layout and its edit text are filled from a
 * ReceiptLineUI, typed text flows back into that object, and each edit is reported to a listener.
 * Each setter stores its variable, sets a dirty bit and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the views whose inputs
 * changed. Two-way text goes through ItemLayoutReceiptLineBindingImplTextListener, while
 * afterTextChanged events reach _internalCallbackAfterTextChanged through mCallback73. Every
 * method also marks JaCoCo coverage probes in the array shared through
 * ItemLayoutReceiptLineBindingImplProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemLayoutReceiptLineBindingImpl extends ItemLayoutReceiptLineBinding implements com.jaldeno.atom.generated.callback.AfterTextChanged.Listener {

    /**
     * Null here and below, so mapBindings is given no included layouts and no extra id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback73;
    /**
     * Inverse binding listener, attached to the edit text only on a full (0x8) binding pass; it
     * copies typed text into the current receipt line.
     */
    private InverseBindingListener editTextLayoutbindTextAttrChanged;
    /**
     * Pending-change bits: 0x1 receipt line, 0x2 text change listener, 0x4 input filter, 0x8 full
     * rebind. The constructor starts it at -1, and invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags;

    static {
        // Fetching the array forces its one-time load; index 70 is the last of the 71 slots
        // declared in initProbes.
        boolean[] $jacocoInit = ItemLayoutReceiptLineBindingImplProbes.get();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[70] = true;
    }

    public ItemLayoutReceiptLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's three views into an array, in the order the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = ItemLayoutReceiptLineBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    private ItemLayoutReceiptLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange never has anything to handle;
        // bindings[2] becomes editTextLayout and bindings[1] becomes textInputLayout.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[1]
            );
        boolean[] $jacocoInit = ItemLayoutReceiptLineBindingImplProbes.get();
        $jacocoInit[1] = true;
        this.editTextLayoutbindTextAttrChanged = new ItemLayoutReceiptLineBindingImplTextListener(this);
        this.mDirtyFlags = -1L;
        $jacocoInit[2] = true;
        // Clears the tags that mapBindings used to find these views; setRootTag then ties this
        // binding to the root view.
        this.editTextLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[3] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[4] = true;
        this.textInputLayout.setTag(null);
        $jacocoInit[5] = true;
        setRootTag(root);
        // listeners
        $jacocoInit[6] = true;
        // Source id 1 comes back to _internalCallbackAfterTextChanged, which does not branch on
        // it.
        mCallback73 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 1);
        $jacocoInit[7] = true;
        // Forces the first binding pass, so initial values and listeners are applied.
        invalidateAll();
        $jacocoInit[8] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = ItemLayoutReceiptLineBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[9] = true;
                // Assigned rather than OR-ed, because 0x8 alone matches every mask that
                // executeBindings tests (0x9, 0xc and 0x8), so any bits already pending are still
                // covered.
                mDirtyFlags = 0x8L;
            }
        requestRebind();
        $jacocoInit[11] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = ItemLayoutReceiptLineBindingImplProbes.get();
        synchronized(this) {
            $jacocoInit[12] = true;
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
        boolean[] $jacocoInit = ItemLayoutReceiptLineBindingImplProbes.get();
        // Unknown ids return false. Each known id is the same one that its setter passes to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (49 == variableId) {
            $jacocoInit[17] = true;
            setReceiptLine((com.jaldeno.atom.data.model.domain.setting.ReceiptLineUI) variable);
            $jacocoInit[18] = true;
        }
        else if (34 == variableId) {
            $jacocoInit[19] = true;
            setOnTextChangeListener((com.jaldeno.atom.ui.account.ReceiptLinesAdapter.OnItemTextChangeListener) variable);
            $jacocoInit[20] = true;
        }
        else if (22 == variableId) {
            $jacocoInit[21] = true;
            setInputFilter((com.jaldeno.atom.util.TextInputFilter) variable);
            $jacocoInit[22] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[23] = true;
        }
        $jacocoInit[24] = true;
        return variableSet;
    }

    @Override
    public void setReceiptLine(@Nullable com.jaldeno.atom.data.model.domain.setting.ReceiptLineUI ReceiptLine) {
        boolean[] $jacocoInit = ItemLayoutReceiptLineBindingImplProbes.get();
        // Only the dirty bit is guarded by the lock; the field itself is written outside it.
        this.mReceiptLine = ReceiptLine;
        synchronized(this) {
                $jacocoInit[25] = true;
                mDirtyFlags |= 0x1L;
            }
        notifyPropertyChanged(49);
        $jacocoInit[27] = true;
        super.requestRebind();
        $jacocoInit[28] = true;
    }
    /**
     * Sets bit 0x2, which no mask in executeBindings tests, so the rebind changes no view. The
     * listener is read fresh on each afterTextChanged callback instead.
     */
    @Override
    public void setOnTextChangeListener(@Nullable com.jaldeno.atom.ui.account.ReceiptLinesAdapter.OnItemTextChangeListener OnTextChangeListener) {
        boolean[] $jacocoInit = ItemLayoutReceiptLineBindingImplProbes.get();
        this.mOnTextChangeListener = OnTextChangeListener;
        synchronized(this) {
                $jacocoInit[29] = true;
                mDirtyFlags |= 0x2L;
            }
        notifyPropertyChanged(34);
        $jacocoInit[31] = true;
        super.requestRebind();
        $jacocoInit[32] = true;
    }
    /**
     * Bit 0x4 matches only the 0xc mask, so a new filter reapplies setTextInputFilter without
     * touching the text, hint or length.
     */
    @Override
    public void setInputFilter(@Nullable com.jaldeno.atom.util.TextInputFilter InputFilter) {
        boolean[] $jacocoInit = ItemLayoutReceiptLineBindingImplProbes.get();
        this.mInputFilter = InputFilter;
        synchronized(this) {
                $jacocoInit[33] = true;
                mDirtyFlags |= 0x4L;
            }
        notifyPropertyChanged(22);
        $jacocoInit[35] = true;
        super.requestRebind();
        $jacocoInit[36] = true;
    }

    /**
     * No observable fields are registered (the count is 0 in the constructor), so there is never a
     * change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ItemLayoutReceiptLineBindingImplProbes.get()[37] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = ItemLayoutReceiptLineBindingImplProbes.get();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[38] = true;
            // Snapshots and resets under the lock, so a setter that runs during binding marks a
            // fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // receiptLine.maxLength
        int receiptLineMaxLength = 0;
        // index + 1
        int indexJavaLangObjectNull1 = 0;
        // textInputLayout.getResources().getString(R.string.prompt_receipt_line, index + 1)
        java.lang.String textInputLayoutResourcesGetStringPromptReceiptLineIndexJavaLangObjectNull1 = null;
        // receiptLine.index
        int receiptLineIndex = 0;
        // receiptLine.text
        java.lang.String receiptLineText = null;
        // localize variables for thread safety
        // receiptLine
        com.jaldeno.atom.data.model.domain.setting.ReceiptLineUI receiptLine = mReceiptLine;
        // mOnTextChangeListener
        com.jaldeno.atom.ui.account.ReceiptLinesAdapter.OnItemTextChangeListener mOnTextChangeListener = this.mOnTextChangeListener;
        // inputFilter
        com.jaldeno.atom.util.TextInputFilter inputFilter = mInputFilter;

        // Runs when the receipt line changed or on a full rebind. A null line leaves max length 0,
        // text null and index 0. The hint uses index + 1, so index 0 formats prompt_receipt_line
        // with 1 and index 4 formats it with 5.
        if ((dirtyFlags & 0x9L) != 0) {
                if (receiptLine != null) {
                    $jacocoInit[42] = true;
                    // read receiptLine.maxLength
                    receiptLineMaxLength = receiptLine.getMaxLength();
                    $jacocoInit[43] = true;
                    // read receiptLine.index
                    receiptLineIndex = receiptLine.getIndex();
                    $jacocoInit[44] = true;
                    // read receiptLine.text
                    receiptLineText = receiptLine.getText();
                    $jacocoInit[45] = true;
                } else {
                    $jacocoInit[41] = true;
                }
                // read index + 1
                indexJavaLangObjectNull1 = (receiptLineIndex) + (1);
                $jacocoInit[46] = true;
                // read textInputLayout.getResources().getString(R.string.prompt_receipt_line, index + 1)
                textInputLayoutResourcesGetStringPromptReceiptLineIndexJavaLangObjectNull1 = textInputLayout.getResources().getString(R.string.prompt_receipt_line, indexJavaLangObjectNull1);
                $jacocoInit[47] = true;
        } else {
            $jacocoInit[40] = true;
        }
        // Only records coverage; the 0xc block further down does the actual work.
        if ((dirtyFlags & 0xcL) != 0) {
            $jacocoInit[49] = true;
        } else {
            $jacocoInit[48] = true;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            $jacocoInit[51] = true;
            // The same max length goes to the edit text and to the layout's counter, so the typing
            // limit and the shown limit agree.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editTextLayout, receiptLineMaxLength);
            $jacocoInit[52] = true;
            // Writes through BindingAdapters.setString, the counterpart of the getString read that
            // the inverse listener makes.
            com.jaldeno.atom.util.BindingAdapters.setString(this.editTextLayout, receiptLineText);
            $jacocoInit[53] = true;
            this.textInputLayout.setHint(textInputLayoutResourcesGetStringPromptReceiptLineIndexJavaLangObjectNull1);
            $jacocoInit[54] = true;
            this.textInputLayout.setCounterMaxLength(receiptLineMaxLength);
            $jacocoInit[55] = true;
        } else {
            $jacocoInit[50] = true;
        }
        // Watchers are attached only on a full rebind, not when a single variable changes.
        if ((dirtyFlags & 0x8L) != 0) {
            $jacocoInit[57] = true;
            // Two hooks go on the same edit text: the inverse listener stores the text in the
            // receipt line, and mCallback73 forwards the Editable to the change listener.
            com.jaldeno.atom.util.BindingAdapters.setTextListeners(this.editTextLayout, editTextLayoutbindTextAttrChanged);
            $jacocoInit[58] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextLayout, null, null, mCallback73, null);
            $jacocoInit[59] = true;
        } else {
            $jacocoInit[56] = true;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            $jacocoInit[61] = true;
            // Applied on a new filter or on a full rebind; a null filter is passed through
            // unchanged.
            com.jaldeno.atom.util.BindingAdapters.setTextInputFilter(this.editTextLayout, inputFilter);
            $jacocoInit[62] = true;
        } else {
            $jacocoInit[60] = true;
        }
        $jacocoInit[63] = true;
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Copies both variables into locals once, so the null check and the call see the same
        // listener.
        boolean[] $jacocoInit = ItemLayoutReceiptLineBindingImplProbes.get();
        // localize variables for thread safety
        // receiptLine
        com.jaldeno.atom.data.model.domain.setting.ReceiptLineUI receiptLine = mReceiptLine;
        // mOnTextChangeListener
        com.jaldeno.atom.ui.account.ReceiptLinesAdapter.OnItemTextChangeListener onTextChangeListener = mOnTextChangeListener;
        // mOnTextChangeListener != null
        boolean onTextChangeListenerJavaLangObjectNull = false;

        onTextChangeListenerJavaLangObjectNull = (onTextChangeListener) != (null);
        // With no listener the edit is not reported; the receipt line is passed on even if it is
        // null.
        if (onTextChangeListenerJavaLangObjectNull) {
            $jacocoInit[64] = true;
            $jacocoInit[67] = true;
            onTextChangeListener.onTextChanged(receiptLine, callbackArg_0);
            $jacocoInit[68] = true;
        } else {
            $jacocoInit[65] = true;
            $jacocoInit[66] = true;
        }
        $jacocoInit[69] = true;
    }

    /**
     * Supplies the 71-slot probe array for this class; the parameters are ignored.
     */
    public static boolean[] initProbes(Object o, String s, Class c) {
        return Offline.getProbes(-8746315252501969200L,
                "com/jaldeno/atom/databinding/ItemLayoutReceiptLineBindingImpl", 71);
    }
}
