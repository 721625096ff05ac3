/*
 * Concrete binding for the printer-interface row. It maps four views out of the inflated layout
 * and records pending changes in a bit mask: 1 for the model, 2 for the click listener and 4 for a
 * full invalidation. The setters OR in their bit, notify property observers and request a rebind.
 * When the framework later calls executeBindings, the mask is copied and cleared under the object
 * lock. The root's click listener is then set when bit 2 or 4 is set, and three BindingAdapters
 * calls run when bit 1 or 4 is set.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType;
import com.jaldeno.atom.util.BindingAdapters;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemListPrinterAddBindingImpl extends ItemListPrinterAddBinding {

  /**
   * The static initializer sets both tables to null, so mapBindings gets no included layouts and
   * no id-only view table.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * The root ConstraintLayout, taken from bindings slot 0. It is the view that receives the click
   * listener.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * The pending-change mask. It starts at -1 with every bit set, until the constructor's
   * invalidateAll replaces it with 4.
   */
  private long mDirtyFlags = -1L;

  public ItemListPrinterAddBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects 4 bound views from the root into an array, which the private
    // constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    ((boolean[]) ItemListPrinterAddBindingImplProbes.get())[0] = true;
  }

  private ItemListPrinterAddBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3 becomes textViewActive, slot 2 the description view and slot 1 the terminal id view.
    // Changing this order would attach the adapters to the wrong views.
    super(bindingComponent, root, 0, (ImageView) bindings[3], (TextView) bindings[2],
        (TextView) bindings[1]);
    boolean[] $jacocoInit = (boolean[]) ItemListPrinterAddBindingImplProbes.get();
    this.mboundView0 = (ConstraintLayout) bindings[0];
    $jacocoInit[1] = true;
    this.mboundView0.setTag(null);
    $jacocoInit[2] = true;
    this.textViewActive.setTag(null);
    $jacocoInit[3] = true;
    this.textViewInterfaceDescription.setTag(null);
    $jacocoInit[4] = true;
    this.textViewTerminalId.setTag(null);
    $jacocoInit[5] = true;
    // After each bound view's tag is cleared, setRootTag ties the root view to this binding
    // instance.
    setRootTag(root);
    $jacocoInit[6] = true;
    // This marks everything dirty, so the first executeBindings applies both the model and the
    // listener even if neither setter is ever called.
    invalidateAll();
    $jacocoInit[7] = true;
  }

  public void invalidateAll() {
    boolean[] $jacocoInit = (boolean[]) ItemListPrinterAddBindingImplProbes.get();
    synchronized (this) {
      $jacocoInit[8] = true;
      // Assigning 4 replaces any earlier bits. Because executeBindings tests masks 5 and 6, bit 4
      // alone triggers both update blocks.
      this.mDirtyFlags = 4L;
    }
    requestRebind();
    $jacocoInit[10] = true;
  }

  public boolean hasPendingBindings() {
    boolean[] $jacocoInit = (boolean[]) ItemListPrinterAddBindingImplProbes.get();
    synchronized (this) {
      $jacocoInit[11] = true;
      // Any nonzero mask counts as pending, including the 4 left by invalidateAll.
      if (this.mDirtyFlags != 0) {
        $jacocoInit[13] = true;
        return true;
      }
      $jacocoInit[12] = true;
    }
    $jacocoInit[15] = true;
    return false;
  }

  /**
   * Routes a value by numeric id: 31 goes to setModel and 9 to setClickListener. Any other id
   * returns false, telling the caller the value was not consumed. A value of the wrong type makes
   * the cast throw ClassCastException.
   */
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean[] $jacocoInit = (boolean[]) ItemListPrinterAddBindingImplProbes.get();
    boolean hasVariable = true;
    if (31 == variableId) {
      $jacocoInit[16] = true;
      setModel((PrinterInterfaceType) variable);
      $jacocoInit[17] = true;
    } else if (9 == variableId) {
      $jacocoInit[18] = true;
      setClickListener((OnClickListener) variable);
      $jacocoInit[19] = true;
    } else {
      hasVariable = false;
      $jacocoInit[20] = true;
    }
    $jacocoInit[21] = true;
    return hasVariable;
  }

  public void setModel(@Nullable PrinterInterfaceType Model) {
    boolean[] $jacocoInit = (boolean[]) ItemListPrinterAddBindingImplProbes.get();
    // The field is written outside the lock; only the mask update is synchronized.
    this.mModel = Model;
    synchronized (this) {
      $jacocoInit[22] = true;
      // OR keeps bits that are already pending. For example, mask 2 becomes 3 when the model is
      // also set before the next pass.
      this.mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(31);
    $jacocoInit[24] = true;
    super.requestRebind();
    $jacocoInit[25] = true;
  }

  public void setClickListener(@Nullable OnClickListener ClickListener) {
    boolean[] $jacocoInit = (boolean[]) ItemListPrinterAddBindingImplProbes.get();
    this.mClickListener = ClickListener;
    synchronized (this) {
      $jacocoInit[26] = true;
      this.mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(9);
    $jacocoInit[28] = true;
    super.requestRebind();
    $jacocoInit[29] = true;
  }

  /**
   * With a local field count of 0, no observable fields are tracked. Field changes therefore never
   * trigger a rebind here.
   */
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    ((boolean[]) ItemListPrinterAddBindingImplProbes.get())[30] = true;
    return false;
  }

  protected void executeBindings() {
    boolean[] $jacocoInit = (boolean[]) ItemListPrinterAddBindingImplProbes.get();
    long dirtyFlags;
    synchronized (this) {
      $jacocoInit[31] = true;
      // The mask is read and zeroed in one locked step. A setter that runs afterwards sets its bit
      // on a zero mask and causes a later pass.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    PrinterInterfaceType model = this.mModel;
    OnClickListener clickListener = this.mClickListener;
    // These first two mask checks only record which branch ran; the view updates happen in the
    // later checks.
    if ((dirtyFlags & 5) == 0L) {
      $jacocoInit[33] = true;
    } else {
      $jacocoInit[34] = true;
    }
    if ((dirtyFlags & 6) == 0L) {
      $jacocoInit[35] = true;
    } else {
      $jacocoInit[36] = true;
    }
    // Mask 6 covers the listener and full invalidation. After setClickListener alone (mask 2),
    // only this block runs, and a null listener is passed straight through.
    if ((dirtyFlags & 6) == 0L) {
      $jacocoInit[37] = true;
    } else {
      $jacocoInit[38] = true;
      this.mboundView0.setOnClickListener(clickListener);
      $jacocoInit[39] = true;
    }
    // Mask 5 covers the model and full invalidation. For example, mask 1 runs these three adapter
    // calls and skips the listener block. The same model, possibly null, goes to every adapter,
    // and textViewActive and textViewTerminalId share bindPrinterInterface.
    if ((dirtyFlags & 5) == 0L) {
      $jacocoInit[40] = true;
    } else {
      $jacocoInit[41] = true;
      BindingAdapters.bindPrinterInterface(this.textViewActive, model);
      $jacocoInit[42] = true;
      BindingAdapters.bindPrinterInterfaceDescription(this.textViewInterfaceDescription, model);
      $jacocoInit[43] = true;
      BindingAdapters.bindPrinterInterface(this.textViewTerminalId, model);
      $jacocoInit[44] = true;
    }
    $jacocoInit[45] = true;
  }

  /**
   * Returns the probe array for this class, with 47 entries for indices 0 to 46. The parameters
   * are ignored.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(5169447591929641421L,
        "com/jaldeno/atom/databinding/ItemListPrinterAddBindingImpl", 47);
  }

  static {
    // The static initializer runs before any constructor, so both tables are assigned before
    // mapBindings reads them.
    boolean[] probes = (boolean[]) ItemListPrinterAddBindingImplProbes.get();
    sIncludes = null;
    sViewsWithIds = null;
    probes[46] = true;
  }
}
