/*
 * Binds one Transaction to a TableLayout of payment detail rows. It keeps the child views found by
 * mapBindings, and on each rebind it copies the transaction's fields into text and image views and
 * shows or hides the optional rows. setTransactionData stores the object, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2. executeBindings later takes and clears
 * mDirtyFlags under the object lock, and it changes views only when either of those two bits is
 * set. Most steps also mark a JaCoCo coverage probe in one per-class boolean array.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.transaction.Transaction;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class TablePaymentDetailsBindingImpl extends TablePaymentDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The probe array comes from the holder class, which creates it once; slots 114 to 130
        // record the steps of this static initializer.
        boolean[] $jacocoData = (boolean[]) TablePaymentDetailsBindingImplProbes.get();
        sIncludes = null;
        $jacocoData[114] = true;
        // Each put maps a layout view id to a fixed slot, 16 to 30, in the 31-entry array that
        // mapBindings fills. The private constructor reads these slots back by number; the Button,
        // for example, comes from slot 30.
        sViewsWithIds = new SparseIntArray();
        $jacocoData[115] = true;
        sViewsWithIds.put(R.id.tableRowTransactionDate, 16);
        $jacocoData[116] = true;
        sViewsWithIds.put(R.id.textViewTransactionDateName, 17);
        $jacocoData[117] = true;
        sViewsWithIds.put(R.id.tableRowTotalAmount, 18);
        $jacocoData[118] = true;
        sViewsWithIds.put(R.id.textViewTotalAmountName, 19);
        $jacocoData[119] = true;
        sViewsWithIds.put(R.id.textViewTipName, 20);
        $jacocoData[120] = true;
        sViewsWithIds.put(R.id.tableRowTransactionType, 21);
        $jacocoData[121] = true;
        sViewsWithIds.put(R.id.textViewTransactionTypeName, 22);
        $jacocoData[122] = true;
        sViewsWithIds.put(R.id.tableRowTransactionState, 23);
        $jacocoData[123] = true;
        sViewsWithIds.put(R.id.textViewTransactionStateName, 24);
        $jacocoData[124] = true;
        sViewsWithIds.put(R.id.layoutTransactionStateValue, 25);
        $jacocoData[125] = true;
        sViewsWithIds.put(R.id.tableRowTransactionId, 26);
        $jacocoData[126] = true;
        sViewsWithIds.put(R.id.textViewTransactionIdName, 27);
        $jacocoData[127] = true;
        sViewsWithIds.put(R.id.tableRowReferenceNumber, 28);
        $jacocoData[128] = true;
        sViewsWithIds.put(R.id.textViewReferenceNumberName, 29);
        $jacocoData[129] = true;
        sViewsWithIds.put(R.id.buttonOriginalTransaction, 30);
        $jacocoData[130] = true;
    }
    // views
    private final android.widget.TableLayout mboundView0;

    public TablePaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an Object[31], which must be
        // large enough to hold the highest slot used, 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
        boolean[] $jacocoData = (boolean[]) TablePaymentDetailsBindingImplProbes.get();
        $jacocoData[0] = true;
    }
    private TablePaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, each cast from a fixed slot,
        // so a slot that holds another view type throws ClassCastException here. The 0 is the
        // count of observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[30]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TableRow) bindings[15]
            , (android.widget.TableRow) bindings[10]
            , (android.widget.TableRow) bindings[13]
            , (android.widget.TableRow) bindings[28]
            , (android.widget.TableRow) bindings[3]
            , (android.widget.TableRow) bindings[18]
            , (android.widget.TableRow) bindings[16]
            , (android.widget.TableRow) bindings[26]
            , (android.widget.TableRow) bindings[23]
            , (android.widget.TableRow) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            );
        boolean[] $jacocoData = (boolean[]) TablePaymentDetailsBindingImplProbes.get();
        $jacocoData[1] = true;
        // Clears the tags by which mapBindings found these views. The root TableLayout in slot 0
        // is kept only in mboundView0.
        this.imageViewCardType.setTag(null);
        $jacocoData[2] = true;
        this.imageViewTransactionStateValue.setTag(null);
        this.mboundView0 = (android.widget.TableLayout) bindings[0];
        $jacocoData[3] = true;
        this.mboundView0.setTag(null);
        $jacocoData[4] = true;
        this.tableOriginalTransaction.setTag(null);
        $jacocoData[5] = true;
        this.tableRowCardNumber.setTag(null);
        $jacocoData[6] = true;
        this.tableRowError.setTag(null);
        $jacocoData[7] = true;
        this.tableRowTip.setTag(null);
        $jacocoData[8] = true;
        this.textViewCardNumberValue.setTag(null);
        $jacocoData[9] = true;
        this.textViewError.setTag(null);
        $jacocoData[10] = true;
        this.textViewReferenceNumberValue.setTag(null);
        $jacocoData[11] = true;
        this.textViewTipValue.setTag(null);
        $jacocoData[12] = true;
        this.textViewTotalAmountValue.setTag(null);
        $jacocoData[13] = true;
        this.textViewTransactionDateValue.setTag(null);
        $jacocoData[14] = true;
        this.textViewTransactionIdValue.setTag(null);
        $jacocoData[15] = true;
        this.textViewTransactionStateValue.setTag(null);
        $jacocoData[16] = true;
        this.textViewTransactionTypeValue.setTag(null);
        $jacocoData[17] = true;
        // Stores this binding on the root view so that data binding lookups for the root return
        // this instance.
        setRootTag(root);
        $jacocoData[18] = true;
        // Forces a first full pass even if no transaction is ever set. With a null transaction
        // every text adapter gets null and the tip, error, card-number and original-transaction
        // rows are all set to GONE.
        invalidateAll();
        $jacocoData[19] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoData = (boolean[]) TablePaymentDetailsBindingImplProbes.get();
        // The same lock guards mDirtyFlags in setTransactionData, hasPendingBindings and
        // executeBindings.
        synchronized(this) {
                $jacocoData[20] = true;
                // Assigns rather than ORs, so it replaces every earlier bit, including the
                // all-ones starting value. Bit 0x2 alone is enough to pass the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
        $jacocoData[22] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            boolean[] $jacocoData = (boolean[]) TablePaymentDetailsBindingImplProbes.get();
            $jacocoData[23] = true;
            // Before invalidateAll runs in the constructor, the all-ones starting value makes this
            // true. After a bind pass has cleared the flags, it is true only once
            // setTransactionData or invalidateAll has run again.
            if (mDirtyFlags != 0) {
                $jacocoData[25] = true;
                return true;
            }
        }
        boolean[] $jacocoData = (boolean[]) TablePaymentDetailsBindingImplProbes.get();
        $jacocoData[24] = true;
        $jacocoData[27] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoData = (boolean[]) TablePaymentDetailsBindingImplProbes.get();
        boolean variableSet = true;
        // 64 is the id that this binding handles for the transaction variable, as the matching
        // notifyPropertyChanged(64) shows. Any other id returns false and changes nothing, and a
        // non-Transaction object with id 64 throws ClassCastException on the cast.
        if (64 == variableId) {
            $jacocoData[28] = true;
            setTransactionData((Transaction) variable);
            $jacocoData[29] = true;
        }
        else {
            variableSet = false;
            $jacocoData[30] = true;
        }
        $jacocoData[31] = true;
        return variableSet;
    }

    @Override
    public void setTransactionData(@Nullable Transaction TransactionData) {
        boolean[] $jacocoData = (boolean[]) TablePaymentDetailsBindingImplProbes.get();
        this.mTransactionData = TransactionData;
        synchronized(this) {
                $jacocoData[32] = true;
                // ORs rather than assigns, so a pending 0x2 from invalidateAll survives and the
                // next pass still sees it.
                mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding before the rebind is
        // scheduled.
        notifyPropertyChanged(64);
        $jacocoData[34] = true;
        super.requestRebind();
        $jacocoData[35] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, nothing can report a change here, so it always returns false.
        boolean[] $jacocoData = (boolean[]) TablePaymentDetailsBindingImplProbes.get();
        $jacocoData[36] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoData = (boolean[]) TablePaymentDetailsBindingImplProbes.get();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoData[37] = true;
            // Takes the flags and zeroes them under the lock. A change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        com.jaldeno.atom.data.model.domain.payment.PaymentCardType transactionDataCardType = null;
        java.lang.String transactionDataInvoiceNumber = null;
        com.jaldeno.atom.commontmp.model.base.PaymentID transactionDataTransactionId = null;
        java.lang.String transactionDataErrorText = null;
        int originalTransactionVisibility = 0;
        com.jaldeno.atom.data.model.domain.transaction.TransactionState transactionDataAmsState = null;
        kotlinx.datetime.Instant transactionDataAmsDate = null;
        java.lang.String transactionDataMaskedPan = null;
        boolean transactionDataCardTypeIsNull = false;
        com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation transactionDataAmsOperation = null;
        int tipVisibility = 0;
        boolean transactionDataMaskedPanIsNull = false;
        int cardNumberVisibility = 0;
        com.jaldeno.atom.commontmp.model.base.AmsTransactionID transactionDataAmsReferenceID = null;
        java.math.BigDecimal transactionDataTotalAmount = null;
        java.util.Currency transactionDataCurrency = null;
        boolean transactionDataTipVisible = false;
        java.lang.String transactionDataTransactionIdValue = null;
        java.math.BigDecimal transactionDataTip = null;
        int textViewErrorVisibility = 0;
        // The field is read once into a local, so the whole pass uses one transaction even if the
        // setter runs meanwhile.
        com.jaldeno.atom.data.model.domain.transaction.Transaction transactionData = mTransactionData;

        // The mask 0x3 covers bit 0x1, a new transaction, and bit 0x2, invalidateAll. If neither
        // is set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null transaction every local keeps its default of null, false or 0, and
                // the visibility logic below treats every optional value as absent.
                if (transactionData != null) {
                    $jacocoData[41] = true;
                    // read transactionData.cardType
                    transactionDataCardType = transactionData.getCardType();
                    $jacocoData[42] = true;
                    // read transactionData.invoiceNumber
                    transactionDataInvoiceNumber = transactionData.getInvoiceNumber();
                    $jacocoData[43] = true;
                    // read transactionData.transactionId
                    transactionDataTransactionId = transactionData.getTransactionId();
                    $jacocoData[44] = true;
                    // read transactionData.errorText
                    transactionDataErrorText = transactionData.getErrorText();
                    $jacocoData[45] = true;
                    // read transactionData.amsState
                    transactionDataAmsState = transactionData.getAmsState();
                    $jacocoData[46] = true;
                    // read transactionData.amsDate
                    transactionDataAmsDate = transactionData.getAmsDate();
                    $jacocoData[47] = true;
                    // read transactionData.maskedPan
                    transactionDataMaskedPan = transactionData.getMaskedPan();
                    $jacocoData[48] = true;
                    // read transactionData.amsOperation
                    transactionDataAmsOperation = transactionData.getAmsOperation();
                    $jacocoData[49] = true;
                    // read transactionData.getAmsReferenceID()
                    transactionDataAmsReferenceID = transactionData.getAmsReferenceID();
                    $jacocoData[50] = true;
                    // read transactionData.totalAmount
                    transactionDataTotalAmount = transactionData.getTotalAmount();
                    $jacocoData[51] = true;
                    // read transactionData.currency
                    transactionDataCurrency = transactionData.getCurrency();
                    $jacocoData[52] = true;
                    // read transactionData.tipVisible()
                    transactionDataTipVisible = transactionData.tipVisible();
                    $jacocoData[53] = true;
                    // read transactionData.tip
                    transactionDataTip = transactionData.getTip();
                    $jacocoData[54] = true;
                }
                else {
                    $jacocoData[40] = true;
                }
            if ((dirtyFlags & 0x3L) != 0) {
                // Bits 0x40 to 0x800 are set only on the local copy and record which side of each
                // visibility choice was taken. Of these, only 0x20 is read later in this method.
                if (transactionDataTipVisible) {
                    dirtyFlags |= 0x80L;
                    $jacocoData[56] = true;
                }
                else {
                    dirtyFlags |= 0x40L;
                    $jacocoData[57] = true;
                }
            }
            else {
                $jacocoData[55] = true;
            }
            // The id text is taken only from a non-null PaymentID; otherwise null is passed to
            // setText.
            if (transactionDataTransactionId != null) {
                $jacocoData[59] = true;
                // read transactionData.transactionId.id
                transactionDataTransactionIdValue = transactionDataTransactionId.getId();
                $jacocoData[60] = true;
            }
            else {
                $jacocoData[58] = true;
            }
            // read transactionData.errorText == null
            boolean transactionDataErrorTextIsNull;
            if (transactionDataErrorText == null) {
                $jacocoData[61] = true;
                transactionDataErrorTextIsNull = true;
            }
            else {
                $jacocoData[62] = true;
                transactionDataErrorTextIsNull = false;
            }
            // read transactionData.maskedPan == null
            if (transactionDataMaskedPan == null) {
                $jacocoData[63] = true;
                transactionDataMaskedPanIsNull = true;
            }
            else {
                $jacocoData[64] = true;
                transactionDataMaskedPanIsNull = false;
            }
            // read transactionData.getAmsReferenceID() == null
            boolean transactionDataAmsReferenceIDIsNull;
            if (transactionDataAmsReferenceID == null) {
                $jacocoData[65] = true;
                transactionDataAmsReferenceIDIsNull = true;
            }
            else {
                $jacocoData[66] = true;
                transactionDataAmsReferenceIDIsNull = false;
            }
            // 0 is View.VISIBLE and 8 is View.GONE, so the tip row shows only when tipVisible()
            // returns true.
            if (transactionDataTipVisible) {
                $jacocoData[67] = true;
                tipVisibility = 0;
            }
            else {
                $jacocoData[68] = true;
                tipVisibility = 8;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (transactionDataErrorTextIsNull) {
                    dirtyFlags |= 0x800L;
                    $jacocoData[70] = true;
                }
                else {
                    dirtyFlags |= 0x400L;
                    $jacocoData[71] = true;
                }
            }
            else {
                $jacocoData[69] = true;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Bit 0x20 marks a null masked PAN, and only then is the card type checked below,
                // as the ternary in the flag mapping requires.
                if (transactionDataMaskedPanIsNull) {
                    dirtyFlags |= 0x20L;
                    $jacocoData[73] = true;
                }
                else {
                    dirtyFlags |= 0x10L;
                    $jacocoData[74] = true;
                }
            }
            else {
                $jacocoData[72] = true;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (transactionDataAmsReferenceIDIsNull) {
                    dirtyFlags |= 0x8L;
                    $jacocoData[76] = true;
                }
                else {
                    dirtyFlags |= 0x4L;
                    $jacocoData[77] = true;
                }
            }
            else {
                $jacocoData[75] = true;
            }
            // The error row is hidden whenever errorText is null, so an empty but non-null text
            // still shows the row.
            if (transactionDataErrorTextIsNull) {
                $jacocoData[78] = true;
                textViewErrorVisibility = 8;
            }
            else {
                $jacocoData[79] = true;
                textViewErrorVisibility = 0;
            }
            // The original-transaction table shows only when the transaction has an AMS reference
            // id.
            if (transactionDataAmsReferenceIDIsNull) {
                $jacocoData[80] = true;
                originalTransactionVisibility = 8;
            }
            else {
                $jacocoData[81] = true;
                originalTransactionVisibility = 0;
            }
            $jacocoData[82] = true;
        }
        else {
            $jacocoData[39] = true;
        }

        // If maskedPan was non-null, bit 0x10 was set instead, so this block is skipped and
        // transactionDataCardTypeIsNull stays false.
        if ((dirtyFlags & 0x20L) != 0) {
            // read transactionData.cardType == null
            if (transactionDataCardType == null) {
                $jacocoData[84] = true;
                transactionDataCardTypeIsNull = true;
            }
            else {
                $jacocoData[85] = true;
                transactionDataCardTypeIsNull = false;
            }
            $jacocoData[86] = true;
        }
        else {
            $jacocoData[83] = true;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read transactionData.maskedPan == null ? transactionData.cardType == null : false
            boolean cardNumberMissing;
            // Worked cases: a null PAN with a null card type gives true, so the card row is GONE.
            // A null PAN with a card type gives false, so it is VISIBLE. A non-null PAN gives
            // false, so it is VISIBLE whatever the card type is.
            if (transactionDataMaskedPanIsNull) {
                $jacocoData[88] = true;
                cardNumberMissing = transactionDataCardTypeIsNull;
            }
            else {
                $jacocoData[89] = true;
                cardNumberMissing = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (cardNumberMissing) {
                    dirtyFlags |= 0x200L;
                    $jacocoData[91] = true;
                }
                else {
                    dirtyFlags |= 0x100L;
                    $jacocoData[92] = true;
                }
            }
            else {
                $jacocoData[90] = true;
            }
            if (cardNumberMissing) {
                $jacocoData[93] = true;
                cardNumberVisibility = 8;
            }
            else {
                $jacocoData[94] = true;
                cardNumberVisibility = 0;
            }
            $jacocoData[95] = true;
        }
        else {
            $jacocoData[87] = true;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            $jacocoData[97] = true;
            // The AMS state goes through the same adapter name twice: once to the state ImageView
            // and, further down, once to the state TextView.
            com.jaldeno.atom.util.BindingAdapters.bindCardType(this.imageViewCardType, transactionDataCardType);
            $jacocoData[98] = true;
            com.jaldeno.atom.util.BindingAdapters.bindAmsState(this.imageViewTransactionStateValue, transactionDataAmsState);
            $jacocoData[99] = true;
            this.tableOriginalTransaction.setVisibility(originalTransactionVisibility);
            $jacocoData[100] = true;
            this.tableRowCardNumber.setVisibility(cardNumberVisibility);
            $jacocoData[101] = true;
            this.tableRowError.setVisibility(textViewErrorVisibility);
            $jacocoData[102] = true;
            this.tableRowTip.setVisibility(tipVisibility);
            $jacocoData[103] = true;
            com.jaldeno.atom.util.BindingAdapters.bindMaskedPan(this.textViewCardNumberValue, transactionDataMaskedPan);
            $jacocoData[104] = true;
            com.jaldeno.atom.util.BindingAdapters.translateErrorText(this.textViewError, transactionDataErrorText);
            $jacocoData[105] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewReferenceNumberValue, transactionDataInvoiceNumber);
            $jacocoData[106] = true;
            // The tip uses the plain amount adapter with null as its last argument, while the
            // total below uses the signed adapter and also passes the operation. Both use the
            // transaction's currency.
            com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.textViewTipValue, transactionDataTip, transactionDataCurrency, null);
            $jacocoData[107] = true;
            com.jaldeno.atom.util.BindingAdapters.bindSignedAmountCurrency(this.textViewTotalAmountValue, transactionDataTotalAmount, transactionDataCurrency, transactionDataAmsOperation);
            $jacocoData[108] = true;
            // The date pattern is read from the string resources on every pass and handed to the
            // adapter together with the AMS instant.
            com.jaldeno.atom.util.BindingAdapters.bindInstantDateTimeFormat(this.textViewTransactionDateValue, this.textViewTransactionDateValue.getResources().getString(R.string.format_date_detail), transactionDataAmsDate);
            $jacocoData[109] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransactionIdValue, transactionDataTransactionIdValue);
            $jacocoData[110] = true;
            com.jaldeno.atom.util.BindingAdapters.bindAmsState(this.textViewTransactionStateValue, transactionDataAmsState);
            $jacocoData[111] = true;
            com.jaldeno.atom.util.BindingAdapters.bindTransactionOperation(this.textViewTransactionTypeValue, transactionDataAmsOperation);
            $jacocoData[112] = true;
        }
        else {
            $jacocoData[96] = true;
        }
        $jacocoData[113] = true;
    }

    // Coverage probe array for this class, fetched once through the probes holder.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Asks the JaCoCo runtime for this class's 131-slot probe array, keyed by a class id and
        // the class name. That size covers probe indices 0 to 130.
        return Offline.getProbes(7571772602846683928L,
                "com/jaldeno/atom/databinding/TablePaymentDetailsBindingImpl", 131);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transactionData
        flag 1 (0x2L): null
        flag 2 (0x4L): transactionData.getAmsReferenceID() == null ? View.GONE : View.VISIBLE
        flag 3 (0x8L): transactionData.getAmsReferenceID() == null ? View.GONE : View.VISIBLE
        flag 4 (0x10L): transactionData.maskedPan == null ? transactionData.cardType == null : false
        flag 5 (0x20L): transactionData.maskedPan == null ? transactionData.cardType == null : false
        flag 6 (0x40L): transactionData.tipVisible() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): transactionData.tipVisible() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): (transactionData.maskedPan == null ? transactionData.cardType == null : false) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): (transactionData.maskedPan == null ? transactionData.cardType == null : false) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): transactionData.errorText == null ? View.GONE : View.VISIBLE
        flag 11 (0x800L): transactionData.errorText == null ? View.GONE : View.VISIBLE
     flag mapping end*/
}
