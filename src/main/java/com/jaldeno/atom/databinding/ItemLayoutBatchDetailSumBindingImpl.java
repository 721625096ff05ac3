/*
 * Binds one batch summary row onto a ConstraintLayout holding six TextViews, an ImageView and a
 * Guideline: accepted and returned transaction amounts, their counts, and the row's visibility.
 * Three setters, or setVariable by numeric id, store sumData, isVisible and currency, set a bit in
 * mDirtyFlags under the object lock, and call requestRebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose inputs changed. Amount views depend on
 * sumData and currency, count views on sumData only, and the root's visibility on isVisible. Each
 * method also marks entries in a boolean probe array fetched from ProbeHolder to record which
 * branches ran.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemLayoutBatchDetailSumBindingImpl extends ItemLayoutBatchDetailSumBinding   {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the four views that have ids but no binding expressions their slots 5 to 8 in the
     * bindings array; the private constructor casts these same slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Probe entries 94 to 99 belong to this static setup, and each method fetches the probe
        // array the same way.
        boolean[] zArrInit = (boolean[]) com.jaldeno.atom.databinding.ProbeHolder.getItemLayoutBatchDetailSumBindingImpl();
        sIncludes = null;
        zArrInit[94] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        zArrInit[95] = true;
        sViewsWithIds.put(com.jaldeno.atom.R.id.textViewAccepted, 5);
        zArrInit[96] = true;
        sViewsWithIds.put(com.jaldeno.atom.R.id.textViewReturned, 6);
        zArrInit[97] = true;
        sViewsWithIds.put(com.jaldeno.atom.R.id.imageDivider, 7);
        zArrInit[98] = true;
        sViewsWithIds.put(com.jaldeno.atom.R.id.guideline, 8);
        zArrInit[99] = true;
    }

    public ItemLayoutBatchDetailSumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-slot array, one slot per view. Its indexing must
        // agree with sViewsWithIds and with the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        boolean[] zArrInit = (boolean[]) com.jaldeno.atom.databinding.ProbeHolder.getItemLayoutBatchDetailSumBindingImpl();
        zArrInit[0] = true;
    }
    private ItemLayoutBatchDetailSumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // react to. Slot 7 is the divider, 8 the guideline, and 5 and 6 the accepted and returned
        // labels, matching sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        boolean[] zArrInit = (boolean[]) com.jaldeno.atom.databinding.ProbeHolder.getItemLayoutBatchDetailSumBindingImpl();
        zArrInit[1] = true;
        // Clears the tags on the root and the four bound text views, after mapBindings has used
        // them to locate these views.
        this.batchSumLayout.setTag(null);
        zArrInit[2] = true;
        this.textViewAmountAccepted.setTag(null);
        zArrInit[3] = true;
        this.textViewAmountReturned.setTag(null);
        zArrInit[4] = true;
        this.textViewCountAccepted.setTag(null);
        zArrInit[5] = true;
        this.textViewCountReturned.setTag(null);
        zArrInit[6] = true;
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        zArrInit[7] = true;
        // Forces a first full bind; without it the views stay empty until a setter runs.
        invalidateAll();
        zArrInit[8] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] zArrInit = (boolean[]) com.jaldeno.atom.databinding.ProbeHolder.getItemLayoutBatchDetailSumBindingImpl();
        synchronized(this) {
                zArrInit[9] = true;
                // Sets only flag 3 (0x8), which every mask in executeBindings (0xd, 0x9, 0xa)
                // contains, so the next pass refreshes amounts, counts and visibility together. It
                // replaces rather than ORs pending bits, which loses nothing because 0x8 covers
                // every group.
                mDirtyFlags = 0x8L;
        }
        // Called outside the lock; it schedules executeBindings instead of running it now.
        requestRebind();
        zArrInit[11] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] zArrInit = (boolean[]) com.jaldeno.atom.databinding.ProbeHolder.getItemLayoutBatchDetailSumBindingImpl();
        synchronized(this) {
            zArrInit[12] = true;
            // Any nonzero bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                zArrInit[14] = true;
                return true;
            }
            zArrInit[13] = true;
        }
        zArrInit[16] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] zArrInit = (boolean[]) com.jaldeno.atom.databinding.ProbeHolder.getItemLayoutBatchDetailSumBindingImpl();
        boolean variableSet = false;
        // Dispatches on the numeric variable id: 60 for sumData, 24 for isVisible, 10 for
        // currency, the same ids the setters pass to notifyPropertyChanged. An unknown id returns
        // false and changes nothing, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (60 == variableId) {
            zArrInit[17] = true;
            setSumData((com.jaldeno.atom.data.model.domain.transaction.BatchTransactionTypeSum) variable);
            zArrInit[18] = true;
            variableSet = true;
        } else if (24 == variableId) {
            zArrInit[19] = true;
            setIsVisible((java.lang.Boolean) variable);
            zArrInit[20] = true;
            variableSet = true;
        } else if (10 == variableId) {
            zArrInit[21] = true;
            setCurrency((java.util.Currency) variable);
            zArrInit[22] = true;
            variableSet = true;
        } else {
            zArrInit[23] = true;
        }
        zArrInit[24] = true;
        return variableSet;
    }

    @Override
    public void setSumData(@Nullable com.jaldeno.atom.data.model.domain.transaction.BatchTransactionTypeSum SumData) {
        boolean[] zArrInit = (boolean[]) com.jaldeno.atom.databinding.ProbeHolder.getItemLayoutBatchDetailSumBindingImpl();
        this.mSumData = SumData;
        synchronized(this) {
            zArrInit[25] = true;
            // Flag 0x1 feeds both the amount group (mask 0xd) and the count group (mask 0x9).
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id setVariable uses, then schedules a rebind.
        notifyPropertyChanged(60);
        zArrInit[27] = true;
        super.requestRebind();
        zArrInit[28] = true;
    }
    @Override
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        boolean[] zArrInit = (boolean[]) com.jaldeno.atom.databinding.ProbeHolder.getItemLayoutBatchDetailSumBindingImpl();
        this.mIsVisible = IsVisible;
        synchronized(this) {
            zArrInit[29] = true;
            // Flag 0x2 reaches only the 0xa visibility group, so a visibility change never
            // reformats amounts or counts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        zArrInit[31] = true;
        super.requestRebind();
        zArrInit[32] = true;
    }
    @Override
    public void setCurrency(@Nullable java.util.Currency Currency) {
        boolean[] zArrInit = (boolean[]) com.jaldeno.atom.databinding.ProbeHolder.getItemLayoutBatchDetailSumBindingImpl();
        this.mCurrency = Currency;
        synchronized(this) {
            zArrInit[33] = true;
            // Flag 0x4 reaches only the 0xd amount group, so a currency change reformats the two
            // amounts but not the counts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        zArrInit[35] = true;
        super.requestRebind();
        zArrInit[36] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] zArrInit = (boolean[]) com.jaldeno.atom.databinding.ProbeHolder.getItemLayoutBatchDetailSumBindingImpl();
        // Returns false because the constructor registered zero observable local fields, so no
        // change arrives through this path.
        zArrInit[37] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] zArrInit = (boolean[]) com.jaldeno.atom.databinding.ProbeHolder.getItemLayoutBatchDetailSumBindingImpl();
        // Example: after setCurrency alone, dirtyFlags is 0x4. 0x4 & 0xd is nonzero, so both
        // amounts are rebound, while 0x4 & 0x9 and 0x4 & 0xa are zero, so counts and visibility
        // are left as they are.
        long dirtyFlags = 0;
        synchronized(this) {
            zArrInit[38] = true;
            // Copies and clears the flags in one locked step, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal sumDataReturnedAmount = null;
        java.lang.Integer sumDataReturnedCount = null;
        java.math.BigDecimal sumDataAcceptedAmount = null;
        java.lang.String textViewCountReturnedText = null;
        boolean sumDataReturnedCountIsNull = false;
        boolean sumDataAcceptedCountIsNull = false;
        // Snapshots the three inputs into locals so the whole pass works from one set of values.
        com.jaldeno.atom.data.model.domain.transaction.BatchTransactionTypeSum sumData = mSumData;
        java.lang.Boolean isVisible = mIsVisible;
        java.util.Currency currency = mCurrency;
        java.lang.Integer sumDataAcceptedCount = null;
        java.lang.String textViewCountAcceptedText = null;
        com.jaldeno.atom.data.model.domain.transaction.BatchSum sumDataAccepted = null;
        com.jaldeno.atom.data.model.domain.transaction.BatchSum sumDataReturned = null;

        // Mask 0xd means sumData, currency or full invalidation. The getter chain runs only then,
        // and any null link leaves the later locals null.
        if ((dirtyFlags & 0xdL) != 0) {
            if(sumData != null) {
                zArrInit[42] = true;
        // read sumData.returned
                sumDataReturned = sumData.getReturned();
                zArrInit[43] = true;
        // read sumData.accepted
                sumDataAccepted = sumData.getAccepted();
                zArrInit[44] = true;
            } else {
                zArrInit[41] = true;
            }

            if(sumDataReturned != null) {
                zArrInit[46] = true;
        // read sumData.returned.amount
                sumDataReturnedAmount = sumDataReturned.getAmount();
                zArrInit[47] = true;
            } else {
                zArrInit[45] = true;
            }
            if(sumDataAccepted != null) {
                zArrInit[49] = true;
        // read sumData.accepted.amount
                sumDataAcceptedAmount = sumDataAccepted.getAmount();
                zArrInit[50] = true;
            } else {
                zArrInit[48] = true;
            }

        // Mask 0x9 means sumData or full invalidation, since counts do not depend on currency.
        // This block sits inside the 0xd block, which is always true whenever 0x9 is.
        if ((dirtyFlags & 0x9L) != 0) {
                if(sumDataReturned != null) {
                    zArrInit[53] = true;
        // read sumData.returned.count
                    sumDataReturnedCount = sumDataReturned.getCount();
                    zArrInit[54] = true;
                } else {
                    zArrInit[52] = true;
                }
                if(sumDataAccepted != null) {
                    zArrInit[56] = true;
        // read sumData.accepted.count
                    sumDataAcceptedCount = sumDataAccepted.getCount();
                    zArrInit[57] = true;
                } else {
                    zArrInit[55] = true;
                }

                // read sumData.returned.count == null
                if (sumDataReturnedCount == null) {
                    zArrInit[58] = true;
                    sumDataReturnedCountIsNull = true;
                } else {
                    zArrInit[59] = true;
                    sumDataReturnedCountIsNull = false;
                }
                // read sumData.accepted.count == null
                if (sumDataAcceptedCount == null) {
                    zArrInit[60] = true;
                    sumDataAcceptedCountIsNull = true;
                } else {
                    zArrInit[61] = true;
                    sumDataAcceptedCountIsNull = false;
                }

        // Bits 0x20 or 0x10 record whether the returned count was null, and 0x80 or 0x40 the same
        // for the accepted count, following the flag mapping below.
        if ((dirtyFlags & 0x9L) != 0) {
            if(sumDataReturnedCountIsNull) {
                    dirtyFlags |= 0x20L;
                    zArrInit[63] = true;
                } else {
                    dirtyFlags |= 0x10L;
                    zArrInit[64] = true;
                }
        } else {
            zArrInit[62] = true;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            if(sumDataAcceptedCountIsNull) {
                    dirtyFlags |= 0x80L;
                    zArrInit[66] = true;
                } else {
                    dirtyFlags |= 0x40L;
                    zArrInit[67] = true;
                }
        } else {
            zArrInit[65] = true;
        }
        } else {
            zArrInit[51] = true;
        }
        } else {
            zArrInit[40] = true;
        }
        // Only marks a probe; visibility itself is applied further down under the same mask.
        if ((dirtyFlags & 0xaL) != 0) {
            zArrInit[69] = true;
        } else {
            zArrInit[68] = true;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            zArrInit[71] = true;
                // read sumData.returned.count == null ? 0 : sumData.returned.count
                int returnedCount;
                // Example: a returned BatchSum whose count is null gives returnedCount 0, so the
                // plural form for 0 is chosen and 0 is formatted into it; a count of 3 gives
                // quantity 3 and argument 3.
                if (sumDataReturnedCountIsNull) {
                    zArrInit[72] = true;
                    returnedCount = 0;
                } else {
                    // Auto-unboxing is reached only after the null check above, so it cannot throw
                    // here.
                    returnedCount = sumDataReturnedCount;
                    zArrInit[73] = true;
                }
                zArrInit[74] = true;
                // read sumData.accepted.count == null ? 0 : sumData.accepted.count
                int acceptedCount;
                if (sumDataAcceptedCountIsNull) {
                    zArrInit[75] = true;
                    acceptedCount = 0;
                } else {
                    acceptedCount = sumDataAcceptedCount;
                    zArrInit[76] = true;
                }
                zArrInit[77] = true;
                    // One plural resource serves both counts; each count is both the quantity that
                    // picks the plural form and the format argument.
                    textViewCountReturnedText = textViewCountReturned.getResources().getQuantityString(com.jaldeno.atom.R.plurals.format_transaction_count_short, returnedCount, returnedCount);
                    zArrInit[78] = true;
                    zArrInit[79] = true;
                    textViewCountAcceptedText = textViewCountAccepted.getResources().getQuantityString(com.jaldeno.atom.R.plurals.format_transaction_count_short, acceptedCount, acceptedCount);
                    zArrInit[80] = true;
                    zArrInit[81] = true;
        } else {
            zArrInit[70] = true;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            zArrInit[83] = true;

                // Passes the Boolean as it is, possibly null; how null turns into a visibility is
                // left to boolVisibilityValue.
                com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.batchSumLayout, isVisible, null);
                zArrInit[84] = true;
        } else {
            zArrInit[82] = true;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            zArrInit[86] = true;

            // Amount and currency may each be null here, for instance before sumData or currency
            // has been set; bindAmountCurrency receives them unchanged.
            com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.textViewAmountAccepted, sumDataAcceptedAmount, currency, null);
                zArrInit[87] = true;
                com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.textViewAmountReturned, sumDataReturnedAmount, currency, null);
                zArrInit[88] = true;
        } else {
            zArrInit[85] = true;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            zArrInit[90] = true;

                // Count texts are set only in passes that computed them under the same 0x9 mask,
                // so they are never given the locals' null start values.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCountAccepted, textViewCountAcceptedText);
                zArrInit[91] = true;
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCountReturned, textViewCountReturnedText);
                zArrInit[92] = true;
        } else {
            zArrInit[89] = true;
        }
        zArrInit[93] = true;
    }

    /**
     * Obtains this class's coverage probes from the JaCoCo agent.
     */
    public static boolean[] $jacocoInit(Object caller, String fieldName, Class type) {
        // Requests 100 probes, one for each index from 0 through 99 used across the methods and
        // the static block.
        return Offline.getProbes(4644844023421888853L,
                "com/jaldeno/atom/databinding/ItemLayoutBatchDetailSumBindingImpl", 100);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sumData
        flag 1 (0x2L): isVisible
        flag 2 (0x4L): currency
        flag 3 (0x8L): null
        flag 4 (0x10L): sumData.returned.count != null
        flag 5 (0x20L): sumData.returned.count == null
        flag 6 (0x40L): sumData.accepted.count != null
        flag 7 (0x80L): sumData.accepted.count == null
    flag mapping end*/
}
