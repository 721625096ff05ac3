/*
 * Binds one attachment row: it shows the file name for the bound Uri, looked up through
 * AndroidExtensions.getFileName, and sends clicks on the remove icon to a
 * RemoveAttachmentClickListener along with that Uri and the row position. Each setter stores its
 * value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock and updates only the views whose inputs changed. The click path
 * reads the current listener, position and Uri at click time, so those values need no view update.
 * Every method also marks entries in a JaCoCo probe array.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemLayoutAttachmentBindingImpl extends ItemLayoutAttachmentBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    /**
     * Maps imageViewAttachment to slot 3 of the four-slot view array that mapBindings fills; there
     * are no included layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentBindingImpl$$ExternalSynthetic$Condy0.get();
        sIncludes = null;
        $jacocoData[55] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoData[56] = true;
        sViewsWithIds.put(R.id.imageViewAttachment, 3);
        $jacocoData[57] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ItemLayoutAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns four views, which the private constructor
        // casts by slot: 0 root layout, 1 file-name text, 2 remove icon, 3 attachment image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentBindingImpl$$ExternalSynthetic$Condy0.get();
        $jacocoData[0] = true;
    }
    private ItemLayoutAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are passed, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentBindingImpl$$ExternalSynthetic$Condy0.get();
        $jacocoData[1] = true;
        this.imageViewRemove.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoData[2] = true;
        this.mboundView0.setTag(null);
        $jacocoData[3] = true;
        this.textViewAttachFile.setTag(null);
        $jacocoData[4] = true;
        setRootTag(root);
        $jacocoData[5] = true;
        // listeners
        mCallback12 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        $jacocoData[6] = true;
        // Marks everything dirty so that the first executeBindings installs the click listener and
        // sets the file name.
        invalidateAll();
        $jacocoData[7] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentBindingImpl$$ExternalSynthetic$Condy0.get();
        synchronized(this) {
                $jacocoData[8] = true;
                // Assigns rather than ORs: bit 0x8 on its own makes every section of
                // executeBindings run, because both checks there include it. It also replaces the
                // all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
        $jacocoData[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentBindingImpl$$ExternalSynthetic$Condy0.get();
        synchronized(this) {
            $jacocoData[11] = true;
            // Any set bit means a setter or invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                $jacocoData[13] = true;
                return true;
            }
            else {
                $jacocoData[12] = true;
            }
        }
        $jacocoData[15] = true;
        return false;
    }

    /**
     * Routes a variable by its id to the matching setter; the ids equal those the setters pass to
     * notifyPropertyChanged. Unknown ids return false and change nothing, and a value of the wrong
     * type throws ClassCastException from the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentBindingImpl$$ExternalSynthetic$Condy0.get();
        boolean variableSet = true;
            if (51 == variableId) {
                $jacocoData[16] = true;
                setRemoveClickListener((com.jaldeno.atom.ui.account.AttachmentAdapter.RemoveAttachmentClickListener) variable);
                $jacocoData[17] = true;
            }
            else if (43 == variableId) {
                $jacocoData[18] = true;
                setPosition((java.lang.Integer) variable);
                $jacocoData[19] = true;
            }
            else if (65 == variableId) {
                $jacocoData[20] = true;
                setUri((android.net.Uri) variable);
                $jacocoData[21] = true;
            }
            else {
                variableSet = false;
                $jacocoData[22] = true;
            }
        $jacocoData[23] = true;
        return variableSet;
    }

    public void setRemoveClickListener(@Nullable com.jaldeno.atom.ui.account.AttachmentAdapter.RemoveAttachmentClickListener RemoveClickListener) {
        boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentBindingImpl$$ExternalSynthetic$Condy0.get();
        this.mRemoveClickListener = RemoveClickListener;
        synchronized(this) {
                $jacocoData[24] = true;
                // Bit 0x1 triggers no view work in executeBindings; the new listener matters only
                // because the click callback reads this field.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        $jacocoData[26] = true;
        super.requestRebind();
        $jacocoData[27] = true;
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentBindingImpl$$ExternalSynthetic$Condy0.get();
        this.mPosition = Position;
        synchronized(this) {
                $jacocoData[28] = true;
                // Bit 0x2 likewise only requests a rebind; the position is read when the remove
                // icon is clicked.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        $jacocoData[30] = true;
        super.requestRebind();
        $jacocoData[31] = true;
    }
    public void setUri(@Nullable android.net.Uri Uri) {
        boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentBindingImpl$$ExternalSynthetic$Condy0.get();
        this.mUri = Uri;
        synchronized(this) {
                $jacocoData[32] = true;
                // Bit 0x4 is covered by mask 0xc, so a new Uri makes executeBindings look up and
                // set the file name again.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        $jacocoData[34] = true;
        super.requestRebind();
        $jacocoData[35] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ((boolean[]) ItemLayoutAttachmentBindingImpl$$ExternalSynthetic$Condy0.get())[36] = true;
        // Returns false because this binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentBindingImpl$$ExternalSynthetic$Condy0.get();
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running during binding sets
        // fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            $jacocoData[37] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.jaldeno.atom.ui.account.AttachmentAdapter.RemoveAttachmentClickListener removeClickListener = mRemoveClickListener;
        java.lang.Integer position = mPosition;
        java.lang.String textViewAttachFileFile_name = null;
        android.net.Uri uri = mUri;

        // Mask 0xc means Uri (0x4) or invalidate-all (0x8). Example: after only setUri the flags
        // are 0x4; 0x4 & 0xc = 0x4, so the name is fetched, and 0x4 & 0x8 = 0, so the click
        // listener is not set again.
        if ((dirtyFlags & 0xcL) != 0) {
            $jacocoData[40] = true;

            com.jaldeno.atom.util.AndroidExtensions androidExtensions = com.jaldeno.atom.util.AndroidExtensions.INSTANCE;

            // Uses the root view's Context for the lookup; the result goes to the text view in the
            // section below.
            textViewAttachFileFile_name = androidExtensions.getFileName(getRoot().getContext(), uri);
            $jacocoData[41] = true;
        } else {
            $jacocoData[39] = true;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            $jacocoData[43] = true;

            this.imageViewRemove.setOnClickListener(mCallback12);
            $jacocoData[44] = true;
        } else {
            $jacocoData[42] = true;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            $jacocoData[46] = true;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAttachFile, textViewAttachFileFile_name);
            $jacocoData[47] = true;
        } else {
            $jacocoData[45] = true;
        }
        $jacocoData[48] = true;
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentBindingImpl$$ExternalSynthetic$Condy0.get();
        // localize variables for thread safety
        // removeClickListener
        com.jaldeno.atom.ui.account.AttachmentAdapter.RemoveAttachmentClickListener removeClickListener = mRemoveClickListener;
        // position
        java.lang.Integer position = mPosition;
        // removeClickListener.onRemoveAttachmentClick(uri, position)
        // uri
        android.net.Uri uri = mUri;
        // removeClickListener != null
        boolean presenterJavaLangObjectNull = false;



        // With no listener set the click is ignored; a null Uri or position is passed through
        // unchanged.
        presenterJavaLangObjectNull = (removeClickListener) != (null);
        if (presenterJavaLangObjectNull) {
            $jacocoData[49] = true;
        }
        else {
            $jacocoData[50] = true;
        }
        if (!presenterJavaLangObjectNull) {
            $jacocoData[51] = true;
        }
        else {
            $jacocoData[52] = true;

            removeClickListener.onRemoveAttachmentClick(uri, position);
            $jacocoData[53] = true;
        }
        $jacocoData[54] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Ignores its arguments and returns the probe array that JaCoCo's offline runtime keeps for
     * this class, sized for 58 probes and indexed by the $jacocoData marks above.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(939261770957163747L, "com/jaldeno/atom/databinding/ItemLayoutAttachmentBindingImpl", 58);
    }
}
