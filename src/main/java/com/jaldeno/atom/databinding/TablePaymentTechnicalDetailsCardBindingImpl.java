/*
 * Fills the card's two value text views from the bound Transaction. setTransactionData stores the
 * object and sets a dirty bit, and requestRebind schedules executeBindings. executeBindings then
 * clears the bits under the object lock and writes the trimmed authorization code and the sequence
 * code into the views. The static table gives slot numbers for the views that carry ids, and the
 * constructor passes those slots to the base class in the order its parameters expect. mDirtyFlags
 * is the state shared between the setter and the binding pass, and each read or write of it after
 * construction is synchronized on the instance.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.transaction.Transaction;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class TablePaymentTechnicalDetailsCardBindingImpl extends TablePaymentTechnicalDetailsCardBinding {
  /**
   * Null, so mapBindings resolves no included layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    boolean[] $jacocoInit = $jacocoInit();
    sIncludes = null;
    $jacocoInit[39] = true;
    // Maps view ids to slots in the bindings array: the authorization row and its name label go to
    // 3 and 4, and the sequence row and its label to 5 and 6. Slot 0, the root, and slots 1 and 2,
    // the value views, are not listed here.
    sViewsWithIds = new SparseIntArray();
    $jacocoInit[40] = true;
    sViewsWithIds.put(R.id.authorizationCodeRow, 3);
    $jacocoInit[41] = true;
    sViewsWithIds.put(R.id.textViewAuthorizationCodeName, 4);
    $jacocoInit[42] = true;
    sViewsWithIds.put(R.id.tableRowSequenceCode, 5);
    $jacocoInit[43] = true;
    sViewsWithIds.put(R.id.textViewSequenceCodeName, 6);
    $jacocoInit[44] = true;
  }

  /**
   * The root TableLayout from slot 0; it is used only in the constructor, to clear its tag.
   */
  @NonNull
  private final TableLayout mboundView0;
  // 0x1: transactionData changed, 0x2: full rebind requested
  private long mDirtyFlags = -1L;

  /**
   * Seven slots are mapped: the root at 0, the two value views at 1 and 2, and the four id views
   * at 3 to 6.
   */
  public TablePaymentTechnicalDetailsCardBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
        sIncludes, sViewsWithIds));
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  private TablePaymentTechnicalDetailsCardBindingImpl(
      DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order here must match sViewsWithIds; changing either one alone hands the wrong view
    // to a field or throws ClassCastException between TableRow and TextView.
    super(bindingComponent, root, 0
        , (TableRow) bindings[3]
        , (TableRow) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[2]
        );
    boolean[] $jacocoInit = $jacocoInit();
    this.mboundView0 = (TableLayout) bindings[0];
    $jacocoInit[1] = true;
    // Clears the tags on the root and the two value views once they have been resolved into
    // fields.
    this.mboundView0.setTag(null);
    $jacocoInit[2] = true;
    this.textViewAuthorizationCodeValue.setTag(null);
    $jacocoInit[3] = true;
    this.textViewSequenceCodeValue.setTag(null);
    $jacocoInit[4] = true;
    setRootTag(root);
    $jacocoInit[5] = true;
    // Sets mDirtyFlags to 0x2, replacing the initial -1, so the first executeBindings writes null
    // into both value views while no transaction is set.
    invalidateAll();
    $jacocoInit[6] = true;
  }

  @Override
  public void invalidateAll() {
    boolean[] $jacocoInit = $jacocoInit();
    try {
      synchronized(this) {
        $jacocoInit[7] = true;
        // Assigns rather than ORs, so a pending 0x1 is dropped; this is harmless because
        // executeBindings treats 0x1 and 0x2 alike.
        mDirtyFlags = 0x2L;
      }
    } catch (Throwable throwable) {
      $jacocoInit[8] = true;
      // Records probe 8 on an exceptional exit and rethrows the same throwable unchanged.
      throw throwable;
    }
    requestRebind();
    $jacocoInit[9] = true;
  }

  @Override
  public boolean hasPendingBindings() {
    boolean[] $jacocoInit = $jacocoInit();
    try {
      synchronized(this) {
        $jacocoInit[10] = true;
        // Any nonzero value counts as pending, including the initial -1 before invalidateAll runs.
        if (mDirtyFlags != 0) {
          $jacocoInit[12] = true;
          return true;
        }
        $jacocoInit[11] = true;
      }
    } catch (Throwable throwable) {
      $jacocoInit[13] = true;
      throw throwable;
    }
    $jacocoInit[14] = true;
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean[] $jacocoInit = $jacocoInit();
    boolean variableSet = true;
    // 64 is the only variable id accepted here, the same id announced by notifyPropertyChanged in
    // setTransactionData. Any other id returns false and changes nothing. A non-Transaction object
    // passed with id 64 throws ClassCastException.
    if (64 == variableId) {
      $jacocoInit[15] = true;
      setTransactionData((Transaction) variable);
      $jacocoInit[16] = true;
    }
    else  {
      variableSet = false;
      $jacocoInit[17] = true;
    }
      $jacocoInit[18] = true;
    return variableSet;
  }

  @Override
  public void setTransactionData(@Nullable Transaction TransactionData) {
    boolean[] $jacocoInit = $jacocoInit();
    // The field is written before the dirty bit, so a binding pass that sees 0x1 under the lock
    // also reads the new transaction.
    this.mTransactionData = TransactionData;
    try {
      synchronized(this) {
        $jacocoInit[19] = true;
        mDirtyFlags |= 0x1L;
      }
    } catch (Throwable throwable) {
      $jacocoInit[20] = true;
      throw throwable;
    }
    // Notifies property listeners with id 64, then asks the base class to schedule
    // executeBindings; because the pass reads mTransactionData when it runs, it uses the latest
    // value set.
    notifyPropertyChanged(64);
    $jacocoInit[21] = true;
    super.requestRebind();
    $jacocoInit[22] = true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, because the constructor passes a count of 0, so no field
    // change ever triggers a rebind.
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[23] = true;
    return false;
  }

  @Override
  protected void executeBindings() {
    boolean[] $jacocoInit = $jacocoInit();
    long dirtyFlags = 0;
    try {
      synchronized(this) {
        $jacocoInit[24] = true;
        // Takes and clears the flags in one locked step, so a setter call that arrives during the
        // pass sets a fresh bit and schedules another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
      }
    } catch (Throwable throwable) {
      $jacocoInit[25] = true;
      throw throwable;
    }
    String transactionDataSequenceCode = null;
    String transactionDataAuthorizationCodeTrim = null;
    Transaction transactionData = mTransactionData;
    String transactionDataAuthorizationCode = null;

    // Mask 0x3 covers both the data bit and the full-rebind bit; with neither set, nothing is read
    // or written. For example, a setTransactionData before the first pass leaves 0x2|0x1 = 0x3,
    // and 0x3 & 0x3 is nonzero, so the views are updated.
    if ((dirtyFlags & 0x3) == 0) {
      $jacocoInit[26] = true;
    } else {
      // A null transaction leaves both strings null, and they are written to the views as null.
      if (transactionData == null) {
        $jacocoInit[27] = true;
      } else {
        $jacocoInit[28] = true;
        transactionDataSequenceCode = transactionData.getSequenceCode();
        $jacocoInit[29] = true;
        transactionDataAuthorizationCode = transactionData.getAuthorizationCode();
        $jacocoInit[30] = true;
      }
      // Only the authorization code is trimmed, so ' 123456 ' shows as '123456' while the sequence
      // code appears exactly as returned; a null authorization code skips trim instead of
      // throwing.
      if (transactionDataAuthorizationCode == null) {
        $jacocoInit[31] = true;
      } else {
        $jacocoInit[32] = true;
        transactionDataAuthorizationCodeTrim = transactionDataAuthorizationCode.trim();
        $jacocoInit[33] = true;
      }
    }

    if ((dirtyFlags & 0x3) == 0) {
      $jacocoInit[34] = true;
    } else {
      $jacocoInit[35] = true;
      // Both views are written in the same pass, so they show values from one transaction.
      TextViewBindingAdapter.setText(this.textViewAuthorizationCodeValue, transactionDataAuthorizationCodeTrim);
      $jacocoInit[36] = true;
      TextViewBindingAdapter.setText(this.textViewSequenceCodeValue, transactionDataSequenceCode);
      $jacocoInit[37] = true;
    }
    $jacocoInit[38] = true;
  }

  /**
   * Returns the coverage array for this class, sized 45 to match probe indices 0 to 44 used above;
   * the parameters are unused.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(149883282160978097L,
        "com/jaldeno/atom/databinding/TablePaymentTechnicalDetailsCardBindingImpl", 45);
  }

  /**
   * Goes through the holder, so the static initializer, the constructors and the methods all share
   * one array.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = (boolean[]) TablePaymentTechnicalDetailsCardBindingImplProbes.get();
    return $jacocoData;
  }
}
