/*
 * Concrete binding for the task history fragment: it maps the inflated views, registers the
 * included recycler as a child binding, and pushes the ListStateViewModel down into that child.
 * Setters and field-change callbacks OR bits into mDirtyFlags under the instance lock and request
 * a rebind. executeBindings later snapshots and clears those flags under the same lock and applies
 * only what changed. invalidateAll and setLifecycleOwner cascade to the included binding, and
 * hasPendingBindings reports work pending in either this binding or the child.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.ListStateViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentTaskHistoryBindingImpl extends FragmentTaskHistoryBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    boolean[] $jacocoInit = (boolean[]) FragmentTaskHistoryBindingImpl$$ExternalSynthetic$Condy0.get();
    // Two slots, one per mapped view; the include table is attached to slot 0, the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    $jacocoInit[43] = true;
    // Records that the item_layout_recycler include under the root lands in binding slot 1, which
    // the private constructor casts to ItemLayoutRecyclerBinding.
    sIncludes.setIncludes(0, new String[] {"item_layout_recycler"}, new int[] {1}, new int[] {R.layout.item_layout_recycler});
    // No views are mapped by id alone, so mapBindings relies only on the include table and the
    // root.
    sViewsWithIds = null;
    $jacocoInit[44] = true;
  }

  // 0x1: recyclerTaskHistory, 0x4: listStateViewModel, 0x8: invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentTaskHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the view tree and fills a 2-slot array: slot 0 the root LinearLayout,
      // slot 1 the included binding.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    boolean[] $jacocoInit = (boolean[]) FragmentTaskHistoryBindingImpl$$ExternalSynthetic$Condy0.get();
    $jacocoInit[0] = true;
  }
  private FragmentTaskHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 gives the included binding observed field 0, which onFieldChange
    // handles.
    super(bindingComponent, root, 1
      , (ItemLayoutRecyclerBinding) bindings[1]
      , (LinearLayout) bindings[0]
      );
    boolean[] $jacocoInit = (boolean[]) FragmentTaskHistoryBindingImpl$$ExternalSynthetic$Condy0.get();
    $jacocoInit[1] = true;
    // Registering the child lets its changes be routed back here through onFieldChange.
    setContainedBinding(this.recyclerTaskHistory);
    $jacocoInit[2] = true;
    // Clears the root view's existing tag before setRootTag stores this binding on it.
    this.root.setTag(null);
    $jacocoInit[3] = true;
    setRootTag(root);
    $jacocoInit[4] = true;
    // Makes the first executeBindings apply every value.
    invalidateAll();
    $jacocoInit[5] = true;
  }

  @Override
  public void invalidateAll() {
    boolean[] $jacocoInit = (boolean[]) FragmentTaskHistoryBindingImpl$$ExternalSynthetic$Condy0.get();
    synchronized(this) {
        $jacocoInit[6] = true;
        // Assigns rather than ORs, since 0x8 alone already covers everything: executeBindings
        // tests 0xc, which includes both 0x4 and 0x8.
        mDirtyFlags = 0x8L;
    }
    // The child keeps its own flags, so it has to be invalidated separately.
    recyclerTaskHistory.invalidateAll();
    $jacocoInit[8] = true;
    requestRebind();
    $jacocoInit[9] = true;
  }

  @Override
  public boolean hasPendingBindings() {
    boolean[] $jacocoInit = (boolean[]) FragmentTaskHistoryBindingImpl$$ExternalSynthetic$Condy0.get();
    synchronized(this) {
        $jacocoInit[10] = true;
        // Any nonzero bit counts, including 0x1 set only by a change in the child.
        if (mDirtyFlags != 0) {
          $jacocoInit[12] = true;
          return true;
        }
        $jacocoInit[11] = true;
    }
    if (recyclerTaskHistory.hasPendingBindings()) {
        $jacocoInit[14] = true;
        return true;
    }
    $jacocoInit[15] = true;
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean[] $jacocoInit = (boolean[]) FragmentTaskHistoryBindingImpl$$ExternalSynthetic$Condy0.get();
    boolean variableSet = true;
    // Only ids 66 and 27 are handled; any other id returns false so the caller knows the variable
    // was not applied, and a value of the wrong type fails the cast.
    if (66 == variableId) {
      $jacocoInit[16] = true;
      setViewModel((TaskViewModel) variable);
      $jacocoInit[17] = true;
    }
    else if (27 == variableId) {
      $jacocoInit[18] = true;
      setListStateViewModel((ListStateViewModel) variable);
      $jacocoInit[19] = true;
    }
    else {
      variableSet = false;
      $jacocoInit[20] = true;
    }
    $jacocoInit[21] = true;
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TaskViewModel ViewModel) {
    boolean[] $jacocoInit = (boolean[]) FragmentTaskHistoryBindingImpl$$ExternalSynthetic$Condy0.get();
    // Only stores the reference; no dirty bit is set and executeBindings does not read mViewModel.
    this.mViewModel = ViewModel;
    $jacocoInit[22] = true;
  }

  @Override
  public void setListStateViewModel(@Nullable ListStateViewModel ListStateViewModel) {
    boolean[] $jacocoInit = (boolean[]) FragmentTaskHistoryBindingImpl$$ExternalSynthetic$Condy0.get();
    this.mListStateViewModel = ListStateViewModel;
    synchronized(this) {
        $jacocoInit[23] = true;
        // Bit 0x4 makes the next executeBindings forward this model to the child.
        mDirtyFlags |= 0x4L;
    }
    // Notifies observers of this binding that property 27 changed before the rebind is scheduled.
    notifyPropertyChanged(27);
    $jacocoInit[25] = true;
    super.requestRebind();
    $jacocoInit[26] = true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    boolean[] $jacocoInit = (boolean[]) FragmentTaskHistoryBindingImpl$$ExternalSynthetic$Condy0.get();
    super.setLifecycleOwner(lifecycleOwner);
    $jacocoInit[27] = true;
    // Forwarding keeps the included binding on the same lifecycle owner as this one.
    recyclerTaskHistory.setLifecycleOwner(lifecycleOwner);
    $jacocoInit[28] = true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean[] $jacocoInit = (boolean[]) FragmentTaskHistoryBindingImpl$$ExternalSynthetic$Condy0.get();
    boolean z;
    // Local field 0 is the included recycler binding; any other id is not observed, and false
    // means no rebind.
    switch(localFieldId) {
        case 0 :{
            z = onChangeRecyclerTaskHistory((ItemLayoutRecyclerBinding) object, fieldId);
            $jacocoInit[29] = true;
            return z;
        }
    }
    $jacocoInit[30] = true;
    return false;
  }
  private boolean onChangeRecyclerTaskHistory(ItemLayoutRecyclerBinding RecyclerTaskHistory, int fieldId) {
    boolean[] $jacocoInit = (boolean[]) FragmentTaskHistoryBindingImpl$$ExternalSynthetic$Condy0.get();
    // Only fieldId 0 marks this binding dirty; changes to specific child properties return false
    // here.
    if (fieldId == 0) {
        synchronized(this) {
                $jacocoInit[31] = true;
                mDirtyFlags |= 0x1L;
        }
        $jacocoInit[33] = true;
        return true;
    }
    $jacocoInit[34] = true;
    return false;
  }

  @Override
  protected void executeBindings() {
    boolean[] $jacocoInit = (boolean[]) FragmentTaskHistoryBindingImpl$$ExternalSynthetic$Condy0.get();
    long dirtyFlags = 0;
    synchronized(this) {
        $jacocoInit[35] = true;
        // Snapshot and clear under the lock, so a setter running concurrently adds bits for the
        // next pass instead of losing them.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    ListStateViewModel listStateViewModel = mListStateViewModel;

    // 0xc is 0x4 | 0x8, so the child receives the list-state model when it changed or on a full
    // invalidation; flags of 0x1 alone skip it.
    if ((dirtyFlags & 0xcL) == 0) {
        $jacocoInit[37] = true;
    } else {
        $jacocoInit[38] = true;
    }
    if ((dirtyFlags & 0xcL) == 0) {
        $jacocoInit[39] = true;
    } else {
        $jacocoInit[40] = true;
        this.recyclerTaskHistory.setListStateViewModel(listStateViewModel);
        $jacocoInit[41] = true;
    }
    // Runs the child's pending bindings after its variables are set, so it renders this pass's
    // values.
    executeBindingsOn(recyclerTaskHistory);
    $jacocoInit[42] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Returns a 45-slot probe array, covering indices 0 to 44; the static block uses 43 and 44.
    return Offline.getProbes(8845587920824320609L, "com/jaldeno/atom/databinding/FragmentTaskHistoryBindingImpl", 45);
  }
}
