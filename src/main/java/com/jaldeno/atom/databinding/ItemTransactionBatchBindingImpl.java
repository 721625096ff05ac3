/*
 * Implements the batch row binding around a mask of pending changes: setModel sets bit 1,
 * invalidateAll replaces the mask with 2, and executeBindings takes and clears the mask under the
 * instance lock before writing to the views. When bit 1 or bit 2 is set, the amount, communication
 * text and two date views are refreshed from the current model. Only bit 2 also repaints the card
 * background white. The constructor ends with invalidateAll, so the first pass always paints the
 * background and fills every text view. A null model, or one without an id string, shows the
 * wait_for_sync text.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.model.base.CommunicationID;
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel;
import com.jaldeno.atom.util.BindingAdapters;

import java.math.BigDecimal;
import java.util.Currency;

import kotlinx.datetime.Instant;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemTransactionBatchBindingImpl extends ItemTransactionBatchBinding {
    /**
     * Both are null, so mapBindings works with no included layouts and no extra id-only view
     * lookups.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Pending-change mask: bit 1 means the model changed and bit 2 means a full invalidation. Bits
     * 4 and 8 are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags;
    /**
     * Root LinearLayout of the row, taken from bindings[0]. It is kept so its tag can be cleared.
     */
    private final LinearLayout mboundView0;

    static {
        ((boolean[]) ItemTransactionBatchBindingImplProbes.get())[62] = true;
    }

    /**
     * mapBindings returns 6 slots, one for the root LinearLayout and one for each of the five
     * views the base class declares.
     */
    public ItemTransactionBatchBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) ItemTransactionBatchBindingImplProbes.get();
        $jacocoInit[0] = true;
    }

    private ItemTransactionBatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 1 is the card, 2 the communication id, 3
        // the amount, 4 the time and 5 the date range. Mixing them up would put text into the
        // wrong views.
        super(bindingComponent, root, 0, (CardView) bindings[1], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[4]);
        boolean[] $jacocoInit = (boolean[]) ItemTransactionBatchBindingImplProbes.get();
        // Set to all ones first, then overwritten with 2 by invalidateAll below. The first
        // executeBindings therefore sees 2, or 3 if setModel runs in between.
        this.mDirtyFlags = -1L;
        $jacocoInit[1] = true;
        // Clears each view's tag after mapBindings has located it. setRootTag then stores this
        // binding on the root view.
        this.content.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        $jacocoInit[2] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[3] = true;
        this.textViewAmount.setTag(null);
        $jacocoInit[4] = true;
        this.textViewCommunicationId.setTag(null);
        $jacocoInit[5] = true;
        this.textViewFromToDate.setTag(null);
        $jacocoInit[6] = true;
        this.textViewTime.setTag(null);
        $jacocoInit[7] = true;
        setRootTag(root);
        $jacocoInit[8] = true;
        // Schedules the first pass, which paints the card background and fills the text views.
        invalidateAll();
        $jacocoInit[9] = true;
    }

    /**
     * Replaces the mask rather than OR-ing into it, which drops a pending bit 1. The model is
     * still rebound because the checks in executeBindings test bits 1 and 2 together.
     */
    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) ItemTransactionBatchBindingImplProbes.get();
        synchronized (this) {
            try {
                $jacocoInit[10] = true;
                this.mDirtyFlags = 2L;
            } catch (Throwable e) {
                $jacocoInit[11] = true;
                throw e;
            }
        }
        requestRebind();
        $jacocoInit[12] = true;
    }

    /**
     * Returns true while any bit is set. executeBindings resets the mask to 0, so this turns false
     * once a pass has run.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) ItemTransactionBatchBindingImplProbes.get();
        synchronized (this) {
            try {
                $jacocoInit[13] = true;
                if (this.mDirtyFlags == 0) {
                    $jacocoInit[14] = true;
                } else {
                    $jacocoInit[15] = true;
                    return true;
                }
            } catch (Throwable e) {
                $jacocoInit[16] = true;
                throw e;
            }
        }
        $jacocoInit[17] = true;
        return false;
    }

    /**
     * Only variable id 31 is accepted, and it is routed to setModel through a cast that throws
     * ClassCastException for any other type. Other ids return false.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        boolean[] $jacocoInit = (boolean[]) ItemTransactionBatchBindingImplProbes.get();
        boolean variableSet = true;
        if (31 == variableId) {
            $jacocoInit[18] = true;
            setModel((TransactionHistoryModel.Batch) variable);
            $jacocoInit[19] = true;
        } else {
            variableSet = false;
            $jacocoInit[20] = true;
        }
        $jacocoInit[21] = true;
        return variableSet;
    }

    /**
     * Stores the model before taking the lock, sets bit 1 without clearing the other bits,
     * notifies listeners of id 31 and requests a rebind. Because executeBindings reads mModel when
     * it runs, it uses the most recently set model.
     */
    @Override // com.jaldeno.atom.databinding.ItemTransactionBatchBinding
    public void setModel(TransactionHistoryModel.Batch Model) {
        boolean[] $jacocoInit = (boolean[]) ItemTransactionBatchBindingImplProbes.get();
        this.mModel = Model;
        synchronized (this) {
            try {
                $jacocoInit[22] = true;
                this.mDirtyFlags |= 1;
            } catch (Throwable e) {
                $jacocoInit[23] = true;
                throw e;
            }
        }
        notifyPropertyChanged(31);
        $jacocoInit[24] = true;
        super.requestRebind();
        $jacocoInit[25] = true;
    }

    /**
     * The base constructor received 0 observed fields, so nothing is registered and this always
     * reports no change.
     */
    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ((boolean[]) ItemTransactionBatchBindingImplProbes.get())[26] = true;
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        boolean[] $jacocoInit = (boolean[]) ItemTransactionBatchBindingImplProbes.get();
        synchronized (this) {
            try {
                $jacocoInit[27] = true;
                // Takes a snapshot and resets the mask under the lock. A setModel that arrives
                // during the rest of this pass sets bit 1 again and leads to another pass instead
                // of being lost.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            } catch (Throwable e) {
                $jacocoInit[28] = true;
                throw e;
            }
        }
        // Read once after the snapshot, so every view value below comes from this one reference.
        TransactionHistoryModel.Batch model = this.mModel;
        String communicationString = null;
        CommunicationID communicationId = null;
        Instant date = null;
        Currency currency = null;
        boolean communicationIsNull = false;
        BigDecimal totalAmount = null;
        String formatCommunicationDefault = null;
        String formatCommunication = null;
        // Model data is read when bit 1 or bit 2 is set. For example, a mask of 1 from setModel or
        // 2 from invalidateAll both pass this check, while 0 skips it.
        if ((dirtyFlags & 3) == 0) {
            $jacocoInit[29] = true;
        } else {
            // With a null model every local stays null, so the adapters below receive a null
            // amount, currency and date.
            if (model == null) {
                $jacocoInit[30] = true;
            } else {
                $jacocoInit[31] = true;
                communicationId = model.getCommunicationId();
                $jacocoInit[32] = true;
                date = model.getDate();
                $jacocoInit[33] = true;
                currency = model.getCurrency();
                $jacocoInit[34] = true;
                totalAmount = model.getTotalAmount();
                $jacocoInit[35] = true;
            }
            if (communicationId == null) {
                $jacocoInit[36] = true;
            } else {
                $jacocoInit[37] = true;
                communicationString = communicationId.getId();
                $jacocoInit[38] = true;
            }
            // A null communication id, or a null result from getId(), is treated the same as
            // having no model.
            if (communicationString == null) {
                $jacocoInit[39] = true;
                communicationIsNull = true;
            } else {
                $jacocoInit[40] = true;
                communicationIsNull = false;
            }
            // Bit 8 selects the "wait for sync" text, bit 4 the formatted communication id.
            if ((dirtyFlags & 3) == 0) {
                $jacocoInit[41] = true;
            } else if (communicationIsNull) {
                // These bits go only into the local copy, because the field was already cleared,
                // so they affect only the branches later in this pass.
                dirtyFlags |= 8;
                $jacocoInit[42] = true;
            } else {
                dirtyFlags |= 4;
                $jacocoInit[43] = true;
            }
        }
        if ((dirtyFlags & 4) == 0) {
            $jacocoInit[44] = true;
        } else {
            $jacocoInit[45] = true;
            // Reached only when bit 4 was set, meaning the id string is non-null. It is passed as
            // the argument of the format_communication resource.
            formatCommunication = this.textViewCommunicationId.getResources().getString(R.string.format_communication, communicationString);
            $jacocoInit[46] = true;
        }
        // Chooses the final communication text: the wait_for_sync string when the id is missing,
        // otherwise the formatted id built above.
        if ((dirtyFlags & 3) == 0) {
            $jacocoInit[47] = true;
        } else {
            $jacocoInit[48] = true;
            if (communicationIsNull) {
                formatCommunication = this.textViewCommunicationId.getResources().getString(R.string.wait_for_sync);
                $jacocoInit[49] = true;
            } else {
                $jacocoInit[50] = true;
            }
            formatCommunicationDefault = formatCommunication;
            $jacocoInit[51] = true;
        }
        // Only a full invalidation repaints the card. A plain setModel, with a mask of 1, leaves
        // the background as it was.
        if ((dirtyFlags & 2) == 0) {
            $jacocoInit[52] = true;
        } else {
            $jacocoInit[53] = true;
            this.content.setCardBackgroundColor(getColorFromResource(this.content, R.color.white));
            $jacocoInit[54] = true;
        }
        if ((dirtyFlags & 3) == 0) {
            $jacocoInit[55] = true;
        } else {
            $jacocoInit[56] = true;
            // All four views are set together from the same snapshot, even when their values are
            // null. The two date views format the same Instant with two different patterns.
            BindingAdapters.bindAmountCurrency(this.textViewAmount, totalAmount, currency, null);
            $jacocoInit[57] = true;
            TextViewBindingAdapter.setText(this.textViewCommunicationId, formatCommunicationDefault);
            $jacocoInit[58] = true;
            BindingAdapters.bindInstantDateTimeFormat(this.textViewFromToDate, this.textViewFromToDate.getResources().getString(R.string.format_date_no_time), date);
            $jacocoInit[59] = true;
            BindingAdapters.bindInstantDateTimeFormat(this.textViewTime, this.textViewTime.getResources().getString(R.string.format_date_time), date);
            $jacocoInit[60] = true;
        }
        $jacocoInit[61] = true;
    }

    // Coverage probe array of this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Ignores its parameters and requests 63 probes, covering slots 0 to 62. Slot 62 is the
        // one the static initializer marks.
        return Offline.getProbes(587597448226420839L, "com/jaldeno/atom/databinding/ItemTransactionBatchBindingImpl", 63);
    }
}
