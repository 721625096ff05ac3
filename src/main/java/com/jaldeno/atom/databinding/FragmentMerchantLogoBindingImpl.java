/*
 * Concrete binding for fragment_merchant_logo: it maps the root ConstraintLayout and the view with
 * id content out of the inflated tree, passes content up to the base class, and keeps a dirty-flag
 * word guarded by synchronized(this). invalidateAll sets the flag and requests a rebind.
 * executeBindings later clears it, and hasPendingBindings reports whether it is still set. Nothing
 * in executeBindings touches a view, so a rebind only clears the flag.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentMerchantLogoBindingImpl extends FragmentMerchantLogoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    boolean[] $jacocoInit = (boolean[]) FragmentMerchantLogoBindingImplProbes.get();
    sIncludes = null;
    $jacocoInit[18] = true;
    sViewsWithIds = new SparseIntArray();
    $jacocoInit[19] = true;
    // Maps the content id to slot 1 of the array mapBindings fills; slot 0 holds the root, so the
    // array has 2 entries.
    sViewsWithIds.put(R.id.content, 1);
    $jacocoInit[20] = true;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts as all ones, so the binding counts as pending until the constructor's invalidateAll
   * narrows it to bit 0x1.
   */
  private long mDirtyFlags = -1L;

  public FragmentMerchantLogoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and collects 2 views: index 0 is the root and index 1 is the view
    // whose id sViewsWithIds maps to 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    boolean[] $jacocoInit = (boolean[]) FragmentMerchantLogoBindingImplProbes.get();
    $jacocoInit[0] = true;
  }

  private FragmentMerchantLogoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means there are no observable fields to watch, which matches
    // onFieldChange never reporting a change.
    super(bindingComponent, root, 0
        , (com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoScreenView) bindings[1]
        );
    boolean[] $jacocoInit = (boolean[]) FragmentMerchantLogoBindingImplProbes.get();
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    $jacocoInit[1] = true;
    // Clears the tag left on the root layout view once it has been mapped.
    this.mboundView0.setTag(null);
    $jacocoInit[2] = true;
    // Ties this binding to root, so a later bind call on the same view can find it.
    setRootTag(root);
    $jacocoInit[3] = true;
    // Marks the binding dirty and schedules the first executeBindings.
    invalidateAll();
    $jacocoInit[4] = true;
  }

  @Override
  public void invalidateAll() {
    boolean[] $jacocoInit = (boolean[]) FragmentMerchantLogoBindingImplProbes.get();
    synchronized(this) {
      $jacocoInit[5] = true;
      // The lock pairs with those in hasPendingBindings and executeBindings, so the 64-bit flag is
      // never read half-written.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
    $jacocoInit[7] = true;
  }

  @Override
  public boolean hasPendingBindings() {
    boolean[] $jacocoInit = (boolean[]) FragmentMerchantLogoBindingImplProbes.get();
    synchronized(this) {
      $jacocoInit[8] = true;
      // Any nonzero bit counts as pending; sIncludes is null, so there are no included bindings to
      // consult.
      if (mDirtyFlags != 0) {
        $jacocoInit[10] = true;
        return true;
      }
      $jacocoInit[9] = true;
    }
    $jacocoInit[12] = true;
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean[] $jacocoInit = (boolean[]) FragmentMerchantLogoBindingImplProbes.get();
    $jacocoInit[13] = true;
    // Returns true for any variable id without storing the value.
    return true;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    ((boolean[]) FragmentMerchantLogoBindingImplProbes.get())[14] = true;
    // Always false, so no field change here ever schedules a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    boolean[] $jacocoInit = (boolean[]) FragmentMerchantLogoBindingImplProbes.get();
    long dirtyFlags = 0;
    synchronized(this) {
      $jacocoInit[15] = true;
      // Reads and clears the flags in one locked step, so hasPendingBindings returns false
      // afterwards.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    $jacocoInit[17] = true;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Supplies this class's probe array with 21 slots, matching indices 0 to 20 used above; it is
    // fetched once through FragmentMerchantLogoBindingImplProbes.
    return Offline.getProbes(-8705464596465793595L, "com/jaldeno/atom/databinding/FragmentMerchantLogoBindingImpl", 21);
  }
}
