/*
 * Binds a date separator row by forwarding the model's instant into an included header binding.
 * setModel sets dirty bit 0x2, a change reported by the header sets 0x1, and invalidateAll sets
 * 0x4 and also invalidates the header. Each executeBindings pass takes and clears the bits, passes
 * the instant to the header when 0x2 or 0x4 is set, and then always runs the header's own pending
 * bindings. The pending-binding check and the lifecycle owner both cover the header as well as
 * this binding.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemOrderDateBindingImpl extends ItemOrderDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
      boolean[] $jacocoInit = (boolean[]) ItemOrderDateBindingImplProbes.get();
        // Two slots: slot 0 is the root and slot 1 is the included item_history_date layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        $jacocoInit[42] = true;
        // The include sits under slot 0, the root, and its binding is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"item_history_date"},
            new int[] {1},
            new int[] {com.jaldeno.atom.R.layout.item_history_date});
        // No views are located by id; the only bound child is the include.
        sViewsWithIds = null;
        $jacocoInit[43] = true;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public ItemOrderDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the two slots, creating the included header binding for slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
      boolean[] $jacocoInit = (boolean[]) ItemOrderDateBindingImplProbes.get();
      $jacocoInit[0] = true;
    }
    private ItemOrderDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the header binding, observed as local field 0.
        super(bindingComponent, root, 1
            , (com.jaldeno.atom.databinding.ItemHistoryDateBinding) bindings[1]
            );
      boolean[] $jacocoInit = (boolean[]) ItemOrderDateBindingImplProbes.get();
      $jacocoInit[1] = true;
        // Registers the header as a contained binding so its changes reach onFieldChange under
        // local field 0.
        setContainedBinding(this.layoutTransactionHeader);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      $jacocoInit[2] = true;
        this.rootView.setTag(null);
      $jacocoInit[3] = true;
        setRootTag(root);
      $jacocoInit[4] = true;
        // Sets bit 0x4 so the first pass pushes the model's instant into the header.
        invalidateAll();
      $jacocoInit[5] = true;
    }

    @Override
    public void invalidateAll() {
      boolean[] $jacocoInit = (boolean[]) ItemOrderDateBindingImplProbes.get();
        synchronized(this) {
          $jacocoInit[6] = true;
                mDirtyFlags = 0x4L;
            }
        // The header is invalidated too, so a full refresh also rebinds its views.
        layoutTransactionHeader.invalidateAll();
      $jacocoInit[8] = true;
        requestRebind();
      $jacocoInit[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
      boolean[] $jacocoInit = (boolean[]) ItemOrderDateBindingImplProbes.get();
        synchronized(this) {
          $jacocoInit[10] = true;
            if (mDirtyFlags != 0) {
              $jacocoInit[12] = true;
                return true;
            }
          $jacocoInit[11] = true;
        }
        // Pending work in the header also counts, even when this binding's own bits are clear.
        if (layoutTransactionHeader.hasPendingBindings()) {
          $jacocoInit[14] = true;
            return true;
        }
      $jacocoInit[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean[] $jacocoInit = (boolean[]) ItemOrderDateBindingImplProbes.get();
        boolean variableSet = true;
        // Only id 31, the id passed to notifyPropertyChanged by setModel, is accepted; any other
        // id returns false.
        if (31 == variableId) {
          $jacocoInit[16] = true;
            setModel((com.jaldeno.atom.data.model.domain.order.OrderUI.OrderHistoryTimeSeparatorUI) variable);
          $jacocoInit[17] = true;
        }
        else {
            variableSet = false;
          $jacocoInit[18] = true;
        }
      $jacocoInit[19] = true;
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldeno.atom.data.model.domain.order.OrderUI.OrderHistoryTimeSeparatorUI Model) {
        boolean[] $jacocoInit = (boolean[]) ItemOrderDateBindingImplProbes.get();
        this.mModel = Model;
        synchronized(this) {
          $jacocoInit[20] = true;
                // Bit 0x2 matches the 0x6 mask in executeBindings.
                mDirtyFlags |= 0x2L;
            }
        notifyPropertyChanged(31);
      $jacocoInit[22] = true;
        super.requestRebind();
      $jacocoInit[23] = true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
      boolean[] $jacocoInit = (boolean[]) ItemOrderDateBindingImplProbes.get();
        super.setLifecycleOwner(lifecycleOwner);
      $jacocoInit[24] = true;
        // Forwards the owner so the header can observe with the same lifecycle.
        layoutTransactionHeader.setLifecycleOwner(lifecycleOwner);
      $jacocoInit[25] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean[] $jacocoInit = (boolean[]) ItemOrderDateBindingImplProbes.get();
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header registered in the constructor; any other id is not
                // tracked and returns false.
                boolean headerChanged = onChangeLayoutTransactionHeader((com.jaldeno.atom.databinding.ItemHistoryDateBinding) object, fieldId);
              $jacocoInit[26] = true;
                return headerChanged;
        }
      $jacocoInit[27] = true;
        return false;
    }
    private boolean onChangeLayoutTransactionHeader(com.jaldeno.atom.databinding.ItemHistoryDateBinding LayoutTransactionHeader, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ItemOrderDateBindingImplProbes.get();
        // Only fieldId 0 sets bit 0x1 and returns true; any other field id returns false and
        // leaves the bits unchanged.
        if (fieldId == 0) {
            synchronized(this) {
              $jacocoInit[28] = true;
                  mDirtyFlags |= 0x1L;
              }
            $jacocoInit[30] = true;
            return true;
        }
      $jacocoInit[31] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) ItemOrderDateBindingImplProbes.get();
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setModel during the pass sets a bit for the next
        // pass.
        synchronized(this) {
          $jacocoInit[32] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldeno.atom.data.model.domain.order.OrderUI.OrderHistoryTimeSeparatorUI model = mModel;
        kotlinx.datetime.Instant modeInstant = null;

        // Example: after setModel, flags are 0x2 and 0x2 & 0x6 is 2, so the instant is read; a
        // null model leaves it null.
        if ((dirtyFlags & 0x6L) == 0) {
          $jacocoInit[34] = true;
        } else if (model == null) {
          $jacocoInit[35] = true;
        } else {
          $jacocoInit[36] = true;
            // read model.instant
            modeInstant = model.getInstant();
          $jacocoInit[37] = true;
        }
        if ((dirtyFlags & 0x6L) == 0) {
          $jacocoInit[38] = true;
        } else {
          $jacocoInit[39] = true;
            // A null model passes null to the header.
            this.layoutTransactionHeader.setModel(modeInstant);
          $jacocoInit[40] = true;
        }
        // Runs even when no bits matched, so the header's own pending changes are flushed on every
        // pass.
        executeBindingsOn(layoutTransactionHeader);
      $jacocoInit[41] = true;
    }
	// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Returns this class's coverage probe array of 44 entries, covering indices 0 to 43.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(4885100070580351650L, "com/jaldeno/atom/databinding/ItemOrderDateBindingImpl", 44);
    }
}
