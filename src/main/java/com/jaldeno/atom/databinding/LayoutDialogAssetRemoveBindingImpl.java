/*
 * Concrete binding for the asset-removal dialog: it finds the layout's views, wires both buttons
 * to click callbacks and forwards clicks to the view model. A state change sets bits in
 * mDirtyFlags and calls requestRebind; executeBindings later snapshots and clears those bits and
 * applies only the work they ask for. Clicks reach _internalCallbackOnClick through two
 * OnClickListener objects tagged with source ids 1 and 2. Both read the current view model at
 * click time, so a later setViewModel needs no rewiring.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.generated.callback.OnClickListener;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class LayoutDialogAssetRemoveBindingImpl extends LayoutDialogAssetRemoveBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views that have an id but no binding expression are found by id. messageText goes into slot 3
   * of the array that mapBindings fills, which matches the cast in the private constructor.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    boolean[] $jacocoInit = (boolean[]) LayoutDialogAssetRemoveBindingImplProbes.get();
    sIncludes = null;
    $jacocoInit[45] = true;
    sViewsWithIds = new SparseIntArray();
    $jacocoInit[46] = true;
    sViewsWithIds.put(R.id.messageText, 3);
    $jacocoInit[47] = true;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback65;
  private final android.view.View.OnClickListener mCallback64;

  /**
   * Bit 0x1 marks a new view model and bit 0x2 a full rebind. The constructor's invalidateAll call
   * replaces this all-ones start value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public LayoutDialogAssetRemoveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a four-slot array: slot 0 holds the root LinearLayout,
    // 1 the remove button, 2 the cancel button and 3 the message text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    boolean[] $jacocoInit = (boolean[]) LayoutDialogAssetRemoveBindingImplProbes.get();
    $jacocoInit[0] = true;
  }
  private LayoutDialogAssetRemoveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because nothing observable is tracked, which is why onFieldChange
    // never reports a change.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    boolean[] $jacocoInit = (boolean[]) LayoutDialogAssetRemoveBindingImplProbes.get();
    $jacocoInit[1] = true;
    // The tags used to locate views during mapping are cleared once the views are held in fields.
    this.buttonCancel.setTag(null);
    $jacocoInit[2] = true;
    this.buttonRemoveImage.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    $jacocoInit[3] = true;
    this.mboundView0.setTag(null);
    $jacocoInit[4] = true;
    // Marks root as owned by this binding, so a later bind call on the same view can find it.
    setRootTag(root);
    $jacocoInit[5] = true;
    // listeners
    mCallback65 = new OnClickListener(this, 2);
    $jacocoInit[6] = true;
    mCallback64 = new OnClickListener(this, 1);
    $jacocoInit[7] = true;
    // Requests the first pass, so both listeners are attached on the first executeBindings.
    invalidateAll();
    $jacocoInit[8] = true;
  }

  @Override
  public void invalidateAll() {
    boolean[] $jacocoInit = (boolean[]) LayoutDialogAssetRemoveBindingImplProbes.get();
    synchronized(this) {
        $jacocoInit[9] = true;
        // Assigns rather than ORs, because 0x2 already forces everything executeBindings does.
        mDirtyFlags = 0x2L;
      }
    requestRebind();
    $jacocoInit[11] = true;
  }

  @Override
  public boolean hasPendingBindings() {
    boolean[] $jacocoInit = (boolean[]) LayoutDialogAssetRemoveBindingImplProbes.get();
    synchronized(this) {
        $jacocoInit[12] = true;
        // Any set bit means work is still pending, such as the 0x1 that setViewModel leaves before
        // the pass runs.
        if (mDirtyFlags != 0) {
          $jacocoInit[14] = true;
          return true;
        }
        $jacocoInit[13] = true;
      }
    $jacocoInit[16] = true;
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean[] $jacocoInit = (boolean[]) LayoutDialogAssetRemoveBindingImplProbes.get();
    boolean variableSet = true;
    // Only variable id 66 belongs to this layout. Any other id returns false with no side effects,
    // and a value of the wrong type throws ClassCastException on the cast.
    if (66 == variableId) {
      $jacocoInit[17] = true;
      setViewModel((com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel) variable);
      $jacocoInit[18] = true;
    } else {
      variableSet = false;
      $jacocoInit[19] = true;
    }
    $jacocoInit[20] = true;
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel ViewModel) {
    boolean[] $jacocoInit = (boolean[]) LayoutDialogAssetRemoveBindingImplProbes.get();
    // The field is written before the dirty bit is set, so a rebind triggered by that bit sees the
    // new value.
    this.mViewModel = ViewModel;
    synchronized(this) {
        $jacocoInit[21] = true;
        mDirtyFlags |= 0x1L;
      }
    // Tells observers of the bindable view-model property that it changed, then schedules a pass.
    // That pass sees only 0x1 and changes no view, since clicks read mViewModel directly.
    notifyPropertyChanged(66);
    $jacocoInit[23] = true;
    super.requestRebind();
    $jacocoInit[24] = true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean[] $jacocoInit = (boolean[]) LayoutDialogAssetRemoveBindingImplProbes.get();
    $jacocoInit[25] = true;
    return false;
  }

  @Override
  protected void executeBindings() {
    boolean[] $jacocoInit;
    long dirtyFlags = 0;
    synchronized(this) {
      $jacocoInit = (boolean[]) LayoutDialogAssetRemoveBindingImplProbes.get();
      $jacocoInit[26] = true;
      // Flags are copied and cleared under the lock, so a bit another thread sets after this point
      // starts a new pass instead of being lost. Example: right after construction dirtyFlags is
      // 0x2 and both listeners are set; after only setViewModel it is 0x1 and nothing is applied.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x2L) == 0) {
      $jacocoInit[28] = true;
    } else {
      $jacocoInit[29] = true;

      this.buttonCancel.setOnClickListener(mCallback65);
      $jacocoInit[30] = true;
      this.buttonRemoveImage.setOnClickListener(mCallback64);
      $jacocoInit[31] = true;
    }
    $jacocoInit[32] = true;
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    boolean[] $jacocoInit = (boolean[]) LayoutDialogAssetRemoveBindingImplProbes.get();
    switch(sourceId) {
      case 1:
      {
        // remove image button
        // localize variables for thread safety
        // viewModel
        com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The view model is read into a local once, so the null check and the call use the same
        // reference. If no view model is set, the remove click is ignored.
        if (viewModel != null) {
          $jacocoInit[39] = true;
          viewModelJavaLangObjectNull = true;
        } else {
          $jacocoInit[40] = true;
        }
        if (viewModelJavaLangObjectNull) {
          $jacocoInit[42] = true;

          viewModel.onRemoveClicked();
          $jacocoInit[43] = true;
        } else {
          $jacocoInit[41] = true;
        }
        break;
      }
      case 2:
      {
        // cancel button
        // localize variables for thread safety
        // viewModel
        com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Same pattern for cancel: a null view model means the click does nothing.
        if (viewModel != null) {
          $jacocoInit[34] = true;
          viewModelJavaLangObjectNull = true;
        } else {
          $jacocoInit[35] = true;
        }
        if (viewModelJavaLangObjectNull) {
          $jacocoInit[37] = true;

          viewModel.onCancelClicked();
          $jacocoInit[38] = true;
        } else {
          $jacocoInit[36] = true;
        }
        break;
      }
      default:
      {
        // Unknown source ids are ignored.
        $jacocoInit[33] = true;
        break;
      }
    }
    $jacocoInit[44] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // The 48 probe slots cover the indices used in this class, up to 47 in the static initializer.
    return Offline.getProbes(-6495928785732265707L,
        "com/jaldeno/atom/databinding/LayoutDialogAssetRemoveBindingImpl", 48);
  }

}
