/*
 * Binds AssetBottomSheetViewModel to the asset dialog. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later consumes those bits: it wires the cancel
 * button to the view model's dismiss through a reused Function0Impl, drives the remove button's
 * visibility from whether an asset exists, and attaches click listeners. Clicks on the other three
 * buttons arrive in _internalCallbackOnClick with source ids 1 to 3; these read mViewModel at
 * click time and do nothing if it is null. mDirtyFlags is guarded by synchronized(this), while
 * mViewModel is read outside the lock.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.data.model.domain.asset.AssetSource;
import com.jaldeno.atom.generated.callback.OnClickListener;
import com.jaldeno.atom.util.BindingAdapters;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class LayoutDialogAssetBindingImpl extends LayoutDialogAssetBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    boolean[] $jacocoInit = $jacocoInit();
    sIncludes = null;
    sViewsWithIds = null;
    $jacocoInit[68] = true;
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * mCallback45, mCallback43 and mCallback44 carry source ids 3, 1 and 2; the id, not the field
   * name, decides which view-model method a click calls.
   */
  @NonNull
  private final View.OnClickListener mCallback45;

  @NonNull
  private final View.OnClickListener mCallback43;

  @NonNull
  private final View.OnClickListener mCallback44;

  /**
   * Created on the first rebind that has a non-null view model and then kept, so later rebinds
   * only swap the view model it holds.
   */
  private Function0Impl mViewModelDismissKotlinJvmFunctionsFunction0;

  /**
   * Bit 0x1 means the view model changed and bit 0x2 means a full rebind including listeners; zero
   * means nothing is pending.
   */
  private long mDirtyFlags;

  public LayoutDialogAssetBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings scans root for 5 views; the array slots it fills are read in the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  private LayoutDialogAssetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the root LinearLayout, 1 take photo, 2 choose from library, 3 remove image and 4
    // cancel.
    super(bindingComponent, root, 0
        , (Button) bindings[4]
        , (Button) bindings[2]
        , (Button) bindings[3]
        , (Button) bindings[1]
        );
    boolean[] $jacocoInit = $jacocoInit();
    // Starts with every bit set, so hasPendingBindings reports true until invalidateAll narrows
    // the flags to 0x2.
    this.mDirtyFlags = -1L;
    $jacocoInit[1] = true;
    // Clears the view tags that mapBindings used to find these views.
    this.buttonCancel.setTag(null);
    $jacocoInit[2] = true;
    this.buttonChooseFromLibrary.setTag(null);
    $jacocoInit[3] = true;
    this.buttonRemoveImage.setTag(null);
    $jacocoInit[4] = true;
    this.buttonTakePhoto.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    $jacocoInit[5] = true;
    this.mboundView0.setTag(null);
    $jacocoInit[6] = true;
    // Links this binding to root, so a later bind on that view can find it.
    setRootTag(root);
    // listeners
    $jacocoInit[7] = true;
    this.mCallback45 = new OnClickListener(this, 3);
    $jacocoInit[8] = true;
    this.mCallback43 = new OnClickListener(this, 1);
    $jacocoInit[9] = true;
    this.mCallback44 = new OnClickListener(this, 2);
    $jacocoInit[10] = true;
    // Runs after the listeners are created because the 0x2 rebind it schedules installs them on
    // the buttons.
    invalidateAll();
    $jacocoInit[11] = true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void invalidateAll() {
    boolean[] $jacocoInit = $jacocoInit();
    synchronized(this) {
      // Assigns rather than ORs, so a pending 0x1 is replaced. The 0x2 rebind still covers that
      // work because the 0x3 mask in executeBindings tests either bit.
      this.mDirtyFlags = 0x2L;
      $jacocoInit[12] = true;
    }
    requestRebind();
    $jacocoInit[14] = true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean hasPendingBindings() {
    boolean[] $jacocoInit = $jacocoInit();
    synchronized(this) {
      $jacocoInit[15] = true;
      // Any set bit counts, so right after construction this is true until executeBindings clears
      // the flags.
      if (this.mDirtyFlags != 0) {
        $jacocoInit[17] = true;
        return true;
      }
      $jacocoInit[16] = true;
    }
    $jacocoInit[19] = true;
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean[] $jacocoInit = $jacocoInit();
    boolean variableSet = true;
    // Only id 66 is accepted, and it routes to setViewModel; any other id returns false and leaves
    // the binding unchanged.
    if (66 == variableId) {
      $jacocoInit[20] = true;
      setViewModel((AssetBottomSheetViewModel) variable);
      $jacocoInit[21] = true;
    } else {
      variableSet = false;
      $jacocoInit[22] = true;
    }
    $jacocoInit[23] = true;
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AssetBottomSheetViewModel ViewModel) {
    boolean[] $jacocoInit = $jacocoInit();
    // The field is written before the dirty bit is set, so the rebind that sees 0x1 reads the new
    // value.
    this.mViewModel = ViewModel;
    synchronized(this) {
      this.mDirtyFlags |= 0x1L;
      $jacocoInit[24] = true;
    }
    // Announces the change with the same id 66 that setVariable accepts, then schedules the rebind
    // of the 0x1 work.
    notifyPropertyChanged(66);
    $jacocoInit[26] = true;
    super.requestRebind();
    $jacocoInit[27] = true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since the constructor registers no observed fields whose changes could need a
    // rebind.
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[28] = true;
    return false;
  }

  @Override
  protected void executeBindings() {
    boolean[] $jacocoInit = $jacocoInit();
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so a change made during this pass sets new
      // bits for the next pass instead of being lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
      $jacocoInit[29] = true;
    }
    AssetSource viewModelAsset = null;
    Function0Impl viewModelDismissKotlinJvmFunctionsFunction0 = null;
    AssetBottomSheetViewModel viewModel = mViewModel;
    boolean viewModelAssetJavaLangObjectNull = false;
    // Either bit requires refreshing the view-model values; for example, flags 0x1 from
    // setViewModel give 0x1 & 0x3 = 1, so this block runs.
    if ((dirtyFlags & 0x3L) == 0) {
      $jacocoInit[31] = true;
    } else {
      // With a null view model the asset and the dismiss function both stay null, so
      // boolVisibilityValue gets false and navigateOnClick gets a null function.
      if (viewModel == null) {
        $jacocoInit[32] = true;
      } else {
        $jacocoInit[33] = true;
        viewModelAsset = viewModel.getAsset();
        $jacocoInit[34] = true;
        if (mViewModelDismissKotlinJvmFunctionsFunction0 == null) {
          viewModelDismissKotlinJvmFunctionsFunction0 = new Function0Impl();
          mViewModelDismissKotlinJvmFunctionsFunction0 = viewModelDismissKotlinJvmFunctionsFunction0;
          $jacocoInit[35] = true;
        } else {
          viewModelDismissKotlinJvmFunctionsFunction0 = mViewModelDismissKotlinJvmFunctionsFunction0;
          $jacocoInit[36] = true;
        }
        // setValue returns this for a non-null view model, so the local keeps the shared instance.
        viewModelDismissKotlinJvmFunctionsFunction0 = viewModelDismissKotlinJvmFunctionsFunction0.setValue(viewModel);
        $jacocoInit[37] = true;
      }
      // The remove button's visibility value is simply whether the view model currently holds an
      // asset.
      if (viewModelAsset != null) {
        $jacocoInit[38] = true;
        viewModelAssetJavaLangObjectNull = true;
      } else {
        $jacocoInit[39] = true;
      }
      $jacocoInit[40] = true;
    }
    if ((dirtyFlags & 0x3L) == 0) {
      $jacocoInit[41] = true;
    } else {
      $jacocoInit[42] = true;
      // Cancel is wired through navigateOnClick rather than a source-id callback, so it calls
      // dismiss on the view model captured at bind time.
      BindingAdapters.navigateOnClick(this.buttonCancel, 0x0, (Function0<Unit>) viewModelDismissKotlinJvmFunctionsFunction0, null, null, null);
      $jacocoInit[43] = true;
      BindingAdapters.boolVisibilityValue(this.buttonRemoveImage, viewModelAssetJavaLangObjectNull, null);
      $jacocoInit[44] = true;
    }
    // Listeners are installed only on the 0x2 pass from invalidateAll. setViewModel alone skips
    // this block because the callbacks read mViewModel at click time.
    if ((dirtyFlags & 0x2L) == 0) {
      $jacocoInit[45] = true;
    } else {
      $jacocoInit[46] = true;
      this.buttonChooseFromLibrary.setOnClickListener(this.mCallback44);
      $jacocoInit[47] = true;
      this.buttonRemoveImage.setOnClickListener(this.mCallback45);
      $jacocoInit[48] = true;
      this.buttonTakePhoto.setOnClickListener(this.mCallback43);
      $jacocoInit[49] = true;
    }
    $jacocoInit[50] = true;
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Reached from the OnClickListener instances built in the constructor; ids 3, 1 and 2 map to
    // remove, take picture and choose, and any other id does nothing.
    boolean[] $jacocoInit = $jacocoInit();
    boolean viewModelJavaLangObjectNull = false;
    switch(sourceId) {
      case 3:
      {
        // localize variables for thread safety
        AssetBottomSheetViewModel viewModel = mViewModel;
        viewModelJavaLangObjectNull = false;
        // viewModel != null
        if (viewModel != null) {
          $jacocoInit[52] = true;
          viewModelJavaLangObjectNull = true;
        } else {
          $jacocoInit[53] = true;
        }
        // A null view model means the click is dropped with no call and no exception.
        if (!viewModelJavaLangObjectNull) {
          $jacocoInit[54] = true;
          break;
        }
        $jacocoInit[55] = true;
        // callback execution with nullcheck
        viewModel.onRemovedClick();
        $jacocoInit[56] = true;
        break;
      }
      case 1:
      {
        // localize variables for thread safety
        AssetBottomSheetViewModel viewModel_1 = mViewModel;
        viewModelJavaLangObjectNull = false;
        // viewModel != null
        if (viewModel_1 != null) {
          $jacocoInit[57] = true;
          viewModelJavaLangObjectNull = true;
        } else {
          $jacocoInit[58] = true;
        }
        if (!viewModelJavaLangObjectNull) {
          $jacocoInit[59] = true;
          break;
        }
        $jacocoInit[60] = true;
        // callback execution with nullcheck
        viewModel_1.onTakePictureClick();
        $jacocoInit[61] = true;
        break;
      }
      case 2:
      {
        // localize variables for thread safety
        AssetBottomSheetViewModel viewModel_2 = mViewModel;
        viewModelJavaLangObjectNull = false;
        // viewModel != null
        if (viewModel_2 != null) {
          $jacocoInit[62] = true;
          viewModelJavaLangObjectNull = true;
        } else {
          $jacocoInit[63] = true;
        }
        if (!viewModelJavaLangObjectNull) {
          $jacocoInit[64] = true;
          break;
        }
        $jacocoInit[65] = true;
        // callback execution with nullcheck
        viewModel_2.onChooseClick();
        $jacocoInit[66] = true;
        break;
      }
      default:
      {
        $jacocoInit[51] = true;
        break;
      }
    }
    $jacocoInit[67] = true;
  }

  /**
   * A Function0 that calls dismiss on the view model it holds; executeBindings keeps one instance
   * per binding and retargets it with setValue.
   */
  public static class Function0Impl implements Function0<Unit> {

    private AssetBottomSheetViewModel value;
    public Function0Impl() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }
    public Unit invoke() {
      boolean[] $jacocoInit = $jacocoInit();

      // Eventually, this will return a null value from inside this lambda.
      value.dismiss();
      $jacocoInit[4] = true;
      return null;
    }
    /**
     * Stores value even when it is null, but then returns null instead of this, so a caller that
     * uses the result gets null for a null view model.
     */
    public Function0Impl setValue(AssetBottomSheetViewModel value) {
      boolean[] $jacocoInit = $jacocoInit();
      this.value = value;
      if (value == null) {
        $jacocoInit[1] = true;
        $jacocoInit[3] = true;
        return null;
      } else {
        $jacocoInit[2] = true;
        $jacocoInit[3] = true;
        return this;
      }
    }

    /**
     * Fetches Function0Impl's probe array from the JaCoCo runtime, sized for 6 probes; the
     * parameters are unused.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(6493910418853741353L, "com/jaldeno/atom/databinding/LayoutDialogAssetBindingImpl$Function0Impl", 6);
    }

    // Coverage probes of this class, loaded once.
    private static boolean[] $jacocoInit() {
      return (boolean[]) LayoutDialogAssetBindingImplFunction0ImplProbes.get();
    }
  }

  /**
   * Fetches this class's probe array, sized 69 for indices 0 to 68 above; the parameters are
   * unused.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(4124981591108894894L, "com/jaldeno/atom/databinding/LayoutDialogAssetBindingImpl", 69);
  }

  // Coverage probes of this class, loaded once.
  private static boolean[] $jacocoInit() {
    return (boolean[]) LayoutDialogAssetBindingImplProbes.get();
  }
}
