/*
 * Binds a transaction Batch onto a batch-detail header made of a root LinearLayout, ten TextViews,
 * one ComposeView and seven included sum layouts. setData stores the batch, sets dirty bit 0x1 and
 * schedules a rebind. invalidateAll sets bit 0x2 and also invalidates every included binding.
 * executeBindings takes and clears the bits under the lock, walks the batch's nested sums without
 * failing on nulls, then passes currency, sum data and a nonzero-count flag to each included
 * binding and title before running the included bindings. Each method also records JaCoCo coverage
 * probes in an array shared through the companion Probes class.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemLayoutBatchDetailHeaderBindingImpl extends ItemLayoutBatchDetailHeaderBinding {

    /**
     * Describes which binding slots hold included layouts. The 19 given below matches the slot
     * count that the public constructor passes to mapBindings, so slots 0 through 18 exist.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The $jacocoInit writes are coverage markers only. Setting an index to true records that
        // the point was reached and has no effect on binding.
        boolean[] $jacocoInit = jacocoInit();
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        $jacocoInit[199] = true;
        // Slots 11 through 17 take included layouts, in the same order as the layout names and ids
        // that follow. Slots 11–16 use the sum layout and slot 17 the tip-sum layout, which
        // matches the types of mboundView11 to mboundView17.
        int[] indexes = new int[7];
        indexes[0] = 11;
        indexes[1] = 12;
        indexes[2] = 13;
        indexes[3] = 14;
        indexes[4] = 15;
        indexes[5] = 16;
        indexes[6] = 17;
        int[] layoutIds = new int[7];
        layoutIds[0] = R.layout.item_layout_batch_detail_sum;
        layoutIds[1] = R.layout.item_layout_batch_detail_sum;
        layoutIds[2] = R.layout.item_layout_batch_detail_sum;
        layoutIds[3] = R.layout.item_layout_batch_detail_sum;
        layoutIds[4] = R.layout.item_layout_batch_detail_sum;
        layoutIds[5] = R.layout.item_layout_batch_detail_sum;
        layoutIds[6] = R.layout.item_layout_batch_detail_tip_sum;
        // Index 0 attaches these includes to the root LinearLayout in slot 0. The names, indexes
        // and layoutIds arrays are parallel, so they must keep the same length and order.
        sIncludes.setIncludes(0, new String[]{"item_layout_batch_detail_sum", "item_layout_batch_detail_sum", "item_layout_batch_detail_sum", "item_layout_batch_detail_sum", "item_layout_batch_detail_sum", "item_layout_batch_detail_sum", "item_layout_batch_detail_tip_sum"}, indexes, layoutIds);
        $jacocoInit[200] = true;
        // These views are found by id rather than by binding tag. The view with id
        // automaticCloseBatch lands in slot 18, which the private constructor casts to
        // ComposeView.
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[201] = true;
        sViewsWithIds.put(R.id.automaticCloseBatch, 18);
        $jacocoInit[202] = true;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Included bindings by role, as executeBindings feeds them: 11 gets the card sum, 12 cash, 13
     * crypto, 14 account-to-account, 15 payment gateway and 16 blik. 17 is the tip-sum binding and
     * is fed the total's tip.
     */
    @Nullable
    private final com.jaldeno.atom.databinding.ItemLayoutBatchDetailSumBinding mboundView11;
    @Nullable
    private final com.jaldeno.atom.databinding.ItemLayoutBatchDetailSumBinding mboundView12;
    @Nullable
    private final com.jaldeno.atom.databinding.ItemLayoutBatchDetailSumBinding mboundView13;
    @Nullable
    private final com.jaldeno.atom.databinding.ItemLayoutBatchDetailSumBinding mboundView14;
    @Nullable
    private final com.jaldeno.atom.databinding.ItemLayoutBatchDetailSumBinding mboundView15;
    @Nullable
    private final com.jaldeno.atom.databinding.ItemLayoutBatchDetailSumBinding mboundView16;
    @Nullable
    private final com.jaldeno.atom.databinding.ItemLayoutBatchDetailTipSumBinding mboundView17;
    /**
     * Pending-change bits guarded by synchronized(this): setData sets 0x1 and invalidateAll sets
     * 0x2, while executeBindings adds 0x4 and 0x8 only to its local copy. The starting value -1L
     * marks everything dirty until the constructor's invalidateAll overwrites it with 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point at inflation time. mapBindings walks the root view and fills a 19-element array
     * using sIncludes and sViewsWithIds, then the private constructor unpacks that array.
     */
    public ItemLayoutBatchDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = jacocoInit();
        $jacocoInit[0] = true;
    }
    /**
     * Casts each slot to its view type and passes slot 18 followed by slots 1 through 10, in a
     * fixed order, to the superclass. If a slot number drifts from the layout, this gives a
     * ClassCastException or binds the wrong view.
     */
    private ItemLayoutBatchDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        boolean[] $jacocoInit = jacocoInit();
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        $jacocoInit[1] = true;
        // Clears the lookup tag that mapBindings used to find this view, so the view no longer
        // carries a binding tag.
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.jaldeno.atom.databinding.ItemLayoutBatchDetailSumBinding) bindings[11];
        $jacocoInit[2] = true;
        // Registers each included binding as a child of this one, before the later invalidateAll
        // touches it.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.jaldeno.atom.databinding.ItemLayoutBatchDetailSumBinding) bindings[12];
        $jacocoInit[3] = true;
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.jaldeno.atom.databinding.ItemLayoutBatchDetailSumBinding) bindings[13];
        $jacocoInit[4] = true;
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.jaldeno.atom.databinding.ItemLayoutBatchDetailSumBinding) bindings[14];
        $jacocoInit[5] = true;
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.jaldeno.atom.databinding.ItemLayoutBatchDetailSumBinding) bindings[15];
        $jacocoInit[6] = true;
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.jaldeno.atom.databinding.ItemLayoutBatchDetailSumBinding) bindings[16];
        $jacocoInit[7] = true;
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.jaldeno.atom.databinding.ItemLayoutBatchDetailTipSumBinding) bindings[17];
        $jacocoInit[8] = true;
        setContainedBinding(this.mboundView17);
        $jacocoInit[9] = true;
        // The ten title and value TextViews set up by the superclass get their lookup tags cleared
        // the same way as the root.
        this.textViewAccountToAccountTitle.setTag(null);
        $jacocoInit[10] = true;
        this.textViewAmount.setTag(null);
        $jacocoInit[11] = true;
        this.textViewBlikTitle.setTag(null);
        $jacocoInit[12] = true;
        this.textViewCardTitle.setTag(null);
        $jacocoInit[13] = true;
        this.textViewCashTitle.setTag(null);
        $jacocoInit[14] = true;
        this.textViewCryptoTitle.setTag(null);
        $jacocoInit[15] = true;
        this.textViewFromToDate.setTag(null);
        $jacocoInit[16] = true;
        this.textViewPaymentGatewayTitle.setTag(null);
        $jacocoInit[17] = true;
        this.textViewTipTitle.setTag(null);
        $jacocoInit[18] = true;
        this.textViewType.setTag(null);
        $jacocoInit[19] = true;
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        $jacocoInit[20] = true;
        // Runs last because it dereferences all seven included bindings, which must already be
        // assigned. It also schedules the first bind.
        invalidateAll();
        $jacocoInit[21] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = jacocoInit();
        // Plain assignment, not OR, so any pending 0x1 is replaced. This does no harm because 0x2
        // alone still passes the 0x3 mask in executeBindings.
        synchronized(this) {
            $jacocoInit[22] = true;
                mDirtyFlags = 0x2L;
            
        }
        // Each included binding is marked dirty too, so its own views rebind on the next pass and
        // not only this header's.
        mboundView11.invalidateAll();
        $jacocoInit[24] = true;
        mboundView12.invalidateAll();
        $jacocoInit[25] = true;
        mboundView13.invalidateAll();
        $jacocoInit[26] = true;
        mboundView14.invalidateAll();
        $jacocoInit[27] = true;
        mboundView15.invalidateAll();
        $jacocoInit[28] = true;
        mboundView16.invalidateAll();
        $jacocoInit[29] = true;
        mboundView17.invalidateAll();
        $jacocoInit[30] = true;
        // Called outside the lock, after all children are invalidated, so the scheduled pass sees
        // every bit already set.
        requestRebind();
        $jacocoInit[31] = true;
    }

    /**
     * Returns true at the first pending work found: this binding's own bits first, then the
     * included bindings in slot order 11 to 17. It returns false only when the own bits are zero
     * and all seven children are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = jacocoInit();
        synchronized(this) {
            $jacocoInit[32] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[34] = true;
                return true;
            }
            $jacocoInit[33] = true;
        }
        if (mboundView11.hasPendingBindings()) {
            $jacocoInit[36] = true;
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            $jacocoInit[37] = true;
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            $jacocoInit[38] = true;
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            $jacocoInit[39] = true;
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            $jacocoInit[40] = true;
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            $jacocoInit[41] = true;
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            $jacocoInit[42] = true;
            return true;
        }
        $jacocoInit[43] = true;
        return false;
    }

    /**
     * Only variable id 11 is handled, and it is cast to Batch and routed to setData. Passing
     * another type under that id throws ClassCastException. Any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        boolean[] $jacocoInit = jacocoInit();
        if (11 == variableId) {
            $jacocoInit[44] = true;
            setData((com.jaldeno.atom.data.model.domain.transaction.Batch) variable);
            $jacocoInit[45] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[46] = true;
        }
        $jacocoInit[47] = true;
        return variableSet;
    }

    /**
     * Stores the batch first, then sets 0x1 under the lock, notifies listeners of property 11 and
     * schedules a rebind. Null is accepted, and every derived value then falls back to null, zero
     * or false in executeBindings.
     */
    @Override
    public void setData(@Nullable com.jaldeno.atom.data.model.domain.transaction.Batch Data) {
        boolean[] $jacocoInit = jacocoInit();
        this.mData = Data;
        synchronized(this) {
            $jacocoInit[48] = true;
                mDirtyFlags |= 0x1L;
            
        }
        notifyPropertyChanged(11);
        $jacocoInit[50] = true;
        super.requestRebind();
        $jacocoInit[51] = true;
    }

    /**
     * Passes the same owner to the superclass and to each of the seven included bindings, so they
     * all share one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        boolean[] $jacocoInit = jacocoInit();
        super.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[52] = true;
        mboundView11.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[53] = true;
        mboundView12.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[54] = true;
        mboundView13.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[55] = true;
        mboundView14.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[56] = true;
        mboundView15.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[57] = true;
        mboundView16.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[58] = true;
        mboundView17.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[59] = true;
    }

    /**
     * Returns false for every field, so no change from an observed object ever marks this binding
     * dirty. Only setData and invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = jacocoInit();
        $jacocoInit[60] = true;
        return false;
    }

    /**
     * Computes every displayed value from mData only when bit 0x1 or 0x2 is set. It always runs
     * the included bindings at the end, even when nothing here changed.
     */
    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = jacocoInit();
        long dirtyFlags = 0;
        // Copy and clear inside the lock. A setData arriving during binding sets fresh bits for
        // the next pass instead of having them wiped by this one.
        synchronized(this) {
            $jacocoInit[61] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            
        }
        // Every local starts as null or false, so any missing level of the batch reaches the views
        // as an empty value instead of failing.
        java.lang.Integer dataSumAccountToAccountTotalCount = null;
        java.math.BigDecimal dataSumTotalTotalAmount = null;
        java.lang.Integer dataSumTotalTipCount = null;
        boolean dataSumBlikTotalCountInt0 = false;
        java.lang.Integer dataSumCashTotalCount = null;
        com.jaldeno.atom.data.model.domain.transaction.BatchTransactionTypeSum dataSumCrypto = null;
        java.lang.Integer dataSumCryptoTotalCount = null;
        com.jaldeno.atom.data.model.domain.transaction.BatchTransactionTypeSum dataSumCard = null;
        com.jaldeno.atom.data.model.domain.transaction.BatchSum dataSumCardTotal = null;
        boolean dataSumCashTotalCountInt0 = false;
        com.jaldeno.atom.data.model.domain.transaction.BatchSum dataSumCryptoTotal = null;
        boolean dataSumTotalTotalCountNull = false;
        com.jaldeno.atom.data.model.domain.transaction.BatchTransactionTypeSum dataSumBlik = null;
        com.jaldeno.atom.data.model.domain.transaction.Batch data = mData;
        java.lang.Integer dataSumPaymentGatewayTotalCount = null;
        java.util.Currency dataCurrency = null;
        com.jaldeno.atom.data.model.domain.transaction.BatchTransactionTypeSum dataSumPaymentGateway = null;
        boolean dataSumAccountToAccountTotalCountInt0 = false;
        com.jaldeno.atom.data.model.domain.transaction.BatchSum dataSumTotalTotal = null;
        boolean dataSumCardTotalCountInt0 = false;
        kotlinx.datetime.Instant dataDateFrom = null;
        com.jaldeno.atom.data.model.domain.transaction.BatchSum dataSumTotalTip = null;
        kotlinx.datetime.Instant dataDateClosed = null;
        boolean dataSumCryptoTotalCountInt0 = false;
        com.jaldeno.atom.data.model.domain.transaction.BatchSum dataSumPaymentGatewayTotal = null;
        com.jaldeno.atom.data.model.domain.transaction.BatchSum dataSumAccountToAccountTotal = null;
        java.lang.Integer dataSumBlikTotalCount = null;
        boolean dataSumTotalTipCountInt0 = false;
        com.jaldeno.atom.data.model.domain.transaction.BatchSum dataSumCashTotal = null;
        com.jaldeno.atom.data.model.domain.transaction.BatchSum dataSumBlikTotal = null;
        java.lang.Integer dataSumCardTotalCount = null;
        boolean dataSumPaymentGatewayTotalCountInt0 = false;
        java.lang.String dataSumTotalTypeFormatTransactionCountDataSumTotalTotalCount = null;
        java.lang.String dataSumTotalTypeFormatTransactionCountDataSumTotalTotalCount0 = null;
        java.lang.Integer dataSumTotalTotalCount = null;
        com.jaldeno.atom.data.model.domain.transaction.BatchTransactionTypeSum dataSumCash = null;
        com.jaldeno.atom.data.model.domain.transaction.BatchPaymentTypeSum dataSum = null;
        com.jaldeno.atom.data.model.domain.transaction.BatchTransactionTypeSum dataSumTotal = null;
        com.jaldeno.atom.data.model.domain.transaction.BatchTransactionTypeSum dataSumAccountToAccount = null;

        // Either setData (0x1) or invalidateAll (0x2) forces all values to be recomputed from
        // mData.
        if ((dirtyFlags & 0x3L) != 0) {
                // Each level is read only when its parent is non-null. For example, a non-null
                // batch with a null sum still supplies currency and dates, but leaves all seven
                // type sums, their totals and their counts null.
                if (data != null) {
                    $jacocoInit[65] = true;
                    // read data.currency
                    dataCurrency = data.getCurrency();
                    $jacocoInit[66] = true;
                    // read data.dateFrom
                    dataDateFrom = data.getDateFrom();
                    $jacocoInit[67] = true;
                    // read data.dateClosed
                    dataDateClosed = data.getDateClosed();
                    $jacocoInit[68] = true;
                    // read data.sum
                    dataSum = data.getSum();
                    $jacocoInit[69] = true;
                } else {
                    $jacocoInit[64] = true;
                }
                if (dataSum != null) {
                    $jacocoInit[71] = true;
                    // read data.sum.crypto
                    dataSumCrypto = dataSum.getCrypto();
                    $jacocoInit[72] = true;
                    // read data.sum.card
                    dataSumCard = dataSum.getCard();
                    $jacocoInit[73] = true;
                    // read data.sum.blik
                    dataSumBlik = dataSum.getBlik();
                    $jacocoInit[74] = true;
                    // read data.sum.paymentGateway
                    dataSumPaymentGateway = dataSum.getPaymentGateway();
                    $jacocoInit[75] = true;
                    // read data.sum.cash
                    dataSumCash = dataSum.getCash();
                    $jacocoInit[76] = true;
                    // read data.sum.total
                    dataSumTotal = dataSum.getTotal();
                    $jacocoInit[77] = true;
                    // read data.sum.accountToAccount
                    dataSumAccountToAccount = dataSum.getAccountToAccount();
                    $jacocoInit[78] = true;
                } else {
                    $jacocoInit[70] = true;
                }
                // Each type sum is reduced to its total. Only the total's count is used here to
                // decide visibility, while the whole type sum is handed to the included binding.
                if (dataSumCrypto != null) {
                    $jacocoInit[80] = true;
                    // read data.sum.crypto.total
                    dataSumCryptoTotal = dataSumCrypto.getTotal();
                    $jacocoInit[81] = true;
                } else {
                    $jacocoInit[79] = true;
                }
                if (dataSumCard != null) {
                    $jacocoInit[83] = true;
                    // read data.sum.card.total
                    dataSumCardTotal = dataSumCard.getTotal();
                    $jacocoInit[84] = true;
                } else {
                    $jacocoInit[82] = true;
                }
                if (dataSumBlik != null) {
                    $jacocoInit[86] = true;
                    // read data.sum.blik.total
                    dataSumBlikTotal = dataSumBlik.getTotal();
                    $jacocoInit[87] = true;
                } else {
                    $jacocoInit[85] = true;
                }
                if (dataSumPaymentGateway != null) {
                    $jacocoInit[89] = true;
                    // read data.sum.paymentGateway.total
                    dataSumPaymentGatewayTotal = dataSumPaymentGateway.getTotal();
                    $jacocoInit[90] = true;
                } else {
                    $jacocoInit[88] = true;
                }
                if (dataSumCash != null) {
                    $jacocoInit[92] = true;
                    // read data.sum.cash.total
                    dataSumCashTotal = dataSumCash.getTotal();
                    $jacocoInit[93] = true;
                } else {
                    $jacocoInit[91] = true;
                }
                // The overall total yields two parts: its own total, for amount and count, and its
                // tip, which feeds binding 17.
                if (dataSumTotal != null) {
                    $jacocoInit[95] = true;
                    // read data.sum.total.total
                    dataSumTotalTotal = dataSumTotal.getTotal();
                    $jacocoInit[96] = true;
                    // read data.sum.total.tip
                    dataSumTotalTip = dataSumTotal.getTip();
                    $jacocoInit[97] = true;
                } else {
                    $jacocoInit[94] = true;
                }
                if (dataSumAccountToAccount != null) {
                    $jacocoInit[99] = true;
                    // read data.sum.accountToAccount.total
                    dataSumAccountToAccountTotal = dataSumAccountToAccount.getTotal();
                    $jacocoInit[100] = true;
                } else {
                    $jacocoInit[98] = true;
                }
                if (dataSumCryptoTotal != null) {
                    $jacocoInit[102] = true;
                    // read data.sum.crypto.total.count
                    dataSumCryptoTotalCount = dataSumCryptoTotal.getCount();
                    $jacocoInit[103] = true;
                } else {
                    $jacocoInit[101] = true;
                }
                if (dataSumCardTotal != null) {
                    $jacocoInit[105] = true;
                    // read data.sum.card.total.count
                    dataSumCardTotalCount = dataSumCardTotal.getCount();
                    $jacocoInit[106] = true;
                } else {
                    $jacocoInit[104] = true;
                }
                if (dataSumBlikTotal != null) {
                    $jacocoInit[108] = true;
                    // read data.sum.blik.total.count
                    dataSumBlikTotalCount = dataSumBlikTotal.getCount();
                    $jacocoInit[109] = true;
                } else {
                    $jacocoInit[107] = true;
                }
                if (dataSumPaymentGatewayTotal != null) {
                    $jacocoInit[111] = true;
                    // read data.sum.paymentGateway.total.count
                    dataSumPaymentGatewayTotalCount = dataSumPaymentGatewayTotal.getCount();
                    $jacocoInit[112] = true;
                } else {
                    $jacocoInit[110] = true;
                }
                if (dataSumCashTotal != null) {
                    $jacocoInit[114] = true;
                    // read data.sum.cash.total.count
                    dataSumCashTotalCount = dataSumCashTotal.getCount();
                    $jacocoInit[115] = true;
                } else {
                    $jacocoInit[113] = true;
                }
                // The overall amount goes to textViewAmount and the overall count goes to the
                // transaction-count text. Both stay null when the total is missing.
                if (dataSumTotalTotal != null) {
                    $jacocoInit[117] = true;
                    // read data.sum.total.total.amount
                    dataSumTotalTotalAmount = dataSumTotalTotal.getAmount();
                    $jacocoInit[118] = true;
                    // read data.sum.total.total.count
                    dataSumTotalTotalCount = dataSumTotalTotal.getCount();
                    $jacocoInit[119] = true;
                } else {
                    $jacocoInit[116] = true;
                }
                if (dataSumTotalTip != null) {
                    $jacocoInit[121] = true;
                    // read data.sum.total.tip.count
                    dataSumTotalTipCount = dataSumTotalTip.getCount();
                    $jacocoInit[122] = true;
                } else {
                    $jacocoInit[120] = true;
                }
                if (dataSumAccountToAccountTotal != null) {
                    $jacocoInit[124] = true;
                    // read data.sum.accountToAccount.total.count
                    dataSumAccountToAccountTotalCount = dataSumAccountToAccountTotal.getCount();
                    $jacocoInit[125] = true;
                } else {
                    $jacocoInit[123] = true;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(data.sum.crypto.total.count)
                int safeUnboxDataSumCryptoTotalCount = androidx.databinding.ViewDataBinding.safeUnbox(dataSumCryptoTotalCount);
                $jacocoInit[126] = true;
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.sum.card.total.count)
                int safeUnboxDataSumCardTotalCount = androidx.databinding.ViewDataBinding.safeUnbox(dataSumCardTotalCount);
                $jacocoInit[127] = true;
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.sum.blik.total.count)
                int safeUnboxDataSumBlikTotalCount = androidx.databinding.ViewDataBinding.safeUnbox(dataSumBlikTotalCount);
                $jacocoInit[128] = true;
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.sum.paymentGateway.total.count)
                int safeUnboxDataSumPaymentGatewayTotalCount = androidx.databinding.ViewDataBinding.safeUnbox(dataSumPaymentGatewayTotalCount);
                $jacocoInit[129] = true;
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.sum.cash.total.count)
                int safeUnboxDataSumCashTotalCount = androidx.databinding.ViewDataBinding.safeUnbox(dataSumCashTotalCount);
                // Null is tracked separately from zero for the overall count. Null blanks the type
                // text, while 0 is still formatted.
                if (dataSumTotalTotalCount == null) {
                    $jacocoInit[130] = true;
                    dataSumTotalTotalCountNull = true;
                } else {
                    $jacocoInit[131] = true;
                    dataSumTotalTotalCountNull = false;
                }
                $jacocoInit[132] = true;
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.sum.total.tip.count)
                int safeUnboxDataSumTotalTipCount = androidx.databinding.ViewDataBinding.safeUnbox(dataSumTotalTipCount);
                $jacocoInit[133] = true;
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.sum.accountToAccount.total.count)
                int safeUnboxDataSumAccountToAccountTotalCount = androidx.databinding.ViewDataBinding.safeUnbox(dataSumAccountToAccountTotalCount);

            // 0x8: total count missing, 0x4: total count text has to be formatted
            if ((dirtyFlags & 0x3L) != 0) {
                // Exactly one of 0x4 or 0x8 is added to the local bits. That choice decides below
                // whether the count string is formatted at all.
                if (dataSumTotalTotalCountNull) {
                        dirtyFlags |= 0x8L;
                    $jacocoInit[135] = true;
                } else {
                        dirtyFlags |= 0x4L;
                    $jacocoInit[136] = true;
                    }
            } else {
                $jacocoInit[134] = true;
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(data.sum.crypto.total.count) != 0
                if (safeUnboxDataSumCryptoTotalCount != 0) {
                    $jacocoInit[137] = true;
                    dataSumCryptoTotalCountInt0 = true;
                } else {
                    $jacocoInit[138] = true;
                    dataSumCryptoTotalCountInt0 = false;
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.sum.card.total.count) != 0
                if (safeUnboxDataSumCardTotalCount != 0) {
                    $jacocoInit[139] = true;
                    dataSumCardTotalCountInt0 = true;
                } else {
                    $jacocoInit[140] = true;
                    dataSumCardTotalCountInt0 = false;
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.sum.blik.total.count) != 0
                if (safeUnboxDataSumBlikTotalCount != 0) {
                    $jacocoInit[141] = true;
                    dataSumBlikTotalCountInt0 = true;
                } else {
                    $jacocoInit[142] = true;
                    dataSumBlikTotalCountInt0 = false;
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.sum.paymentGateway.total.count) != 0
                if (safeUnboxDataSumPaymentGatewayTotalCount != 0) {
                    $jacocoInit[143] = true;
                    dataSumPaymentGatewayTotalCountInt0 = true;
                } else {
                    $jacocoInit[144] = true;
                    dataSumPaymentGatewayTotalCountInt0 = false;
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.sum.cash.total.count) != 0
                if (safeUnboxDataSumCashTotalCount != 0) {
                    $jacocoInit[145] = true;
                    dataSumCashTotalCountInt0 = true;
                } else {
                    $jacocoInit[146] = true;
                    dataSumCashTotalCountInt0 = false;
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.sum.total.tip.count) != 0
                if (safeUnboxDataSumTotalTipCount != 0) {
                    $jacocoInit[147] = true;
                    dataSumTotalTipCountInt0 = true;
                } else {
                    $jacocoInit[148] = true;
                    dataSumTotalTipCountInt0 = false;
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.sum.accountToAccount.total.count) != 0
                if (safeUnboxDataSumAccountToAccountTotalCount != 0) {
                    $jacocoInit[149] = true;
                    dataSumAccountToAccountTotalCountInt0 = true;
                } else {
                    $jacocoInit[150] = true;
                    dataSumAccountToAccountTotalCountInt0 = false;
                }
                $jacocoInit[151] = true;
        } else {
            $jacocoInit[63] = true;
        }
        // 0x4 is set only when the overall count is non-null, so the resource is formatted only
        // with a real value. For example, a count of 5 becomes the argument of
        // format_transaction_count.
        if ((dirtyFlags & 0x4L) != 0) {
            $jacocoInit[153] = true;
                // read @string/format_transaction_count(data.sum.total.total.count)
                dataSumTotalTypeFormatTransactionCountDataSumTotalTotalCount = textViewType.getResources().getString(R.string.format_transaction_count, dataSumTotalTotalCount);
                $jacocoInit[154] = true;

        } else {
            $jacocoInit[152] = true;
        }
        // Chooses empty text when the overall count was null, otherwise the formatted string, so
        // the type view never receives a format of null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (dataSumTotalTotalCountNull) {
                        dataSumTotalTypeFormatTransactionCountDataSumTotalTotalCount0 = "";
                    $jacocoInit[156] = true;
                } else {
                        dataSumTotalTypeFormatTransactionCountDataSumTotalTotalCount0 = dataSumTotalTypeFormatTransactionCountDataSumTotalTotalCount;
                    $jacocoInit[157] = true;
                    }
                $jacocoInit[158] = true;
        } else {
            $jacocoInit[155] = true;
        }
        // All view updates happen in this single block, after every value has been computed, and
        // are skipped entirely when neither 0x1 nor 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {
            $jacocoInit[160] = true;

            this.mboundView11.setIsVisible(dataSumCardTotalCountInt0);
            $jacocoInit[161] = true;
            // Every included binding receives the same batch currency, so all amounts in the
            // header use one currency.
            this.mboundView11.setCurrency(dataCurrency);
            $jacocoInit[162] = true;
            this.mboundView11.setSumData(dataSumCard);
            $jacocoInit[163] = true;
            this.mboundView12.setIsVisible(dataSumCashTotalCountInt0);
            $jacocoInit[164] = true;
            this.mboundView12.setCurrency(dataCurrency);
            $jacocoInit[165] = true;
            this.mboundView12.setSumData(dataSumCash);
            $jacocoInit[166] = true;
            this.mboundView13.setIsVisible(dataSumCryptoTotalCountInt0);
            $jacocoInit[167] = true;
            this.mboundView13.setCurrency(dataCurrency);
            $jacocoInit[168] = true;
            this.mboundView13.setSumData(dataSumCrypto);
            $jacocoInit[169] = true;
            this.mboundView14.setCurrency(dataCurrency);
            $jacocoInit[170] = true;
            this.mboundView14.setIsVisible(dataSumAccountToAccountTotalCountInt0);
            $jacocoInit[171] = true;
            this.mboundView14.setSumData(dataSumAccountToAccount);
            $jacocoInit[172] = true;
            this.mboundView15.setCurrency(dataCurrency);
            $jacocoInit[173] = true;
            this.mboundView15.setIsVisible(dataSumPaymentGatewayTotalCountInt0);
            $jacocoInit[174] = true;
            this.mboundView15.setSumData(dataSumPaymentGateway);
            $jacocoInit[175] = true;
            this.mboundView16.setCurrency(dataCurrency);
            $jacocoInit[176] = true;
            this.mboundView16.setIsVisible(dataSumBlikTotalCountInt0);
            $jacocoInit[177] = true;
            this.mboundView16.setSumData(dataSumBlik);
            $jacocoInit[178] = true;
            // The tip binding gets the overall total's tip, not a payment-type sum, and is shown
            // only when the tip count is nonzero.
            this.mboundView17.setIsVisible(dataSumTotalTipCountInt0);
            $jacocoInit[179] = true;
            this.mboundView17.setCurrency(dataCurrency);
            $jacocoInit[180] = true;
            this.mboundView17.setSumData(dataSumTotalTip);
            $jacocoInit[181] = true;
            // Each title receives the same nonzero-count flag as the included sum it heads, so a
            // title and its sum appear or hide together.
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.textViewAccountToAccountTitle, dataSumAccountToAccountTotalCountInt0, null);
            $jacocoInit[182] = true;
            // Passes the overall amount with the batch currency. Either value is null when the
            // batch, sum or total is missing.
            com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.textViewAmount, dataSumTotalTotalAmount, dataCurrency, null);
            $jacocoInit[183] = true;
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.textViewBlikTitle, dataSumBlikTotalCountInt0, null);
            $jacocoInit[184] = true;
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.textViewCardTitle, dataSumCardTotalCountInt0, null);
            $jacocoInit[185] = true;
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.textViewCashTitle, dataSumCashTotalCountInt0, null);
            $jacocoInit[186] = true;
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.textViewCryptoTitle, dataSumCryptoTotalCountInt0, null);
            $jacocoInit[187] = true;
            // Passes the start date and the closing date together. Either may be null, for
            // instance when the batch has no closing date.
            com.jaldeno.atom.util.BindingAdapters.bindTextResource(this.textViewFromToDate, dataDateFrom, dataDateClosed);
            $jacocoInit[188] = true;
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.textViewPaymentGatewayTitle, dataSumPaymentGatewayTotalCountInt0, null);
            $jacocoInit[189] = true;
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.textViewTipTitle, dataSumTotalTipCountInt0, null);
            $jacocoInit[190] = true;
            // Receives either the formatted count or an empty string, as chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewType, dataSumTotalTypeFormatTransactionCountDataSumTotalTotalCount0);
            $jacocoInit[191] = true;
        } else {
            $jacocoInit[159] = true;
        }
        // Runs each included binding's pending work now, after it has received its new values
        // above, so children update in the same frame as the header.
        executeBindingsOn(mboundView11);
        $jacocoInit[192] = true;
        executeBindingsOn(mboundView12);
        $jacocoInit[193] = true;
        executeBindingsOn(mboundView13);
        $jacocoInit[194] = true;
        executeBindingsOn(mboundView14);
        $jacocoInit[195] = true;
        executeBindingsOn(mboundView15);
        $jacocoInit[196] = true;
        executeBindingsOn(mboundView16);
        $jacocoInit[197] = true;
        executeBindingsOn(mboundView17);
        $jacocoInit[198] = true;
    }

    /**
     * Each method calls this first to get the shared probe array. The Probes helper fetches the
     * array once and then returns the cached one.
     */
    private static boolean[] jacocoInit() {
        return (boolean[]) ItemLayoutBatchDetailHeaderBindingImplProbes.get();
    }

    /**
     * Ignores its arguments and asks JaCoCo's Offline runtime for this class's probe array by
     * class name. Its size of 203 covers indexes 0 through 202 used above.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(4587037522023095137L, "com/jaldeno/atom/databinding/ItemLayoutBatchDetailHeaderBindingImpl", 203);
    }
}
