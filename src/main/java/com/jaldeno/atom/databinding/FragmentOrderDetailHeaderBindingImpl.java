/*
 * Maps the inflated order-detail header to its views and pushes the order and click listener into
 * the included table binding. Each setter stores its value and ORs a bit into mDirtyFlags under
 * the instance lock, then requests a rebind. executeBindings later snapshots and clears the flags,
 * forwards only the changed values and flushes the table's own pending bindings. The Order is
 * observed through local slot 1, so an edited order sets the same bit as a new one. The table
 * binding is contained and shares invalidation, lifecycle owner and pending-binding checks with
 * this one.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.order.Order;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentOrderDetailHeaderBindingImpl extends FragmentOrderDetailHeaderBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    boolean[] $jacocoInit = FragmentOrderDetailHeaderBindingImplProbes.get();
    // Four binding slots: 0 the root layout, 1 the included table, 2 and 3 the title views.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    $jacocoInit[56] = true;
    // The view in slot 0 includes table_order_details, and that include's binding goes into slot
    // 1.
    sIncludes.setIncludes(0, 
            new String[] {"table_order_details"},
            new int[] {1},
            new int[] {R.layout.table_order_details});
    $jacocoInit[57] = true;
    sViewsWithIds = new SparseIntArray();
    $jacocoInit[58] = true;
    // Views found by id go to fixed slots, which must match the casts of bindings[2] and
    // bindings[3] in the constructor.
    sViewsWithIds.put(R.id.textViewTitleOrderDetails, 2);
    $jacocoInit[59] = true;
    sViewsWithIds.put(R.id.textViewTitleProducts, 3);
    $jacocoInit[60] = true;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  public FragmentOrderDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns the slot array that the private constructor
    // reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    boolean[] $jacocoInit = FragmentOrderDetailHeaderBindingImplProbes.get();
    $jacocoInit[0] = true;
  }
  private FragmentOrderDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local observable fields: id 0 for the contained table binding and id 1 for the order.
    super(bindingComponent, root, 2
        , (com.jaldeno.atom.databinding.TableOrderDetailsBinding) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    boolean[] $jacocoInit = FragmentOrderDetailHeaderBindingImplProbes.get();
    this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    $jacocoInit[1] = true;
    // Clears the tag left on the root layout before setRootTag attaches this binding to the view.
    this.constraintLayout.setTag(null);
    $jacocoInit[2] = true;
    // Makes the included table a child of this binding, so rebinds it requests go through this
    // one.
    setContainedBinding(this.tableOrderDetails);
    $jacocoInit[3] = true;
    // Tags the root view with this binding, so a later bind on the same view finds it.
    setRootTag(root);
    $jacocoInit[4] = true;
    // Leaves only the full-refresh bit 0x8 set, so the first executeBindings pushes both values to
    // the table.
    invalidateAll();
    $jacocoInit[5] = true;
  }

  @Override
  public void invalidateAll() {
    boolean[] $jacocoInit = FragmentOrderDetailHeaderBindingImplProbes.get();
    synchronized(this) {
      $jacocoInit[6] = true;
      // This is an assignment, not an OR: bit 0x8 alone means a full refresh and is tested by both
      // masks in executeBindings.
      mDirtyFlags = 0x8L;
    }
    // The included table keeps its own dirty state, so it is invalidated separately.
    tableOrderDetails.invalidateAll();
    $jacocoInit[8] = true;
    requestRebind();
    $jacocoInit[9] = true;
  }

  @Override
  public boolean hasPendingBindings() {
    boolean[] $jacocoInit = FragmentOrderDetailHeaderBindingImplProbes.get();
    synchronized(this) {
      $jacocoInit[10] = true;
      // Work is pending if any own bit is set, or, checked next, if the table still has pending
      // bindings.
      if (mDirtyFlags != 0) {
        $jacocoInit[12] = true;
        return true;
      }
      $jacocoInit[11] = true;
    }
    if (tableOrderDetails.hasPendingBindings()) {
      $jacocoInit[14] = true;
      return true;
    }
    $jacocoInit[15] = true;
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean[] $jacocoInit = FragmentOrderDetailHeaderBindingImplProbes.get();
    // An unknown id leaves both fields unchanged and returns false.
    boolean variableSet = true;
    // 37: orderNameClickListener
    if (37 == variableId) {
      $jacocoInit[16] = true;
      setOrderNameClickListener((android.view.View.OnClickListener) variable);
      $jacocoInit[17] = true;
    }
    // 35: order
    else if (35 == variableId) {
      $jacocoInit[18] = true;
      setOrder((Order) variable);
      $jacocoInit[19] = true;
    }
    else {
      $jacocoInit[20] = true;
      variableSet = false;
    }
    $jacocoInit[21] = true;
    return variableSet;
  }

  @Override
  public void setOrderNameClickListener(@Nullable android.view.View.OnClickListener OrderNameClickListener) {
    boolean[] $jacocoInit = FragmentOrderDetailHeaderBindingImplProbes.get();
    // The listener is a plain field and is not observed, so this setter is the only place that
    // marks it dirty.
    this.mOrderNameClickListener = OrderNameClickListener;
    synchronized(this) {
      $jacocoInit[22] = true;
      // Bit 2, picked up by the 0xc mask in executeBindings.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(37);
    $jacocoInit[24] = true;
    super.requestRebind();
    $jacocoInit[25] = true;
  }
  @Override
  public void setOrder(@Nullable Order Order) {
    boolean[] $jacocoInit = FragmentOrderDetailHeaderBindingImplProbes.get();
    // Moves the change listener in local slot 1 to this order, so later changes to it reach
    // onChangeOrder.
    updateRegistration(1, Order);
    this.mOrder = Order;
    synchronized(this) {
      $jacocoInit[26] = true;
      // Bit 1, picked up by the 0xa mask in executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(35);
    $jacocoInit[28] = true;
    super.requestRebind();
    $jacocoInit[29] = true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    boolean[] $jacocoInit = FragmentOrderDetailHeaderBindingImplProbes.get();
    super.setLifecycleOwner(lifecycleOwner);
    $jacocoInit[30] = true;
    // Passes the same owner to the included table so both bindings follow one lifecycle.
    tableOrderDetails.setLifecycleOwner(lifecycleOwner);
    $jacocoInit[31] = true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean[] $jacocoInit = FragmentOrderDetailHeaderBindingImplProbes.get();
    // localFieldId is the slot given at registration: 0 the table, 1 the order; any other slot
    // returns false.
    switch (localFieldId) {
      case 0 :
        boolean result = onChangeTableOrderDetails((com.jaldeno.atom.databinding.TableOrderDetailsBinding) object, fieldId);
        $jacocoInit[32] = true;
        return result;
      case 1 :
        boolean result_1 = onChangeOrder((Order) object, fieldId);
        $jacocoInit[33] = true;
        return result_1;
    }
    $jacocoInit[34] = true;
    return false;
  }
  private boolean onChangeTableOrderDetails(TableOrderDetailsBinding TableOrderDetails, int fieldId) {
    boolean[] $jacocoInit = FragmentOrderDetailHeaderBindingImplProbes.get();
    // 0: any property changed
    if (fieldId == 0) {
      synchronized(this) {
        $jacocoInit[35] = true;
        mDirtyFlags |= 0x1L;
      }
      $jacocoInit[37] = true;
      return true;
    }
    $jacocoInit[38] = true;
    return false;
  }
  private boolean onChangeOrder(Order Order, int fieldId) {
    boolean[] $jacocoInit = FragmentOrderDetailHeaderBindingImplProbes.get();
    // 0: any property changed
    if (fieldId == 0) {
      synchronized(this) {
        $jacocoInit[39] = true;
        // Same bit as setOrder, so an edited order is sent to the table again exactly like a newly
        // set one.
        mDirtyFlags |= 0x2L;
      }
      $jacocoInit[41] = true;
      return true;
    }
    $jacocoInit[42] = true;
    return false;
  }

  @Override
  protected void executeBindings() {
    boolean[] $jacocoInit = FragmentOrderDetailHeaderBindingImplProbes.get();
    long dirtyFlags = 0;
    synchronized(this) {
      $jacocoInit[43] = true;
      // Snapshotting and clearing under the lock means a setter that runs during binding sets a
      // fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    android.view.View.OnClickListener orderNameClickListener = mOrderNameClickListener;
    com.jaldeno.atom.data.model.domain.order.Order order = mOrder;

    if ((dirtyFlags & 0xcL) != 0) {
      $jacocoInit[46] = true;
    } else {
      $jacocoInit[45] = true;
    }
    if ((dirtyFlags & 0xaL) != 0) {
      $jacocoInit[48] = true;
    } else {
      $jacocoInit[47] = true;
    }
    // 0xa is the order bit 0x2 plus the full-refresh bit 0x8; after setOrder the flags are 0x2,
    // and 0x2 & 0xa is non-zero, so the order is forwarded while the listener is skipped.
    if ((dirtyFlags & 0xaL) != 0) {
      $jacocoInit[50] = true;
      tableOrderDetails.setOrder(order);
      $jacocoInit[51] = true;
    } else {
      $jacocoInit[49] = true;
    }
    // 0xc is the listener bit 0x4 plus 0x8; the first pass after construction has 0x8, so both
    // values are forwarded even when they are null.
    if ((dirtyFlags & 0xcL) != 0) {
      $jacocoInit[53] = true;
      this.tableOrderDetails.setOrderNameClickListener(orderNameClickListener);
      $jacocoInit[54] = true;
    } else {
      $jacocoInit[52] = true;
    }
    // Flushes the table's pending bindings inside this same pass.
    ViewDataBinding.executeBindingsOn(tableOrderDetails);
    $jacocoInit[55] = true;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): tableOrderDetails
        flag 1 (0x2L): order
        flag 2 (0x4L): orderNameClickListener
        flag 3 (0x8L): null
    flag mapping end*/
  public static boolean[] $jacocoInit(Object instance,String param,Class value) {
    // The probe count, 61, covers slots 0 to 60 used in this class.
    return Offline.getProbes(8566001370410551877L, "com/jaldeno/atom/databinding/FragmentOrderDetailHeaderBindingImpl", 61);
  }
}
