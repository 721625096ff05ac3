/*
 * Binds the add-attachment row. Each setter stores its value, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings then reads and clears those bits and updates only the views they
 * affect. The maximum size becomes formatted text in textViewMaxSize, and the divider flag shows
 * or hides the divider. The image view and the attach-file text view each get a click callback
 * that forwards to the add listener. Every method also marks its entries in one coverage probe
 * array obtained from ItemLayoutAttachmentAddBindingImplProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.generated.callback.OnClickListener;

/**
 * Implements the Listener of the callback OnClickListener, so both per-view click callbacks come
 * back into _internalCallbackOnClick, each with its own source id.
 */
public class ItemLayoutAttachmentAddBindingImpl extends ItemLayoutAttachmentAddBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

/*jacoco instrumentation*/
public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Fetches this class's boolean probe array of 79 entries from the JaCoCo offline runtime; it
    // is reached only through the Probes holder, which calls it once.
    return org.jacoco.agent.rt.internal_aeaf9ab.Offline.getProbes(-4478103372989326738L, "com/jaldeno/atom/databinding/ItemLayoutAttachmentAddBindingImpl", 79);
}

    /**
     * Both are null, so mapBindings gets no included layouts and no id-to-index table for this
     * layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    static {
        // Touching the probes here loads the shared array before any instance exists.
        boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentAddBindingImplProbes.get();
        $jacocoData[78] = true;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback49;
    /**
     * mCallback48 (source id 1) goes on the add image view and mCallback49 (source id 2) on the
     * attach-file text view; both are created once in the constructor and installed only on a full
     * rebind.
     */
    private final View.OnClickListener mCallback48;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects five views from root into an array: slot 0 is the root ConstraintLayout
     * and slots 1 to 4 go to the base class.
     */
    public ItemLayoutAttachmentAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentAddBindingImplProbes.get();
        $jacocoData[0] = true;
    }
    private ItemLayoutAttachmentAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // react to; slots 1 and 2 are cast to image views, 3 and 4 to text views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentAddBindingImplProbes.get();
        $jacocoData[1] = true;
        this.divider.setTag(null);
        $jacocoData[2] = true;
        this.imageViewAttachmentAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoData[3] = true;
        this.mboundView0.setTag(null);
        $jacocoData[4] = true;
        this.textViewAttachFile.setTag(null);
        $jacocoData[5] = true;
        this.textViewMaxSize.setTag(null);
        $jacocoData[6] = true;
        setRootTag(root);
        $jacocoData[7] = true;
        // listeners
        mCallback49 = new OnClickListener(this, 2);
        $jacocoData[8] = true;
        // The integer given here is the sourceId later received by _internalCallbackOnClick.
        mCallback48 = new OnClickListener(this, 1);
        $jacocoData[9] = true;
        // Must follow the callback creation: the first executeBindings sees bit 0x8 and installs
        // mCallback48 and mCallback49, so they cannot be null then.
        invalidateAll();
        $jacocoData[10] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentAddBindingImplProbes.get();
        synchronized(this) {
                $jacocoData[11] = true;
                // Assigns instead of OR-ing, because 0x8 is the full-rebind bit and every mask
                // tested in executeBindings (0x9, 0xa, 0x8) includes it, so all views are
                // refreshed anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
        $jacocoData[13] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentAddBindingImplProbes.get();
        synchronized(this) {
            $jacocoData[14] = true;
            // Any set bit counts as pending, including the 0x8 left by the constructor before the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                $jacocoData[16] = true;
                return true;
            }
            $jacocoData[15] = true;
        }
        $jacocoData[18] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentAddBindingImplProbes.get();
        boolean variableSet = true;
        // Routes id 29 to the maximum size, 14 to the divider flag and 33 to the add-click
        // listener; a value of another type makes the cast throw ClassCastException.
        if (29 == variableId) {
            $jacocoData[19] = true;
            setMaximumSize((java.lang.Long) variable);
            $jacocoData[20] = true;
        }
        else if (14 == variableId) {
            $jacocoData[21] = true;
            setDividerEnabled((java.lang.Boolean) variable);
            $jacocoData[22] = true;
        }
        else if (33 == variableId) {
            $jacocoData[23] = true;
            setOnAddClickListener((com.jaldeno.atom.ui.account.AttachmentAdapter.AddAttachmentClickListener) variable);
            $jacocoData[24] = true;
        }
        else {
            // An unknown id is not an error; false tells the caller this layout has no such
            // variable.
            variableSet = false;
            $jacocoData[25] = true;
        }
        $jacocoData[26] = true;
        return variableSet;
    }

    @Override
    public void setMaximumSize(@Nullable java.lang.Long MaximumSize) {
        boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentAddBindingImplProbes.get();
        this.mMaximumSize = MaximumSize;
        synchronized(this) {
                $jacocoData[27] = true;
                // Bit 0x1 marks a size change; executeBindings tests it with mask 0x9 and rebuilds
                // only the size text.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        $jacocoData[29] = true;
        super.requestRebind();
        $jacocoData[30] = true;
    }
    @Override
    public void setDividerEnabled(@Nullable java.lang.Boolean DividerEnabled) {
        boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentAddBindingImplProbes.get();
        this.mDividerEnabled = DividerEnabled;
        synchronized(this) {
                $jacocoData[31] = true;
                // Bit 0x2 marks a divider change; only the divider visibility is recomputed, under
                // mask 0xa.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        $jacocoData[33] = true;
        super.requestRebind();
        $jacocoData[34] = true;
    }
    @Override
    public void setOnAddClickListener(@Nullable com.jaldeno.atom.ui.account.AttachmentAdapter.AddAttachmentClickListener OnAddClickListener) {
        boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentAddBindingImplProbes.get();
        this.mOnAddClickListener = OnAddClickListener;
        synchronized(this) {
                $jacocoData[35] = true;
                // Bit 0x4 appears in no mask in executeBindings: the listener is read at click
                // time, so replacing it needs no view update.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        $jacocoData[37] = true;
        super.requestRebind();
        $jacocoData[38] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentAddBindingImplProbes.get();
        $jacocoData[39] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentAddBindingImplProbes.get();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoData[40] = true;
            // Copying and clearing the flags under one lock means a setter running during this
            // pass keeps its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long maximumSize = mMaximumSize;
        java.lang.Boolean dividerEnabled = mDividerEnabled;
        int dividerDividerEnabledViewVISIBLEViewGONE = 0;
        java.lang.String textViewMaxSizeAndroidStringFormatAttachmentMaxSizeMaximumSizeConvertBytesIntoHumanReadableSafeUnboxMaximumSize = null;
        java.lang.String convertBytesIntoHumanReadableSafeUnboxMaximumSize = null;
        long safeUnboxMaximumSize = 0;
        com.jaldeno.atom.ui.account.AttachmentAdapter.AddAttachmentClickListener onAddClickListener = mOnAddClickListener;
        boolean safeUnboxDividerEnabled1 = false;

        // Size text is rebuilt on bit 0x1 or the full-rebind bit 0x8; a null mMaximumSize unboxes
        // to 0 and is passed to bytesIntoHumanReadable as 0 instead of throwing.
        if ((dirtyFlags & 0x9L) == 0) {
            $jacocoData[42] = true;
        } else {
            $jacocoData[43] = true;
            safeUnboxMaximumSize = androidx.databinding.ViewDataBinding.safeUnbox(maximumSize);
            $jacocoData[44] = true;
            convertBytesIntoHumanReadableSafeUnboxMaximumSize = com.jaldeno.atom.util.Converter.bytesIntoHumanReadable(safeUnboxMaximumSize);
            $jacocoData[45] = true;


            // The human-readable size is inserted into the format_attachment_max_size string
            // through the text view's own resources.
            textViewMaxSizeAndroidStringFormatAttachmentMaxSizeMaximumSizeConvertBytesIntoHumanReadableSafeUnboxMaximumSize = textViewMaxSize.getResources().getString(R.string.format_attachment_max_size, convertBytesIntoHumanReadableSafeUnboxMaximumSize);
            $jacocoData[46] = true;
        }
        // Example: after only setDividerEnabled(true) the flags are 0x2, so 0x2 & 0x9 is 0 and the
        // size text is skipped, while 0x2 & 0xa is non-zero and the divider becomes VISIBLE; null
        // or false gives GONE.
        if ((dirtyFlags & 0xaL) == 0) {
            $jacocoData[47] = true;
        } else {
            $jacocoData[48] = true;
            safeUnboxDividerEnabled1 = androidx.databinding.ViewDataBinding.safeUnbox(dividerEnabled);
            if ((dirtyFlags & 0xaL) == 0) {
                $jacocoData[49] = true;
            } else if(safeUnboxDividerEnabled1) {
                $jacocoData[50] = true;
                dirtyFlags |= 0x20L;
            } else {
                $jacocoData[51] = true;
                dirtyFlags |= 0x10L;
            }


            if(safeUnboxDividerEnabled1) {
                $jacocoData[52] = true;
                dividerDividerEnabledViewVISIBLEViewGONE = android.view.View.VISIBLE;
            } else {
                $jacocoData[53] = true;
                dividerDividerEnabledViewVISIBLEViewGONE = android.view.View.GONE;
            }
            $jacocoData[54] = true;
        }
        // batch finished
        if ((dirtyFlags & 0xaL) == 0) {
            $jacocoData[55] = true;
        } else {
            $jacocoData[56] = true;
            // Applied only when computed, since the local's default 0 equals View.VISIBLE and
            // would otherwise show the divider.
            this.divider.setVisibility(dividerDividerEnabledViewVISIBLEViewGONE);
            $jacocoData[57] = true;
        }
        // Click listeners are installed only on a full rebind, which the constructor's
        // invalidateAll guarantees.
        if ((dirtyFlags & 0x8L) == 0) {
            $jacocoData[58] = true;
        } else {
            $jacocoData[59] = true;
            this.imageViewAttachmentAdd.setOnClickListener(mCallback48);
            $jacocoData[60] = true;
            this.textViewAttachFile.setOnClickListener(mCallback49);
            $jacocoData[61] = true;
        }
        if ((dirtyFlags & 0x9L) == 0) {
            $jacocoData[62] = true;
        } else {
            $jacocoData[63] = true;
            // Applies the string computed above; when neither 0x1 nor 0x8 is set, the text view is
            // left as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMaxSize, textViewMaxSizeAndroidStringFormatAttachmentMaxSizeMaximumSizeConvertBytesIntoHumanReadableSafeUnboxMaximumSize);
            $jacocoData[64] = true;
        }
        $jacocoData[65] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentAddBindingImplProbes.get();
        boolean onAddClickListenerJavaLangObjectNull = false;
        // Source id 1 is the image view's callback and 2 the text view's; both forward the clicked
        // view to the same onAddAttachmentClick.
        switch(sourceId) {
            case 2: {
                // The listener is read on each click, so one set after binding is used without a
                // rebind; when it is null the click does nothing.
                com.jaldeno.atom.ui.account.AttachmentAdapter.AddAttachmentClickListener onAddClickListener = mOnAddClickListener;
                // onAddClickListener != null
                if (onAddClickListener != null) {
                    onAddClickListenerJavaLangObjectNull = true;
                    $jacocoData[67] = true;
                } else {
                    $jacocoData[68] = true;
                }
                if (!(onAddClickListenerJavaLangObjectNull)) {
                    $jacocoData[69] = true;
                    break;
                }
                $jacocoData[70] = true;


                // onAddClickListener.onAddAttachmentClick([callbackArg_0])
                onAddClickListener.onAddAttachmentClick(callbackArg_0);
                $jacocoData[71] = true;
                break;
            }
            case 1: {
                com.jaldeno.atom.ui.account.AttachmentAdapter.AddAttachmentClickListener onAddClickListener = mOnAddClickListener;
                // onAddClickListener != null
                if (onAddClickListener != null) {
                    onAddClickListenerJavaLangObjectNull = true;
                    $jacocoData[72] = true;
                } else {
                    $jacocoData[73] = true;
                }
                if (!(onAddClickListenerJavaLangObjectNull)) {
                    $jacocoData[74] = true;
                    break;
                }
                $jacocoData[75] = true;


                // onAddClickListener.onAddAttachmentClick([callbackArg_0])
                onAddClickListener.onAddAttachmentClick(callbackArg_0);
                $jacocoData[76] = true;
                break;
            }
            // Any other source id is ignored.
            default: {
                $jacocoData[66] = true;
            }
        }
        $jacocoData[77] = true;
    }
}
