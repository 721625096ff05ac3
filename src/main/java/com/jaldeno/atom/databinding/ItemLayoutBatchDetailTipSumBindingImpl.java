/*
 * Binds a BatchSum, a visibility Boolean and a Currency onto the tip-sum row. Each setter records
 * a bit in mDirtyFlags and requests a rebind, and executeBindings later reads and clears those
 * bits and refreshes only the view groups whose inputs changed. The amount and average texts
 * depend on sum data and currency, the count and percentage texts on sum data alone, and the
 * layout's visibility on the Boolean. Views are resolved once in the constructors through
 * mapBindings, and invalidateAll at the end of construction makes the first pass fill every view.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.transaction.BatchSum;
import com.jaldeno.atom.util.BindingAdapters;

import java.util.Currency;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemLayoutBatchDetailTipSumBindingImpl extends ItemLayoutBatchDetailTipSumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that receive no bound values to slots 5 to 8 of the array filled by
     * mapBindings; slots 0 to 4 hold the five views the bindings write to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[89] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[90] = true;
        sViewsWithIds.put(R.id.textViewAccepted, 5);
        $jacocoInit[91] = true;
        sViewsWithIds.put(R.id.textViewReturned, 6);
        $jacocoInit[92] = true;
        sViewsWithIds.put(R.id.imageDivider, 7);
        $jacocoInit[93] = true;
        sViewsWithIds.put(R.id.guideline, 8);
        $jacocoInit[94] = true;
    }

    /**
     * mapBindings walks root and returns a nine-element array (the 9 argument), which the private
     * constructor unpacks into typed views.
     */
    public ItemLayoutBatchDetailTipSumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    /**
     * Slot order matters: 0 is batchSumLayout, 1 to 4 are the accepted amount, average, count and
     * percentage texts, and 5 to 8 are the id-mapped views; the super call reorders them into the
     * base-class parameter order and passes 0 observable local fields.
     */
    private ItemLayoutBatchDetailTipSumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Tags are cleared on the five bound views now that they are held as fields, and
        // setRootTag then associates root with this binding.
        this.batchSumLayout.setTag(null);
        $jacocoInit[2] = true;
        this.textViewAmountAccepted.setTag(null);
        $jacocoInit[3] = true;
        this.textViewAmountAverage.setTag(null);
        $jacocoInit[4] = true;
        this.textViewAmountPercentage.setTag(null);
        $jacocoInit[5] = true;
        this.textViewCountAccepted.setTag(null);
        $jacocoInit[6] = true;
        setRootTag(root);
        $jacocoInit[7] = true;
        // Sets every group dirty so the first executeBindings fills all views even if no setter is
        // ever called.
        invalidateAll();
        $jacocoInit[8] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[9] = true;
                // Assigns rather than ORs, because flag 0x8 alone satisfies each of the 0x9, 0xa
                // and 0xd masks in executeBindings, so all view groups refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
        $jacocoInit[11] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[12] = true;
            // Any set bit means a setter or invalidateAll has run since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                $jacocoInit[14] = true;
                return true;
            } else {
                $jacocoInit[13] = true;
            }
        }
        $jacocoInit[16] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // The ids 60, 24 and 10 are the same ones each setter passes to notifyPropertyChanged; a
        // value of the wrong type throws ClassCastException at the cast, and an unknown id returns
        // false without changing anything.
        if (60 == variableId) {
            $jacocoInit[17] = true;
            setSumData((BatchSum) variable);
            $jacocoInit[18] = true;
        }
        else if (24 == variableId) {
            $jacocoInit[19] = true;
            setIsVisible((Boolean) variable);
            $jacocoInit[20] = true;
        }
        else if (10 == variableId) {
            $jacocoInit[21] = true;
            setCurrency((Currency) variable);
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
    public void setSumData(@Nullable BatchSum SumData) {
        boolean[] $jacocoInit = $jacocoInit();
        // The field is written before the flag, so the next executeBindings, which reads mSumData
        // after clearing the flags, sees this value.
        this.mSumData = SumData;
        synchronized(this) {
                $jacocoInit[25] = true;
                mDirtyFlags |= 0x1L;
        }
        // Property listeners are told first; requestRebind then schedules executeBindings instead
        // of running it here, so several setters in a row lead to one pass.
        notifyPropertyChanged(60);
        $jacocoInit[27] = true;
        super.requestRebind();
        $jacocoInit[28] = true;
    }
    @Override
    public void setIsVisible(@Nullable Boolean IsVisible) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mIsVisible = IsVisible;
        synchronized(this) {
                $jacocoInit[29] = true;
                // Bit 0x2 reaches only the 0xa mask, so changing visibility leaves all texts
                // untouched.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        $jacocoInit[31] = true;
        super.requestRebind();
        $jacocoInit[32] = true;
    }
    @Override
    public void setCurrency(@Nullable Currency Currency) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mCurrency = Currency;
        synchronized(this) {
                $jacocoInit[33] = true;
                // Bit 0x4 reaches only the 0xd mask, so a currency change reformats the accepted
                // and average amounts but not the count or percentage.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        $jacocoInit[35] = true;
        super.requestRebind();
        $jacocoInit[36] = true;
    }

    /**
     * No observable fields are registered (the constructor passes 0), so edits inside an existing
     * BatchSum do not trigger a rebind; only a new setSumData call does.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[37] = true;
        return false;
    }

    /**
     * Flags are copied and reset under the lock, so a setter that runs during binding sets fresh
     * bits and requests another pass instead of being lost. Worked case: after only setCurrency
     * the snapshot is 0x4. It passes 0xd but not 0x9 or 0xa, so just the two amount texts are
     * rebound, with amount and average read from the current mSumData.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[38] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldeno.atom.data.model.domain.transaction.BatchSum sumData = mSumData;
        // read sumData.amount
        java.math.BigDecimal sumDataAmount = null;
        // read sumData.average
        java.math.BigDecimal sumDataAverage = null;
        // read isVisible
        java.lang.Boolean isVisible = mIsVisible;
        // read sumData.percentage
        java.math.BigDecimal sumDataPercentage = null;
        // read textViewCountAccepted.getResources()
        android.content.res.Resources textViewCountAcceptedGetResources = null;
        // read sumData.count == null
        boolean countNull = false;
        // read sumData.percentage == null
        boolean percentageNull = false;
        // read sumData.count
        java.lang.Integer sumDataCount = null;
        // read currency
        java.util.Currency currency = mCurrency;
        // read countNull ? 0 : sumData.count
        int sumDataCount_1 = 0;
        // read sumData.percentage.floatValue()
        float sumDataPercentageFloatValue_0 = 0f;
        // read textViewCountAccepted.getResources().getQuantityString(R.plurals.format_transaction_count_short, countNull ? 0 : sumData.count, countNull ? 0 : sumData.count)
        java.lang.String textViewCountAcceptedGetResourcesGetQuantityStringRPluralsFormatTransactionCountShortCountNull00SumDataCountCountNull00SumDataCount = null;
        // read percentageNull ? 0f : sumData.percentage.floatValue()
        float percentageFloatValue = 0.0f;

        // Amount and average are read whenever sum data, currency or a full invalidate is pending;
        // a null sumData leaves both null for bindAmountCurrency.
        if ((dirtyFlags & 0xdL) != 0) {

            if (sumData != null) {
                $jacocoInit[42] = true;
                // read sumData.amount
                sumDataAmount = sumData.getAmount();
                $jacocoInit[43] = true;
                // read sumData.average
                sumDataAverage = sumData.getAverage();
                $jacocoInit[44] = true;
            } else {
                $jacocoInit[41] = true;
            }
            // Percentage and count are needed only for the 0x9 group, and their null checks feed
            // the fallbacks of 0f and 0 below.
            if ((dirtyFlags & 0x9L) != 0) {

                if (sumData != null) {
                    $jacocoInit[47] = true;
                    // read sumData.percentage
                    sumDataPercentage = sumData.getPercentage();
                    $jacocoInit[48] = true;
                    // read sumData.count
                    sumDataCount = sumData.getCount();
                    $jacocoInit[49] = true;
                } else {
                    $jacocoInit[46] = true;
                }

                // read sumData.percentage == null
                percentageNull = (sumDataPercentage) == (null);
                $jacocoInit[percentageNull ? 50 : 51] = true;
                // read sumData.count == null
                countNull = (sumDataCount) == (null);
                $jacocoInit[countNull ? 52 : 53] = true;
                // The 0x40 and 0x80 bits are added only to the local copy, to remember which
                // percentage branch applies; 0x40 later gates the floatValue call.
                if ((dirtyFlags & 0x9L) != 0) {
                    if (percentageNull) {
                        dirtyFlags |= 0x80L;
                        $jacocoInit[55] = true;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                        $jacocoInit[56] = true;
                    }
                } else {
                    $jacocoInit[54] = true;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (countNull) {
                        dirtyFlags |= 0x20L;
                        $jacocoInit[58] = true;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                        $jacocoInit[59] = true;
                    }
                } else {
                    $jacocoInit[57] = true;
                }
            } else {
                $jacocoInit[45] = true;
            }
        } else {
            $jacocoInit[40] = true;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            $jacocoInit[61] = true;
        } else {
            $jacocoInit[60] = true;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            $jacocoInit[63] = true;

            // A null count, or a null sumData, becomes 0, so the unboxing in the else branch only
            // ever sees a non-null Integer.
            if (countNull) {
                $jacocoInit[64] = true;
                sumDataCount_1 = 0;
            } else {
                sumDataCount_1 = sumDataCount;
                $jacocoInit[65] = true;
            }
            $jacocoInit[66] = true;
            textViewCountAccepted.getResources().getQuantityString(R.plurals.format_transaction_count_short, sumDataCount_1, sumDataCount_1);
            $jacocoInit[67] = true;
            // The count is passed twice, once to choose the plural form and once as the format
            // argument, so a count of 3 selects the form for 3 and fills in 3.
            textViewCountAcceptedGetResources = textViewCountAccepted.getResources();
            // read textViewCountAccepted.getResources().getQuantityString(R.plurals.format_transaction_count_short, countNull ? 0 : sumData.count, countNull ? 0 : sumData.count)
            textViewCountAcceptedGetResourcesGetQuantityStringRPluralsFormatTransactionCountShortCountNull00SumDataCountCountNull00SumDataCount= textViewCountAcceptedGetResources.getQuantityString(R.plurals.format_transaction_count_short, sumDataCount_1, sumDataCount_1);
            $jacocoInit[68] = true;
        } else {
            $jacocoInit[62] = true;
        }
        // floatValue runs only on the 0x40 path, which requires a non-null percentage, so a
        // BigDecimal of 12.5 becomes 12.5f and null never reaches the call.
        if ((dirtyFlags & 0x40L) != 0) {

            if (sumDataPercentage != null) {
                $jacocoInit[71] = true;

                // read sumData.percentage.floatValue()
                sumDataPercentageFloatValue_0 = sumDataPercentage.floatValue();
                $jacocoInit[72] = true;
            } else {
                $jacocoInit[70] = true;
            }
        } else {
            $jacocoInit[69] = true;
        }
        // A missing percentage is shown as 0f rather than skipping the view, so an earlier value
        // does not stay on screen.
        if ((dirtyFlags & 0x9L) != 0) {

            // read percentageNull ? 0f : sumData.percentage.floatValue()
            if (percentageNull) {
                $jacocoInit[74] = true;
                percentageFloatValue = 0.0f;
            } else {
                $jacocoInit[75] = true;
                percentageFloatValue = sumDataPercentageFloatValue_0;
            }
            $jacocoInit[76] = true;
        } else {
            $jacocoInit[73] = true;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            $jacocoInit[78] = true;

            // This toggles batchSumLayout and everything inside it; a null Boolean is passed
            // through to the adapter unchanged.
            BindingAdapters.boolVisibilityValue(this.batchSumLayout, isVisible, null);
            $jacocoInit[79] = true;
        } else {
            $jacocoInit[77] = true;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            $jacocoInit[81] = true;

            // Both amounts share the current currency, which is still null if setCurrency was
            // never called.
            BindingAdapters.bindAmountCurrency(this.textViewAmountAccepted, sumDataAmount, currency, null);
            $jacocoInit[82] = true;
            BindingAdapters.bindAmountCurrency(this.textViewAmountAverage, sumDataAverage, currency, null);
            $jacocoInit[83] = true;
        } else {
            $jacocoInit[80] = true;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            $jacocoInit[85] = true;

            // The percentage format string is looked up again on every pass of this group and
            // handed to bindPercent together with the float chosen above.
            BindingAdapters.bindPercent(this.textViewAmountPercentage, percentageFloatValue, textViewAmountPercentage.getResources().getString(R.string.format_transaction_percentage_short));
            $jacocoInit[86] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCountAccepted, textViewCountAcceptedGetResourcesGetQuantityStringRPluralsFormatTransactionCountShortCountNull00SumDataCountCountNull00SumDataCount);
            $jacocoInit[87] = true;
        } else {
            $jacocoInit[84] = true;
        }
        $jacocoInit[88] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sumData
        flag 1 (0x2L): isVisible
        flag 2 (0x4L): currency
        flag 3 (0x8L): null
        flag 4 (0x10L): sumData.count != null
        flag 5 (0x20L): sumData.count == null
        flag 6 (0x40L): sumData.percentage != null
        flag 7 (0x80L): sumData.percentage == null
    flag mapping end*/

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Called once by the synthetic holder; the arguments are ignored, and the array has 95
        // slots, with indexes 89 to 94 used by the static initializer.
        return Offline.getProbes(3368272067515960923L,
                "com/jaldeno/atom/databinding/ItemLayoutBatchDetailTipSumBindingImpl", 95);
    }

    // Coverage probes, created once and cached by the synthetic holder
    private static boolean[] $jacocoInit() {
        return (boolean[]) ItemLayoutBatchDetailTipSumBindingImpl$$ExternalSynthetic$Condy0.get();
    }
}
