/*
 * Binds the order detail screen's three action buttons and an included product summary layout to
 * an OrderDetailViewModel. Changes to the view model's LiveData and to the current Order arrive
 * through onFieldChange, which sets bits in mDirtyFlags under the instance lock. executeBindings
 * later takes and clears those bits and reapplies only the views whose masks match. Button clicks
 * reach _internalCallbackOnClick with ids 1 to 3, which call payOrder, markAsPaid or finishOrder
 * on the current view model. The included binding shares this binding's lifecycle owner and is
 * rebound at the end of every pass; the $jacocoInit arrays only record which branches ran.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Implements the click Listener so the three OnClickListener objects built in the constructor can
 * route clicks back into _internalCallbackOnClick with their own source id.
 */
public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    /**
     * Six binding slots are mapped in total; slot 4 is filled by the included product summary
     * layout, which sits inside the root view at index 0.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bind expression; layoutButtons is placed in slot 5 so the base
     * class can expose it.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
    // Static initialisation grabs the shared probe array too, so probe index 136 onward belongs to
    // this block.
    boolean[] $jacocoInit = (boolean[]) ProbeHolder.getFragmentOrderDetailBindingImpl();
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        $jacocoInit[136] = true;
        // The include name, slot 4 and layout id must stay aligned with the private constructor,
        // which casts bindings[4] to ItemLayoutRecyclerProductSummaryBinding.
        sIncludes.setIncludes(0, 
            new String[] {"item_layout_recycler_product_summary"},
            new int[] {4},
            new int[] {R.layout.item_layout_recycler_product_summary});
        $jacocoInit[137] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[138] = true;
        sViewsWithIds.put(R.id.layoutButtons, 5);
        $jacocoInit[139] = true;
    }
    // flag mapping
    //   flag 0 (0x1L): viewModel.inconsistentOrderState
    //   flag 1 (0x2L): recycler
    //   flag 2 (0x4L): viewModel.orderLiveData
    //   flag 3 (0x8L): viewModel.orderLiveData.getValue()
    //   flag 4 (0x10L): viewModel.paymentEnabled
    //   flag 6 (0x40L): viewModel
    //   flag 7 (0x80L): viewModel.orderLiveData.getValue() field 59
    //   flag 8 (0x100L): invalidateAll
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * One listener per button, created once and never replaced, so executeBindings only needs to
     * attach them on a full invalidation.
     */
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;

    public FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a six-slot array using sIncludes and
        // sViewsWithIds, then the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
 boolean[] $jacocoInit = (boolean[]) ProbeHolder.getFragmentOrderDetailBindingImpl();
        $jacocoInit[0] = true;
    }
    private FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed slots, matching localFieldId 0 to 4 in onFieldChange.
        // The array layout is 0 root, 1 buttonPay, 2 buttonMarkAsPaid, 3 buttonFinish, 4 recycler,
        // 5 layoutButtons.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.jaldeno.atom.databinding.ItemLayoutRecyclerProductSummaryBinding) bindings[4]
            );
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.getFragmentOrderDetailBindingImpl();
        $jacocoInit[1] = true;
        // Clearing the tags marks these views as already bound to this binding instance.
        this.buttonFinish.setTag(null);
        $jacocoInit[2] = true;
        this.buttonMarkAsPaid.setTag(null);
        $jacocoInit[3] = true;
        this.buttonPay.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[4] = true;
        this.rootLayout.setTag(null);
        $jacocoInit[5] = true;
        // Attaches the included summary binding to this one as its container.
        setContainedBinding(this.recycler);
        $jacocoInit[6] = true;
        setRootTag(root);
        // listeners
        $jacocoInit[7] = true;
        // Ids 1, 2 and 3 are the sourceId values matched in _internalCallbackOnClick: 2 marks as
        // paid, 3 finishes and 1 pays.
        mCallback39 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 2);
        $jacocoInit[8] = true;
        mCallback40 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 3);
        $jacocoInit[9] = true;
        mCallback38 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        $jacocoInit[10] = true;
        // mDirtyFlags starts at -1L; this call replaces it with 0x100 so the first pass binds
        // every view and attaches the click listeners.
        invalidateAll();
        $jacocoInit[11] = true;
    }

    @Override
    public void invalidateAll() {
     boolean[] $jacocoInit = (boolean[]) ProbeHolder.getFragmentOrderDetailBindingImpl();
        synchronized(this) {
                $jacocoInit[12] = true;
                // Assigns rather than ORs: bit 0x100 is part of every mask tested in
                // executeBindings, so it alone forces a full rebind.
                mDirtyFlags = 0x100L;
        }
        // The included layout is invalidated too, because its state is separate from mDirtyFlags.
        recycler.invalidateAll();
        $jacocoInit[14] = true;
        requestRebind();
        $jacocoInit[15] = true;
    }

    @Override
    public boolean hasPendingBindings() {
     boolean[] $jacocoInit = (boolean[]) ProbeHolder.getFragmentOrderDetailBindingImpl();
        synchronized(this) {
                $jacocoInit[16] = true;
            // Any bit still set means executeBindings has work to do.
            if (mDirtyFlags != 0) {
                $jacocoInit[18] = true;
                return true;
            }
            $jacocoInit[17] = true;
        }
        // Also pending when only the included summary binding has changes waiting.
        if (recycler.hasPendingBindings()) {
            $jacocoInit[20] = true;
            return true;
        }
        $jacocoInit[21] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
 boolean[] $jacocoInit = (boolean[]) ProbeHolder.getFragmentOrderDetailBindingImpl();
        boolean variableSet = true;
        // Variable id 57 sets the setting view model and 66 sets the order view model; any other
        // id leaves state untouched and returns false so the caller knows it was not handled.
        if (57 == variableId) {
            $jacocoInit[22] = true;
            setSettingViewModel((com.jaldeno.atom.viewmodel.SettingViewModel) variable);
            $jacocoInit[23] = true;
        }
        else if (66 == variableId) {
            $jacocoInit[24] = true;
            setViewModel((com.jaldeno.atom.viewmodel.OrderDetailViewModel) variable);
            $jacocoInit[25] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[26] = true;
        }
        $jacocoInit[27] = true;
        return variableSet;
    }

    @Override
    public void setSettingViewModel(com.jaldeno.atom.viewmodel.SettingViewModel SettingViewModel) {
     boolean[] $jacocoInit = (boolean[]) ProbeHolder.getFragmentOrderDetailBindingImpl();
        // Only stored: no dirty bit is set and executeBindings never reads it, so setting it
        // causes no rebind.
        this.mSettingViewModel = SettingViewModel;
        $jacocoInit[28] = true;
    }
    @Override
    public void setViewModel(com.jaldeno.atom.viewmodel.OrderDetailViewModel ViewModel) {
     boolean[] $jacocoInit = (boolean[]) ProbeHolder.getFragmentOrderDetailBindingImpl();
        this.mViewModel = ViewModel;
        synchronized(this) {
                $jacocoInit[29] = true;
                // Bit 0x40 is included in the 0x141, 0x1cc, 0x14c and 0x150 masks, so a new view
                // model rereads every LiveData and re-registers each observed slot.
                mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that property 66 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(66);
        $jacocoInit[31] = true;
        super.requestRebind();
        $jacocoInit[32] = true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
     boolean[] $jacocoInit = (boolean[]) ProbeHolder.getFragmentOrderDetailBindingImpl();
        super.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[33] = true;
        // Forwarding the owner keeps the included layout's LiveData observations tied to the same
        // lifecycle as this binding.
        this.recycler.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[34] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
     boolean[] $jacocoInit = (boolean[]) ProbeHolder.getFragmentOrderDetailBindingImpl();
        // localFieldId is the registration slot used in executeBindings: 0 inconsistent state, 1
        // recycler, 2 order LiveData, 3 the Order value, 4 payment enabled. Unknown slots report
        // no change.
        switch (localFieldId) {
            case 0 :
                $jacocoInit[35] = true;
                return onChangeViewModelInconsistentOrderState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                $jacocoInit[36] = true;
                return onChangeRecycler((com.jaldeno.atom.databinding.ItemLayoutRecyclerProductSummaryBinding) object, fieldId);
            case 2 :
                $jacocoInit[37] = true;
                return onChangeViewModelOrderLiveData((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.order.Order>) object, fieldId);
            case 3 :
                $jacocoInit[38] = true;
                return onChangeViewModelOrderLiveDataGetValue((com.jaldeno.atom.data.model.domain.order.Order) object, fieldId);
            case 4 :
                $jacocoInit[39] = true;
                return onChangeViewModelPaymentEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        $jacocoInit[40] = true;
        return false;
    }
    private boolean onChangeViewModelInconsistentOrderState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelInconsistentOrderState, int fieldId) {
     boolean[] $jacocoInit = (boolean[]) ProbeHolder.getFragmentOrderDetailBindingImpl();
        // fieldId 0 means the whole observed object changed; the matching dirty bit is set under
        // the lock that executeBindings also takes.
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[41] = true;
                    mDirtyFlags |= 0x1L;
            }
            $jacocoInit[43] = true;
            return true;
        }
        $jacocoInit[44] = true;
        return false;
    }
    private boolean onChangeRecycler(com.jaldeno.atom.databinding.ItemLayoutRecyclerProductSummaryBinding Recycler, int fieldId) {
     boolean[] $jacocoInit = (boolean[]) ProbeHolder.getFragmentOrderDetailBindingImpl();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[45] = true;
                    mDirtyFlags |= 0x2L;
            }
            $jacocoInit[47] = true;
            return true;
        }
        $jacocoInit[48] = true;
        return false;
    }
    private boolean onChangeViewModelOrderLiveData(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.order.Order> ViewModelOrderLiveData, int fieldId) {
     boolean[] $jacocoInit = (boolean[]) ProbeHolder.getFragmentOrderDetailBindingImpl();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[49] = true;
                    mDirtyFlags |= 0x4L;
            }
            $jacocoInit[51] = true;
            return true;
        }
        $jacocoInit[52] = true;
        return false;
    }
    private boolean onChangeViewModelOrderLiveDataGetValue(com.jaldeno.atom.data.model.domain.order.Order ViewModelOrderLiveDataGetValue, int fieldId) {
     boolean[] $jacocoInit = (boolean[]) ProbeHolder.getFragmentOrderDetailBindingImpl();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[53] = true;
                    mDirtyFlags |= 0x8L;
            }
            $jacocoInit[55] = true;
            return true;
        }
        // Field 59 on the Order sets only bit 0x80, which drives the finish button's visibility
        // but not the pay button.
        if (fieldId == 59) {
            synchronized(this) {
                    $jacocoInit[56] = true;
                    mDirtyFlags |= 0x80L;
            }
            $jacocoInit[58] = true;
            return true;
        }
        $jacocoInit[59] = true;
        return false;
    }
    private boolean onChangeViewModelPaymentEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPaymentEnabled, int fieldId) {
     boolean[] $jacocoInit = (boolean[]) ProbeHolder.getFragmentOrderDetailBindingImpl();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[60] = true;
                    mDirtyFlags |= 0x10L;
            }
            $jacocoInit[62] = true;
            return true;
        }
        $jacocoInit[63] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
    boolean[] $jacocoInit = (boolean[]) ProbeHolder.getFragmentOrderDetailBindingImpl();
        // Dirty bits are copied and cleared in one locked step, so a change arriving mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
                $jacocoInit[64] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or false, so a missing view model or Order yields null visibility
        // values and a disabled pay button rather than an exception.
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelInconsistentOrderState = null;
        java.math.BigDecimal viewModelOrderLiveDataPrice = null;
        java.lang.Boolean viewModelPaymentEnabledGetValue = null;
        java.util.Currency viewModelOrderLiveDataCurrency = null;
        com.jaldeno.atom.data.model.domain.order.OrderState viewModelOrderLiveDataState = null;
        java.lang.Boolean viewModelInconsistentOrderStateGetValue = null;
        boolean viewModelOrderLiveDataStateCanFinish = false;
        com.jaldeno.atom.viewmodel.OrderDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.order.Order> viewModelOrderLiveData = null;
        boolean viewModelOrderLiveDataCanBePaid = false;
        com.jaldeno.atom.data.model.domain.order.Order viewModelOrderLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPaymentEnabled = null;

        // 0x1dd covers bits 0, 2, 3, 4, 6, 7 and 8; when none is set no view model value is read.
        if ((dirtyFlags & 0x1ddL) == 0) {
            $jacocoInit[66] = true;
        } else {

            // 0x141 is inconsistent state, view model or full invalidation.
            if ((dirtyFlags & 0x141L) == 0) {

                $jacocoInit[67] = true;
            } else {
                if (viewModel != null) {
                    $jacocoInit[69] = true;
                    // read viewModel.getInconsistentOrderState()
                    viewModelInconsistentOrderState = viewModel.getInconsistentOrderState();
                    $jacocoInit[70] = true;
                } else {
                    $jacocoInit[68] = true;
                }
                // read viewModel.inconsistentOrderState.getValue()
                updateLiveDataRegistration(0, viewModelInconsistentOrderState);
                if (viewModelInconsistentOrderState != null) {
                    $jacocoInit[72] = true;
                    viewModelInconsistentOrderStateGetValue = viewModelInconsistentOrderState.getValue();
                    $jacocoInit[73] = true;
                } else {

                    $jacocoInit[71] = true;
                }


            }

            // 0x1cc covers the order LiveData, the Order value, its field 59, the view model and
            // full invalidation.
            if ((dirtyFlags & 0x1ccL) == 0) {
                $jacocoInit[74] = true;
            } else {
                if (viewModel != null) {
                    $jacocoInit[76] = true;
                    viewModelOrderLiveData = viewModel.getOrderLiveData();
                    $jacocoInit[77] = true;
                } else {

                    $jacocoInit[75] = true;
                }
                // Watching the LiveData in slot 2 catches a new Order being posted; slot 3 below
                // watches changes inside the current Order.
                updateLiveDataRegistration(2, viewModelOrderLiveData);

                if (viewModelOrderLiveData != null) {
                    $jacocoInit[79] = true;
                    viewModelOrderLiveDataGetValue = viewModelOrderLiveData.getValue();
                    $jacocoInit[80] = true;
                } else {

                    $jacocoInit[78] = true;
                }
                // Registering the Order itself in slot 3 lets its own property changes, such as
                // field 59, reach onChangeViewModelOrderLiveDataGetValue.
                updateRegistration(3, viewModelOrderLiveDataGetValue);

                // 0x14c is 0x1cc without bit 0x80. Example: if only field 59 changed, dirtyFlags
                // is 0x80, so 0x80 & 0x14c is 0 and price, currency and canBePaid are skipped
                // while the state below is still read.
                if ((dirtyFlags & 0x14cL) == 0) {

                    $jacocoInit[81] = true;
                } else {
                    if (viewModelOrderLiveDataGetValue != null) {
                        $jacocoInit[83] = true;
                        // read viewModel.orderLiveData.getValue().getPrice()
                        viewModelOrderLiveDataPrice = viewModelOrderLiveDataGetValue.getPrice();
                        $jacocoInit[84] = true;
                        // read viewModel.orderLiveData.getValue().getCurrency()
                        viewModelOrderLiveDataCurrency = viewModelOrderLiveDataGetValue.getCurrency();
                        $jacocoInit[85] = true;
                        // read viewModel.orderLiveData.getValue().canBePaid()
                        viewModelOrderLiveDataCanBePaid = viewModelOrderLiveDataGetValue.canBePaid();
                        $jacocoInit[86] = true;
                    } else {
                        $jacocoInit[82] = true;
                    }
                }

                // The state is read for every 0x1cc pass because getCanFinish feeds buttonFinish,
                // whose mask is also 0x1cc.
                if (viewModelOrderLiveDataGetValue != null) {
                    $jacocoInit[88] = true;
                    // read viewModel.orderLiveData.getValue().getState()
                    viewModelOrderLiveDataState = viewModelOrderLiveDataGetValue.getState();
                    $jacocoInit[89] = true;
                } else {

                    $jacocoInit[87] = true;
                }
                // A null Order or null state leaves viewModelOrderLiveDataStateCanFinish false.
                if (viewModelOrderLiveDataState != null) {
                    $jacocoInit[91] = true;
                    viewModelOrderLiveDataStateCanFinish = viewModelOrderLiveDataState.getCanFinish();
                    $jacocoInit[92] = true;
                } else {

                    $jacocoInit[90] = true;
                }
            }

            // 0x150 is payment enabled, view model or full invalidation.
            if ((dirtyFlags & 0x150L) == 0) {

                $jacocoInit[93] = true;
            } else {
                if (viewModel != null) {
                    $jacocoInit[95] = true;
                    // read viewModel.getPaymentEnabled()
                    viewModelPaymentEnabled = viewModel.getPaymentEnabled();
                    $jacocoInit[96] = true;
                } else {

                    $jacocoInit[94] = true;
                }
                // read viewModel.paymentEnabled.getValue()
                updateLiveDataRegistration(4, viewModelPaymentEnabled);
                if (viewModelPaymentEnabled != null) {
                    $jacocoInit[98] = true;
                    viewModelPaymentEnabledGetValue = viewModelPaymentEnabled.getValue();
                    $jacocoInit[99] = true;
                } else {

                    $jacocoInit[97] = true;
                }
            }
        }
        // Listeners are attached only on full invalidation, which the constructor always triggers,
        // since the callback objects never change.
        if ((dirtyFlags & 0x100L) == 0) {
            $jacocoInit[100] = true;
        } else {
            $jacocoInit[101] = true;
            this.buttonFinish.setOnClickListener(mCallback40);
            $jacocoInit[102] = true;
            this.buttonMarkAsPaid.setOnClickListener(mCallback39);
            $jacocoInit[103] = true;
            this.buttonPay.setOnClickListener(mCallback38);
            $jacocoInit[104] = true;
        }
        if ((dirtyFlags & 0x1ccL) == 0) {
            $jacocoInit[105] = true;
        } else {
            $jacocoInit[106] = true;

            // The finish button's visibility comes from the order state's getCanFinish, false when
            // the Order or its state is null.
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.buttonFinish, viewModelOrderLiveDataStateCanFinish, null);
            $jacocoInit[107] = true;
        }
        if ((dirtyFlags & 0x141L) == 0) {
            $jacocoInit[108] = true;
        } else {
            $jacocoInit[109] = true;

            // A null view model or unset LiveData passes a null Boolean to the adapter.
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.buttonMarkAsPaid, viewModelInconsistentOrderStateGetValue, null);
            $jacocoInit[110] = true;
        }
        if ((dirtyFlags & 0x14cL) == 0) {
            $jacocoInit[111] = true;
        } else {
            $jacocoInit[112] = true;

            // The pay button is enabled only when the current Order reports canBePaid; with no
            // Order it stays disabled.
            this.buttonPay.setEnabled(viewModelOrderLiveDataCanBePaid);
            $jacocoInit[113] = true;
            // The price, currency and the format_pay string are handed together to the adapter to
            // build the button's label.
            com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.buttonPay, viewModelOrderLiveDataPrice, viewModelOrderLiveDataCurrency, this.buttonPay.getResources().getString(R.string.format_pay));
            $jacocoInit[114] = true;
        }
        if ((dirtyFlags & 0x150L) == 0) {
            $jacocoInit[115] = true;
        } else {
            $jacocoInit[116] = true;

            // Visibility of the pay button follows the payment enabled LiveData, separately from
            // whether it is enabled.
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.buttonPay, viewModelPaymentEnabledGetValue, null);
            $jacocoInit[117] = true;
        }
        // The included summary binding is executed on every pass, whatever the dirty bits were.
        executeBindingsOn(recycler);
        $jacocoInit[118] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
     boolean[] $jacocoInit = (boolean[]) ProbeHolder.getFragmentOrderDetailBindingImpl();
         // localize variables for thread safety
        // viewModel
        com.jaldeno.atom.viewmodel.OrderDetailViewModel viewModel = mViewModel;
        // Despite its name, this is true when a view model is present; each case only calls the
        // view model in that case.
        boolean viewModelNull = false;
        // viewModel != null

        switch(sourceId) {
            // Source id 2 comes from mCallback39 on buttonMarkAsPaid.
            case 2: {
                viewModelNull = viewModel != null;
                if (viewModelNull) {
                    $jacocoInit[120] = true;
                } else {
                    $jacocoInit[121] = true;
                }
                if (!viewModelNull) {
                    $jacocoInit[122] = true;
                    break;
                }
                $jacocoInit[123] = true;

                 viewModel.markAsPaid();
                $jacocoInit[124] = true;
                break;
            }
            // Source id 3 comes from mCallback40 on buttonFinish.
            case 3: {
                viewModelNull = viewModel != null;
                if (viewModelNull) {
                    $jacocoInit[125] = true;
                } else {
                    $jacocoInit[126] = true;
                }
                if (!viewModelNull) {
                    $jacocoInit[127] = true;
                    break;
                }
                $jacocoInit[128] = true;

                 viewModel.finishOrder();
                $jacocoInit[129] = true;
                break;
            }
            // Source id 1 comes from mCallback38 on buttonPay.
            case 1: {
                viewModelNull = viewModel != null;
                if (viewModelNull) {
                    $jacocoInit[130] = true;
                } else {
                    $jacocoInit[131] = true;
                }
                if (!viewModelNull) {
                    $jacocoInit[132] = true;
                    break;
                }
                $jacocoInit[133] = true;

                 viewModel.payOrder();
                $jacocoInit[134] = true;
                break;
            }
            // Unknown source ids are ignored.
            default:
                $jacocoInit[119] = true;
                break;
        }
        $jacocoInit[135] = true;
    }
    public static boolean[] $jacocoInit(Object instance, String name, Class type) {
        // Fetches a 140-slot probe array for this class by its id and internal name; the probe
        // indexes used above run from 0 to 139.
        boolean[] $jacocoData = Offline.getProbes(1331297655621736870L, "com/jaldeno/atom/databinding/FragmentOrderDetailBindingImpl", 140);
        return $jacocoData;
    }
}
