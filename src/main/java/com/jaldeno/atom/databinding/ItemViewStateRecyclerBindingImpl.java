/*
 * Implements the item_view_state_recycler binding. It locates the five views, stores the nullable
 * empty flag, and on a rebind hands that flag to BindingAdapters.animateBoolVisibilityValue with
 * layoutEmpty. State moves through mDirtyFlags: setEmpty ORs in bit 0, invalidateAll replaces the
 * flags with bit 1, and executeBindings snapshots and clears them under the instance lock, acting
 * only when either bit is set. setEmpty and invalidateAll both call requestRebind, so the view
 * update runs in a later binding pass, not inside the call.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.util.BindingAdapters;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemViewStateRecyclerBindingImpl extends ItemViewStateRecyclerBinding {
  /**
   * Null because this layout includes no other binding layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots in the array that mapBindings fills. Slots 0 and 1 have no entry here,
   * so those views are found through their binding tags.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    boolean[] $jacocoInit = (boolean[]) ItemViewStateRecyclerBindingImplProbes.get();
    sIncludes = null;
    $jacocoInit[31] = true;
    sViewsWithIds = new SparseIntArray();
    $jacocoInit[32] = true;
    sViewsWithIds.put(R.id.imageViewEmpty, 2);
    $jacocoInit[33] = true;
    sViewsWithIds.put(R.id.textViewEmptyTitle, 3);
    $jacocoInit[34] = true;
    sViewsWithIds.put(R.id.textViewEmptyDesc, 4);
    $jacocoInit[35] = true;
  }

  /**
   * Starts at -1, with every bit set, so hasPendingBindings is true and the first pass sees bits 0
   * and 1 dirty even before invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemViewStateRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Fills 5 slots, 0 to 4. The private constructor casts each slot to a fixed view type, so a
    // layout whose views have other types fails with ClassCastException.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    boolean[] $jacocoInit = (boolean[]) ItemViewStateRecyclerBindingImplProbes.get();
    $jacocoInit[0] = true;
  }

  private ItemViewStateRecyclerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[1]
        , (FrameLayout) bindings[0]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    boolean[] $jacocoInit = (boolean[]) ItemViewStateRecyclerBindingImplProbes.get();
    $jacocoInit[1] = true;
    // Clears the tags that mapBindings used to find these two views, now that fields hold them.
    this.layoutEmpty.setTag(null);
    $jacocoInit[2] = true;
    this.layoutRecyclerState.setTag(null);
    $jacocoInit[3] = true;
    // Stores this binding on the root view, so later bind calls on that view return this instance.
    setRootTag(root);
    $jacocoInit[4] = true;
    invalidateAll();
    $jacocoInit[5] = true;
  }

  @Override
  public void invalidateAll() {
    boolean[] $jacocoInit = (boolean[]) ItemViewStateRecyclerBindingImplProbes.get();
    synchronized(this) {
      $jacocoInit[6] = true;
      // Overwrites instead of ORing. A pending 1 from setEmpty becomes 2, which is still inside
      // the 0x3 mask, so the empty flag is still applied.
      mDirtyFlags = 2L;
    }
    requestRebind();
    $jacocoInit[8] = true;
  }

  @Override
  public boolean hasPendingBindings() {
    boolean[] $jacocoInit = (boolean[]) ItemViewStateRecyclerBindingImplProbes.get();
    synchronized(this) {
      $jacocoInit[9] = true;
      // Zero only after executeBindings has cleared the flags and no setter has run since.
      if (mDirtyFlags == 0) {
        $jacocoInit[10] = true;
        $jacocoInit[13] = true;
        return false;
      }
    }
    $jacocoInit[11] = true;
    return true;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean[] $jacocoInit = (boolean[]) ItemViewStateRecyclerBindingImplProbes.get();
    boolean variableSet = true;
    // 16 is the id setEmpty passes to notifyPropertyChanged. A non-Boolean value throws
    // ClassCastException at the cast, and any other id returns false with nothing changed.
    if (16 == variableId) {
      $jacocoInit[14] = true;
      setEmpty((Boolean) variable);
      $jacocoInit[15] = true;
    } else {
      variableSet = false;
      $jacocoInit[16] = true;
    }
    $jacocoInit[17] = true;
    return variableSet;
  }

  @Override
  public void setEmpty(@Nullable Boolean Empty) {
    boolean[] $jacocoInit = (boolean[]) ItemViewStateRecyclerBindingImplProbes.get();
    // Stored before the dirty bit is set under the lock, so a pass that then sees bit 0 also reads
    // the new value.
    this.mEmpty = Empty;
    synchronized(this) {
      $jacocoInit[18] = true;
      mDirtyFlags |= 0x1L;
    }
    // A call with an unchanged value still notifies, dirties and rebinds.
    notifyPropertyChanged(16);
    $jacocoInit[20] = true;
    super.requestRebind();
    $jacocoInit[21] = true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean[] $jacocoInit = (boolean[]) ItemViewStateRecyclerBindingImplProbes.get();
    $jacocoInit[22] = true;
    // With a local field count of 0 nothing is observed, so no field change is ever handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    boolean[] $jacocoInit = (boolean[]) ItemViewStateRecyclerBindingImplProbes.get();
    long dirtyFlags = 0;
    synchronized(this) {
      $jacocoInit[23] = true;
      // Reading and resetting under one lock means a setEmpty racing with this pass sets bit 0
      // again and triggers another pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean mEmpty = this.mEmpty;

    boolean empty = false;

    if ((dirtyFlags & 0x3L) == 0) {
      $jacocoInit[25] = true;
    } else {
      $jacocoInit[26] = true;
    }
    // Example: after only setEmpty the flags are 1, and 1 & 0x3 = 1, so the adapter runs. After a
    // pass with nothing new the flags are 0 and the adapter is not called.
    if ((dirtyFlags & 0x3L) == 0) {
      $jacocoInit[27] = true;
    } else {
      $jacocoInit[28] = true;
      // Only layoutEmpty is passed. The image and text views are held in fields, but no binding
      // here updates them.
      BindingAdapters.animateBoolVisibilityValue(this.layoutEmpty, mEmpty, empty, 300, 0, 200);
      $jacocoInit[29] = true;
    }
    $jacocoInit[30] = true;
  }

  public static boolean[] $jacocoInit(Object ignored,String tag,Class type) {
    // Requests 36 probes, covering slots 0 to 35 in this class.
    return Offline.getProbes(-2102032766804798460L, "com/jaldeno/atom/databinding/ItemViewStateRecyclerBindingImpl", 36);
  }
}
