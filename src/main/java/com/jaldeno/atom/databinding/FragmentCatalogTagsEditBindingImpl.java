/*
 * Concrete binding for the catalog tags edit layout: it maps the inflated views into slots, puts a
 * click listener on the close button, and routes clicks to the view model's close(). mDirtyFlags
 * holds bit 0x1 for a new view model and bit 0x2 for a full invalidation; setters and
 * invalidateAll set bits under the instance lock and request a rebind, and executeBindings later
 * snapshots and clears them. Only bit 0x2 causes view work.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentCatalogTagsEditBindingImpl extends FragmentCatalogTagsEditBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    boolean[] $jacocoInit = $jacocoInit();
    sIncludes = null;
    $jacocoInit[36] = true;
    // Slots 2 to 5 are found by view id; slot 0, the root scroll view, and slot 1, the close
    // button, have no entry here, and the constructor clears their tags once they are mapped.
    sViewsWithIds = new android.util.SparseIntArray();
    $jacocoInit[37] = true;
    sViewsWithIds.put(R.id.imageViewEdit, 2);
    $jacocoInit[38] = true;
    sViewsWithIds.put(R.id.composeView, 3);
    $jacocoInit[39] = true;
    sViewsWithIds.put(R.id.labelTags, 4);
    $jacocoInit[40] = true;
    sViewsWithIds.put(R.id.recyclerViewTags, 5);
    $jacocoInit[41] = true;
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  // listeners
  private final View.OnClickListener mCallback7;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentCatalogTagsEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a six-slot array, indices 0 to 5, which the private constructor casts into
    // the typed view fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }
  private FragmentCatalogTagsEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing is observed, which is why onFieldChange returns false.
    super(bindingComponent, root, 0
        , (androidx.compose.ui.platform.ComposeView) bindings[3]
        , (android.widget.ImageButton) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[1] = true;
    this.imageButtonClose.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    $jacocoInit[2] = true;
    this.mboundView0.setTag(null);
    $jacocoInit[3] = true;
    setRootTag(root);
    // listeners
    $jacocoInit[4] = true;
    // Source id 1 is handed back to _internalCallbackOnClick, which ignores it because this layout
    // has a single callback.
    mCallback7 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
    $jacocoInit[5] = true;
    invalidateAll();
    $jacocoInit[6] = true;
  }

  @Override
  public void invalidateAll() {
    try {
      boolean[] $jacocoInit = $jacocoInit();
      synchronized(this) {
        try {
          $jacocoInit[7] = true;
          // Plain assignment drops a pending 0x1 bit; executeBindings acts only on 0x2, so no view
          // work depends on it.
          mDirtyFlags = 0x2L;
        } catch (Throwable e) {
          $jacocoInit[8] = true;
          throw e;
        }
      }
      requestRebind();
      $jacocoInit[9] = true;
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    boolean[] $jacocoInit = $jacocoInit();
    synchronized(this) {
      try {
        $jacocoInit[10] = true;
        // Example: right after setViewModel the flags are 0x1, so this reports true although the
        // next pass changes no view.
        if (mDirtyFlags != 0) {
          $jacocoInit[12] = true;
          return true;
        }
        $jacocoInit[11] = true;
      } catch (Throwable e) {
        $jacocoInit[13] = true;
        throw e;
      }
    }
    $jacocoInit[14] = true;
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean[] $jacocoInit = $jacocoInit();
    boolean variableSet = true;
    // 66 is the same id setViewModel sends to notifyPropertyChanged; any other id leaves state
    // untouched and returns false, and a variable of the wrong type throws ClassCastException at
    // the cast.
    if (66 == variableId) {
      $jacocoInit[15] = true;
      setViewModel((com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel) variable);
      $jacocoInit[16] = true;
    }
    else {
      variableSet = false;
      $jacocoInit[17] = true;
    }
    $jacocoInit[18] = true;
    return variableSet;
  }

  public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel ViewModel) {
    try {
      boolean[] $jacocoInit = $jacocoInit();
      this.mViewModel = ViewModel;
      synchronized(this) {
        try {
          $jacocoInit[19] = true;
          mDirtyFlags |= 0x1L;
        } catch (Throwable e) {
          $jacocoInit[20] = true;
          throw e;
        }
      }
      notifyPropertyChanged(66);
      $jacocoInit[21] = true;
      super.requestRebind();
      $jacocoInit[22] = true;
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[23] = true;
    return false;
  }

  @Override
  protected void executeBindings() {
    try {
      boolean[] $jacocoInit = $jacocoInit();
      long dirtyFlags = 0;
      synchronized(this) {
        try {
          $jacocoInit[24] = true;
          // Snapshot and clear under the lock, so a setter running during this pass sets fresh
          // bits and causes another pass instead of being lost.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
        } catch (Throwable e) {
          $jacocoInit[25] = true;
          throw e;
        }
      }
      com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel viewModel = mViewModel;

      // Trace: the constructor's invalidateAll leaves 0x2, so the first pass installs the
      // listener; a later setViewModel leaves only 0x1 and the listener is not set again, since it
      // reads mViewModel at click time.
      if ((dirtyFlags & 0x2L) != 0) {
        $jacocoInit[27] = true;
        this.imageButtonClose.setOnClickListener(mCallback7);
        $jacocoInit[28] = true;
      } else {
        $jacocoInit[26] = true;
      }
      $jacocoInit[29] = true;
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    boolean[] $jacocoInit = $jacocoInit();
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // mViewModel is read once into a local so the null check and the close() call see the same
    // object; with no model the click does nothing.
    com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel viewModel = mViewModel;
    if ((viewModel) != (null)) {
      $jacocoInit[30] = true;
      viewModelJavaLangObjectNull = true;
    } else {
      $jacocoInit[31] = true;
      viewModelJavaLangObjectNull = false;
    }
    if (viewModelJavaLangObjectNull) {
      $jacocoInit[33] = true;
      viewModel.close();
      $jacocoInit[34] = true;
    } else {
      $jacocoInit[32] = true;
    }
    $jacocoInit[35] = true;
  }

  /**
   * The cast to T is erased, so the original throwable is rethrown unwrapped; the RuntimeException
   * return type only lets callers write throw rethrowUnchecked(...).
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable errorOrException)
      throws T {
    throw (T) errorOrException;
  }

  // Fetches this class's coverage probes; cached by FragmentCatalogTagsEditBindingImplProbes.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The final argument, 42, matches probe slots 0 through 41, the static block using the last
    // six.
    return Offline.getProbes(8775400589814105855L, "com/jaldeno/atom/databinding/FragmentCatalogTagsEditBindingImpl", 42);
  }

  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] $jacocoData = FragmentCatalogTagsEditBindingImplProbes.$jacocoInit();
    return $jacocoData;
  }
}
