/*
 * Binds an Order and a click listener to the order details table through a bit set of dirty flags.
 * The setters and observer callbacks only set bits and ask for a rebind. executeBindings then
 * copies the bits and clears them under the lock, reads the order's price, title, number, currency
 * and creation time when the order bits are set, and pushes text and listeners to the views. Bit
 * 0x1 marks the order, 0x2 the listener, and 0x4 a full invalidation, so each part of
 * executeBindings runs only when a matching bit is set.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.order.Order;

import java.math.BigDecimal;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class TableOrderDetailsBindingImpl extends TableOrderDetailsBinding {
  /**
   * No included layouts exist, so mapBindings has no nested bindings to create.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view IDs to slots 7 to 19 of the bindings array, and these views are found by ID. Slots 0
   * to 6 are the views cleared of their tags in the constructor below.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    boolean[] $jacocoData = (boolean[]) TableOrderDetailsBindingImplProbes.get();
    sIncludes = null;$jacocoData[66] = true;

    sViewsWithIds = new SparseIntArray();$jacocoData[67] = true;
    sViewsWithIds.put(R.id.tableRowName, 7);$jacocoData[68] = true;
    sViewsWithIds.put(R.id.textViewName, 8);$jacocoData[69] = true;
    sViewsWithIds.put(R.id.tableRowTotalAmount, 9);$jacocoData[70] = true;
    sViewsWithIds.put(R.id.textViewTotalAmountName, 10);$jacocoData[71] = true;
    sViewsWithIds.put(R.id.tableRowTransactionState, 11);$jacocoData[72] = true;
    sViewsWithIds.put(R.id.tableRowNumber, 12);$jacocoData[73] = true;
    sViewsWithIds.put(R.id.textViewTitleNumber, 13);$jacocoData[74] = true;
    sViewsWithIds.put(R.id.tableRowTransactionDate, 14);$jacocoData[75] = true;
    sViewsWithIds.put(R.id.textViewTransactionDateName, 15);$jacocoData[76] = true;
    sViewsWithIds.put(R.id.tableRowState, 16);$jacocoData[77] = true;
    sViewsWithIds.put(R.id.textViewStateName, 17);$jacocoData[78] = true;
    sViewsWithIds.put(R.id.layoutOrderStateValue, 18);$jacocoData[79] = true;
    sViewsWithIds.put(R.id.textViewStateComposable, 19);$jacocoData[80] = true;
  }
  // views
  @NonNull
  private final android.widget.TableLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * Starts with every bit set, but the constructor's invalidateAll call replaces this with 4
   * before the first bind.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public TableOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Creates a 20-slot array covering indices 0 to 19, which the private constructor then reads
    // by fixed position.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    boolean[] $jacocoInit = (boolean[]) TableOrderDetailsBindingImplProbes.get();
    $jacocoInit[0] = true;
  }
  private TableOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 gives one observable local field, the order, which is registered under ID 0 in
    // setOrder.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.TableRow) bindings[7]
        , (android.widget.TableRow) bindings[12]
        , (android.widget.TableRow) bindings[16]
        , (android.widget.TableRow) bindings[9]
        , (android.widget.TableRow) bindings[14]
        , (android.widget.TableRow) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.compose.ui.platform.ComposeView) bindings[19]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[6]
        );
    boolean[] $jacocoInit = (boolean[]) TableOrderDetailsBindingImplProbes.get();
    $jacocoInit[1] = true;
    // These views were found by their tag, and clearing it stops them from being mistaken for
    // unbound views later.
    this.imageViewEdit.setTag(null);
    this.mboundView0 = (android.widget.TableLayout) bindings[0];$jacocoInit[2] = true;
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];$jacocoInit[3] = true;
    this.mboundView2.setTag(null);$jacocoInit[4] = true;
    this.textViewNameValue.setTag(null);$jacocoInit[5] = true;
    this.textViewTitleNumberValue.setTag(null);$jacocoInit[6] = true;
    this.textViewTotalAmountValue.setTag(null);$jacocoInit[7] = true;
    this.textViewTransactionDateValue.setTag(null);$jacocoInit[8] = true;
    // Stores this binding on the root so bind() and DataBindingUtil can find it from the view
    // later.
    setRootTag(root);$jacocoInit[9] = true;
    // Forces the first executeBindings to update both the text and the listeners, even when
    // neither setter is ever called.
    invalidateAll();$jacocoInit[10] = true;
  }

  @Override
  public void invalidateAll() {
    boolean[] $jacocoInit = (boolean[]) TableOrderDetailsBindingImplProbes.get();
    synchronized(this) {
        $jacocoInit[11] = true;
        // Overwrites all bits with 0x4 and no OR is needed, because 0x4 already matches both masks
        // that executeBindings tests (0x5 and 0x6).
        mDirtyFlags = 4L;
    }
    requestRebind();
    $jacocoInit[13] = true;
  }

  @Override
  public boolean hasPendingBindings() {
    boolean[] $jacocoInit = (boolean[]) TableOrderDetailsBindingImplProbes.get();
    synchronized(this) {
      $jacocoInit[14] = true;
      // Any set bit means a rebind is still pending. The bits are cleared only inside
      // executeBindings.
      if (mDirtyFlags != 0) {
        $jacocoInit[16] = true;
        return true;
      } else {
        $jacocoInit[15] = true;
      }
    }
    $jacocoInit[18] = true;
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    boolean[] $jacocoInit = (boolean[]) TableOrderDetailsBindingImplProbes.get();
    // 37 is the ID this class routes to the listener setter, and it matches
    // notifyPropertyChanged(37) there. 35 is the ID for the order. An unknown ID returns false,
    // and nothing changes.
    if (37 == variableId) {
      $jacocoInit[19] = true;
      setOrderNameClickListener((android.view.View.OnClickListener) variable);
      $jacocoInit[20] = true;
    }
    else if (35 == variableId) {
      $jacocoInit[21] = true;
      setOrder((com.jaldeno.atom.data.model.domain.order.Order) variable);
      $jacocoInit[22] = true;
    } else {
      variableSet = false;
      $jacocoInit[23] = true;
    }
    $jacocoInit[24] = true;
    return variableSet;
  }

  @Override
  public void setOrderNameClickListener(@Nullable android.view.View.OnClickListener OrderNameClickListener) {
    boolean[] $jacocoInit = (boolean[]) TableOrderDetailsBindingImplProbes.get();
    this.mOrderNameClickListener = OrderNameClickListener;
    synchronized(this) {
        $jacocoInit[25] = true;
        // Only bit 0x2 is set, so the next bind sets the listeners again but leaves the text
        // alone.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(37);
    $jacocoInit[27] = true;
    super.requestRebind();
    $jacocoInit[28] = true;
  }
  @Override
  public void setOrder(@Nullable Order Order) {
    boolean[] $jacocoInit = (boolean[]) TableOrderDetailsBindingImplProbes.get();
    // Registers the new order as local field 0 in place of any earlier one, so its change notices
    // reach onFieldChange. Passing null drops the registration.
    updateRegistration(0, Order);
    this.mOrder = Order;
    synchronized(this) {
        $jacocoInit[29] = true;
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(35);
    $jacocoInit[31] = true;
    super.requestRebind();
    $jacocoInit[32] = true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean[] $jacocoInit = (boolean[]) TableOrderDetailsBindingImplProbes.get();
    // Only local field 0 exists, and any other ID is ignored.
    switch (localFieldId) {
      case 0 :
        boolean onChangeOrder = onChangeOrder((Order) object, fieldId);
        $jacocoInit[33] = true;
        return onChangeOrder;
    }
    $jacocoInit[34] = true;
    return false;
  }
  private boolean onChangeOrder(Order Order, int fieldId) {
    boolean[] $jacocoInit = (boolean[]) TableOrderDetailsBindingImplProbes.get();
    // Only fieldId 0 marks the order dirty. Other field IDs return false, so a notice for one
    // named property of the order does not cause a rebind here.
    if (fieldId == 0) {
      synchronized(this) {
          $jacocoInit[35] = true;
          mDirtyFlags |= 0x1L;
      }
      $jacocoInit[37] = true;
      return true;
    }
    else {
      $jacocoInit[38] = true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    boolean[] $jacocoInit = (boolean[]) TableOrderDetailsBindingImplProbes.get();
    synchronized(this) {
      $jacocoInit[39] = true;
      // Copies the bits and clears them in one locked step. A setter that runs during the bind
      // then sets fresh bits for a later pass, and they are not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BigDecimal orderPrice = null;
    java.lang.String stringValueOfOrderNumber = null;
    java.lang.Long orderNumber = null;
    java.lang.String orderTitleGetTitleContext = null;
    android.view.View.OnClickListener orderNameClickListener = mOrderNameClickListener;
    java.util.Currency orderCurrency = null;
    kotlinx.datetime.Instant orderCreated = null;
    com.jaldeno.atom.data.model.domain.order.Order order = mOrder;

    if ((dirtyFlags & 0x6L) != 0) {
      $jacocoInit[42] = true;
    } else {
      $jacocoInit[41] = true;
    }
    // Tests 0x5, which covers bit 0x1 for the order or 0x4 for a full invalidation. With flags
    // equal to 1 after setOrder alone, 1 & 5 gives 1, and the text is updated.
    if ((dirtyFlags & 0x5L) != 0) {

      // With a null order, every value stays null, and the views below receive nulls.
      if (order == null) {
        $jacocoInit[44] = true;
      } else {
        $jacocoInit[45] = true;
        orderPrice = order.getPrice();
        $jacocoInit[46] = true;
        // The title depends on the root's Context, so it is worked out here on each bind and not
        // stored in the order.
        orderTitleGetTitleContext = order.getTitle(getRoot().getContext());
        $jacocoInit[47] = true;
        orderNumber = order.getNumber();
        $jacocoInit[48] = true;
        orderCurrency = order.getCurrency();
        $jacocoInit[49] = true;
        orderCreated = order.getCreated();
        $jacocoInit[50] = true;
      }


      // The Long number is turned into a string, for example 1024 becomes "1024". A null number
      // stays null, so toString is never called on null.
      if (orderNumber == null) {
        $jacocoInit[51] = true;
      } else {
        $jacocoInit[52] = true;
        stringValueOfOrderNumber = orderNumber.toString();
        $jacocoInit[53] = true;
      }
    } else {
      $jacocoInit[43] = true;
    }
    // Tests 0x6, which covers bit 0x2 for the listener or 0x4. With flags equal to 1, 1 & 6 gives
    // 0, so the listeners are not set again.
    if ((dirtyFlags & 0x6L) != 0) {
      $jacocoInit[55] = true;

      // The same listener goes to the edit icon, the title text and the name value layout, so a
      // tap on any of the three does the same thing.
      this.imageViewEdit.setOnClickListener(orderNameClickListener);
      $jacocoInit[56] = true;
      this.mboundView2.setOnClickListener(orderNameClickListener);
      $jacocoInit[57] = true;
      this.textViewNameValue.setOnClickListener(orderNameClickListener);
      $jacocoInit[58] = true;
    } else {
      $jacocoInit[54] = true;
    }
    if ((dirtyFlags & 0x5L) != 0) {
      $jacocoInit[60] = true;

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderTitleGetTitleContext);
      $jacocoInit[61] = true;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitleNumberValue, stringValueOfOrderNumber);
      $jacocoInit[62] = true;
      // Price and currency are passed together so the amount can be formatted with its currency.
      // The last argument is null.
      com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.textViewTotalAmountValue, orderPrice, orderCurrency, null);
      $jacocoInit[63] = true;
      // The date format pattern is read from string resources on each bind, so it follows the
      // current configuration.
      com.jaldeno.atom.util.BindingAdapters.bindInstantDateTimeFormat(this.textViewTransactionDateValue, this.textViewTransactionDateValue.getResources().getString(R.string.format_date_and_time), orderCreated);
      $jacocoInit[64] = true;
    } else {
      $jacocoInit[59] = true;
    }
    $jacocoInit[65] = true;
  }

  /**
   * Gives this class's probe array from the JaCoCo runtime. It has 81 slots, which covers the
   * highest index, 80, used in the static block.
   */
  public static boolean[] $jacocoInit(Object instance, String name, Class type) {
    return Offline.getProbes(8165829696193852431L, "com/jaldeno/atom/databinding/TableOrderDetailsBindingImpl", 81);
  }
}
