/*
 * Binds a QR payment detail to a list row: the title and description text views get string
 * resource ids from the detail, and the link text view is configured through
 * BindingAdapters.setLinkType with the "more info" string. setData, or setVariable with id 11,
 * stores the detail, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and
 * clears the dirty mask under the object lock and pushes the values into the views. Each step also
 * sets its own slot in the shared boolean array from ItemQrPaymentBindingImplProbes, which records
 * which paths have run for JaCoCo coverage.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemQrPaymentBindingImpl extends ItemQrPaymentBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        ((boolean[]) ItemQrPaymentBindingImplProbes.get())[39] = true;
        // The chevron has no bound expression, so mapBindings finds it by id and stores it at slot
        // 4 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        ((boolean[]) ItemQrPaymentBindingImplProbes.get())[40] = true;
        sViewsWithIds.put(R.id.chevron, 4);
        ((boolean[]) ItemQrPaymentBindingImplProbes.get())[41] = true;
    }
    /**
     * Starts with every bit set so any check made before the constructor's invalidateAll sees
     * pending work. After that, bit 0x1 means the data changed and 0x2 means a full refresh;
     * executeBindings tests both through the mask 0x3.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemQrPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: indices 0 to 3 come from the views' binding tags and index 4 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        ((boolean[]) ItemQrPaymentBindingImplProbes.get())[0] = true;
    }
    private ItemQrPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is watched. The casts must follow the
        // superclass constructor's parameter order, or the wrong view lands in a field or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        ((boolean[]) ItemQrPaymentBindingImplProbes.get())[1] = true;
        // Clears the layout tags that mapBindings used to find these views, now that they are held
        // in fields.
        this.content.setTag(null);
        ((boolean[]) ItemQrPaymentBindingImplProbes.get())[2] = true;
        this.textViewDescription.setTag(null);
        ((boolean[]) ItemQrPaymentBindingImplProbes.get())[3] = true;
        this.textViewLink.setTag(null);
        ((boolean[]) ItemQrPaymentBindingImplProbes.get())[4] = true;
        this.textViewTitle.setTag(null);
        ((boolean[]) ItemQrPaymentBindingImplProbes.get())[5] = true;
        // setRootTag links this binding to the root so later lookups on that view return it.
        // invalidateAll then makes sure the first executeBindings fills every view.
        setRootTag(root);
        ((boolean[]) ItemQrPaymentBindingImplProbes.get())[6] = true;
        invalidateAll();
        ((boolean[]) ItemQrPaymentBindingImplProbes.get())[7] = true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                ((boolean[]) ItemQrPaymentBindingImplProbes.get())[8] = true;
                // Assigns rather than ORs, replacing the all-ones start value with the single
                // refresh bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        ((boolean[]) ItemQrPaymentBindingImplProbes.get())[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                ((boolean[]) ItemQrPaymentBindingImplProbes.get())[11] = true;
                // Any nonzero bit, whether data or refresh, counts as pending.
                if (mDirtyFlags != 0) {
                    ((boolean[]) ItemQrPaymentBindingImplProbes.get())[13] = true;
                    return true;
                }
                ((boolean[]) ItemQrPaymentBindingImplProbes.get())[12] = true;
        }
        ((boolean[]) ItemQrPaymentBindingImplProbes.get())[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 11 is accepted. For any other id this returns false so the caller knows the
        // variable was not applied. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        // 11 is the variable id of data
        if (11 == variableId) {
            ((boolean[]) ItemQrPaymentBindingImplProbes.get())[16] = true;
            setData((com.jaldeno.atom.ui.barcode.QRPaymentsAdapter.QRPaymentDetail) variable);
            ((boolean[]) ItemQrPaymentBindingImplProbes.get())[17] = true;
        }
        else {
            variableSet = false;
            ((boolean[]) ItemQrPaymentBindingImplProbes.get())[18] = true;
        }
        ((boolean[]) ItemQrPaymentBindingImplProbes.get())[19] = true;
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.jaldeno.atom.ui.barcode.QRPaymentsAdapter.QRPaymentDetail Data) {
        // The field is written before the flag is set, so a rebind that sees bit 0x1 reads the new
        // value. notifyPropertyChanged(11) tells listeners on the data property, and requestRebind
        // schedules executeBindings.
        this.mData = Data;
        synchronized(this) {
                ((boolean[]) ItemQrPaymentBindingImplProbes.get())[20] = true;
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
                ((boolean[]) ItemQrPaymentBindingImplProbes.get())[22] = true;
        super.requestRebind();
        ((boolean[]) ItemQrPaymentBindingImplProbes.get())[23] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ((boolean[]) ItemQrPaymentBindingImplProbes.get())[24] = true;
        // Always false, because no observable fields are registered and so no change ever forces a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                ((boolean[]) ItemQrPaymentBindingImplProbes.get())[25] = true;
            // The mask is copied and reset inside the lock. A setData that arrives during binding
            // then sets fresh bits and schedules another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int dataTitleResId = 0;
        com.jaldeno.atom.util.LinkType dataLink = null;
        int dataDescriptionResId = 0;
        // data
        com.jaldeno.atom.ui.barcode.QRPaymentsAdapter.QRPaymentDetail data = mData;



        if ((dirtyFlags & 0x3L) == 0) {
            ((boolean[]) ItemQrPaymentBindingImplProbes.get())[27] = true;
        }
        else {


            // With null data the defaults stay in place: 0 for both resource ids and null for the
            // link, and these are still pushed to the views below.
            if (data == null) {
                ((boolean[]) ItemQrPaymentBindingImplProbes.get())[28] = true;
            }
            else {
                ((boolean[]) ItemQrPaymentBindingImplProbes.get())[29] = true;




                dataTitleResId = data.getTitleResId();
                ((boolean[]) ItemQrPaymentBindingImplProbes.get())[30] = true;
                dataLink = data.getLink();
                ((boolean[]) ItemQrPaymentBindingImplProbes.get())[31] = true;
                dataDescriptionResId = data.getDescriptionResId();
                ((boolean[]) ItemQrPaymentBindingImplProbes.get())[32] = true;
            }
        }
        // The same 0x3 test as above. For example, after setData only, the flags are 0x1 and 0x1 &
        // 0x3 is nonzero, so all three views update.
        if ((dirtyFlags & 0x3L) == 0) {
            ((boolean[]) ItemQrPaymentBindingImplProbes.get())[33] = true;
        }
        else {
            ((boolean[]) ItemQrPaymentBindingImplProbes.get())[34] = true;

            this.textViewDescription.setText(dataDescriptionResId);
            ((boolean[]) ItemQrPaymentBindingImplProbes.get())[35] = true;
            // The "more info" text is looked up from the link view's resources on every bind, so
            // it follows the current configuration.
            com.jaldeno.atom.util.BindingAdapters.setLinkType(this.textViewLink, dataLink, this.textViewLink.getResources().getString(R.string.moreInfo));
            ((boolean[]) ItemQrPaymentBindingImplProbes.get())[36] = true;
            this.textViewTitle.setText(dataTitleResId);
            ((boolean[]) ItemQrPaymentBindingImplProbes.get())[37] = true;
        }
        ((boolean[]) ItemQrPaymentBindingImplProbes.get())[38] = true;
    }
    /**
     * The arguments are ignored. The call returns this class's 42-slot probe array from the JaCoCo
     * offline runtime.
     */
    public static boolean[] initProbes(Object singleton, String $className, Class $classType) {
        return Offline.getProbes(4604947533216735732L, "com/jaldeno/atom/databinding/ItemQrPaymentBindingImpl", 42);
    }

}
