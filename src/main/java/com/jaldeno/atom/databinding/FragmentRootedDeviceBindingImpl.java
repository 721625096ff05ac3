/*
 * Supplies the concrete binding for the rooted-device layout, which binds no variables and
 * observes no fields, so its binding work reduces to tracking a dirty flag. The public constructor
 * maps the inflated tree into a four-slot array using the static id table, hands the slots to the
 * parent's fields and schedules a first bind through invalidateAll. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock: the first sets
 * it, the second reads it and the third clears it.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentRootedDeviceBindingImpl extends FragmentRootedDeviceBinding {
  /**
   * Null because this layout embeds no included layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to binding slots 1 to 3; slot 0 holds the root container.
   */
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x1.
   */
  private long mDirtyFlags = -1L;

  static {
    boolean[] $jacocoData = (boolean[]) FragmentRootedDeviceBindingImplProbes.get();
    sIncludes = null;
    $jacocoData[18] = true;
    sViewsWithIds = new SparseIntArray();
    $jacocoData[19] = true;
    sViewsWithIds.put(R.id.errorIv, 1);
    $jacocoData[20] = true;
    sViewsWithIds.put(R.id.descriptionTv, 2);
    $jacocoData[21] = true;
    sViewsWithIds.put(R.id.retryBtn, 3);
    $jacocoData[22] = true;
  }

  public FragmentRootedDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root plus the three ids in sViewsWithIds, so errorIv lands in bindings[1]
    // and retryBtn in bindings[3].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    boolean[] $jacocoData = (boolean[]) FragmentRootedDeviceBindingImplProbes.get();
    $jacocoData[0] = true;
  }

  private FragmentRootedDeviceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Indices must match sViewsWithIds: the TextView is bindings[2] and the ImageView bindings[1],
    // whatever the parameter order.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[2]
        , (ImageView) bindings[1]
        , (Button) bindings[3]
        );
    boolean[] $jacocoData = (boolean[]) FragmentRootedDeviceBindingImplProbes.get();
    $jacocoData[1] = true;
    // Clears the tag the layout left on the root view.
    this.container.setTag(null);
    $jacocoData[2] = true;
    // Links the root view back to this binding so a later bind on the same view can find it.
    setRootTag(root);
    $jacocoData[3] = true;
    invalidateAll();
    $jacocoData[4] = true;
  }

  @Override
  public void invalidateAll() {
    boolean[] $jacocoData = (boolean[]) FragmentRootedDeviceBindingImplProbes.get();
    synchronized(this) {
        $jacocoData[5] = true;
        // 0x1 is the only flag bit used; any nonzero value means a rebind is pending.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings instead of running it in this call.
    requestRebind();
    $jacocoData[7] = true;
  }

  @Override
  public boolean hasPendingBindings() {
    boolean[] $jacocoData = (boolean[]) FragmentRootedDeviceBindingImplProbes.get();
    synchronized(this) {
      $jacocoData[8] = true;
      if (mDirtyFlags != 0) {
        $jacocoData[10] = true;
        return true;
      }
      $jacocoData[9] = true;
    }
    $jacocoData[12] = true;
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean[] $jacocoData = (boolean[]) FragmentRootedDeviceBindingImplProbes.get();
    // The layout declares no variables, so nothing is stored and every id is reported as set.
    boolean variableSet = true;
    $jacocoData[13] = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean[] $jacocoData = (boolean[]) FragmentRootedDeviceBindingImplProbes.get();
    $jacocoData[14] = true;
    // The constructor passes 0 observed fields, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    boolean[] $jacocoData = (boolean[]) FragmentRootedDeviceBindingImplProbes.get();
    // Reads and clears the flags in one locked step, so an invalidateAll after it sets them again
    // instead of being lost.
    synchronized(this) {
        $jacocoData[15] = true;
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    $jacocoData[17] = true;
  }

  /**
   * Probe array of 23 slots; the constructors use slots 0 to 4 and the static block slots 18 to
   * 22.
   */
  public static boolean[] $jacocoInit(java.lang.Object obj, java.lang.String uniqueId,
      java.lang.Class accessClass) {
    return Offline.getProbes(744156902865202651L,
        "com/jaldeno/atom/databinding/FragmentRootedDeviceBindingImpl", 23);
  }
}
