/*
 * Connects a QRCodeViewModel to the barcode scanner view: it maps the inflated layout into view
 * fields, tracks changes in a bit set, and pushes scanner state, scan listener and accepted
 * currencies into BarcodeScanView. setViewModel, invalidateAll and the LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the object lock and updates just the views whose inputs changed. Bit 0x1 stands for
 * the scanner-state LiveData, 0x2 for the currency LiveData, 0x4 for the view model itself and 0x8
 * for a full refresh. The two LiveData objects are registered as local fields 0 and 1, which is
 * how onFieldChange tells which one fired.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jaldeno.atom.R;
import com.jaldeno.atom.camera.interfaces.ScanListener;
import com.jaldeno.atom.camera.widget.BarcodeScanView;
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent;
import com.jaldeno.atom.util.BindingAdapters;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;

import java.util.Currency;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Barcode reader binding impl
 * <p>
 * extends
 *
 * @see FragmentBarcodeReaderBinding
 */
public class FragmentBarcodeReaderBindingImpl extends FragmentBarcodeReaderBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array; slots 0 and 1, the root ConstraintLayout
     * and the scanner view, are not listed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        boolean[] probes = (boolean[]) FragmentBarcodeReaderBindingImplProbes.get();
        sIncludes = null;
        probes[64] = true;
        sViewsWithIds = new SparseIntArray();
        probes[65] = true;
        // Slot numbers must match the indexes the private constructor reads: 2 is referenceView, 3
        // labelScanQrCode and 4 descriptionScanQrCode.
        sViewsWithIds.put(R.id.referenceView, 2);
        probes[66] = true;
        sViewsWithIds.put(R.id.labelScanQrCode, 3);
        probes[67] = true;
        sViewsWithIds.put(R.id.descriptionScanQrCode, 4);
        probes[68] = true;
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x8; every
     * read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Binds the views found under the given root, see {@link ViewDataBinding}
     */
    public FragmentBarcodeReaderBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // The array has 5 slots because the highest slot index used is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        boolean[] probes = (boolean[]) FragmentBarcodeReaderBindingImplProbes.get();
        probes[0] = true;
    }

    /**
     * Barcode reader binding impl
     */
    private FragmentBarcodeReaderBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // 2 is the number of observable local fields, the scanner-state LiveData and the currency
        // LiveData.
        super(bindingComponent, root, 2
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (View) bindings[2]
                , (BarcodeScanView) bindings[1]
        );
        boolean[] probes = (boolean[]) FragmentBarcodeReaderBindingImplProbes.get();
        probes[1] = true;
        // Only the root and the scanner view are found outside sViewsWithIds; their tags are reset
        // to null once they are captured.
        contentView.setTag(null);
        probes[2] = true;
        scannerView.setTag(null);
        probes[3] = true;
        // Links the root view back to this binding.
        setRootTag(root);
        probes[4] = true;
        // Invalidate all the fields
        invalidateAll();
        probes[5] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] probes = (boolean[]) FragmentBarcodeReaderBindingImplProbes.get();
        synchronized (this) {
            probes[6] = true;
            // Assigns rather than ORs because 0x8 is part of every mask executeBindings checks
            // (0xc, 0xd and 0xe), so this bit alone triggers all three updates.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
        probes[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] probes = (boolean[]) FragmentBarcodeReaderBindingImplProbes.get();
        synchronized (this) {
            probes[9] = true;
            // Any nonzero bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                probes[11] = true;
                return true;
            }
            probes[10] = true;
        }
        probes[13] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] probes = (boolean[]) FragmentBarcodeReaderBindingImplProbes.get();
        boolean variableSet = true;
        // Only id 66 is handled, the same id setViewModel reports through notifyPropertyChanged.
        // Any other id returns false so the caller knows this binding has no such variable, and an
        // object of the wrong type for id 66 throws ClassCastException.
        if (66 == variableId) {
            probes[14] = true;
            setViewModel((QRCodeViewModel) variable);
            probes[15] = true;
        } else {
            variableSet = false;
            probes[16] = true;
        }
        probes[17] = true;
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QRCodeViewModel ViewModel) {
        boolean[] probes = (boolean[]) FragmentBarcodeReaderBindingImplProbes.get();
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            probes[18] = true;
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the variable with id 66 changed.
        notifyPropertyChanged(66);
        probes[20] = true;
        super.requestRebind();
        probes[21] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] probes = (boolean[]) FragmentBarcodeReaderBindingImplProbes.get();
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
        // the scanner state and 1 the currencies. Unknown ids report no change.
        switch (localFieldId) {
            case 0:
                boolean onChangeViewModelScannerState = onChangeViewModelScannerState(
                        (LiveEvent<Boolean>) object,
                        fieldId);
                probes[22] = true;
                return onChangeViewModelScannerState;
            case 1:
                boolean onChangeViewModelQrCurrencies = onChangeViewModelQrCurrencies(
                        (LiveData<Currency[]>) object, fieldId);
                probes[23] = true;
                return onChangeViewModelQrCurrencies;
        }
        probes[24] = true;
        return false;
    }

    private boolean onChangeViewModelScannerState(
            LiveEvent<Boolean> ViewModelScannerState, int fieldId) {
        boolean[] probes = (boolean[]) FragmentBarcodeReaderBindingImplProbes.get();
        // A change only counts when it arrives with BR._all; then bit 0x1 is set and true is
        // returned so a rebind follows, and any other field id is ignored.
        if (fieldId == com.jaldeno.atom.BR._all) {
            synchronized (this) {
                probes[25] = true;
                mDirtyFlags |= 0x1L;
            }
            probes[27] = true;
            return true;
        }
        probes[28] = true;
        return false;
    }

    private boolean onChangeViewModelQrCurrencies(
            LiveData<Currency[]> ViewModelQrCurrencies, int fieldId) {
        boolean[] probes = (boolean[]) FragmentBarcodeReaderBindingImplProbes.get();
        // Same rule as the scanner state, but this sets bit 0x2 for the currency LiveData.
        if (fieldId == com.jaldeno.atom.BR._all) {
            synchronized (this) {
                probes[29] = true;
                mDirtyFlags |= 0x2L;
            }
            probes[31] = true;
            return true;
        }
        probes[32] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] probes = (boolean[]) FragmentBarcodeReaderBindingImplProbes.get();
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives while
        // binding sets fresh bits and gets its own pass instead of being lost.
        synchronized (this) {
            probes[33] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Currency[] viewModelQrCurrenciesGetValue = null;
        ScanListener viewModelScanListener = null;
        LiveEvent<Boolean> viewModelScannerState = null;
        Boolean viewModelScannerStateGetValue = null;
        LiveData<Currency[]> viewModelQrCurrencies = null;
        // The model is read once, so all the getters below use the same instance even if
        // setViewModel runs meanwhile.
        QRCodeViewModel ViewModel = mViewModel;

        // If no known bit is set, nothing is read from the model.
        if ((dirtyFlags & 0xfL) == 0) {
            probes[35] = true;
        } else {
            // The scan listener is not LiveData, so it is read again only when the model changed
            // (0x4) or on a full refresh (0x8).
            if ((dirtyFlags & 0xcL) == 0) {
                probes[36] = true;
            } else if (ViewModel == null) {
                probes[37] = true;
            } else {
                probes[38] = true;
                viewModelScanListener = ViewModel.getScanListener();
                probes[39] = true;
            }
            // 0xd adds 0x1 to 0xc, so a scanner-state emission also reads the state again.
            if ((dirtyFlags & 0xdL) == 0) {
                probes[40] = true;
            } else {
                if (ViewModel == null) {
                    probes[41] = true;
                } else {
                    probes[42] = true;
                    viewModelScannerState = ViewModel.getScannerState();
                    probes[43] = true;
                }
                // Registers the LiveData returned by the current model as local field 0, or passes
                // null when there is no model, so later emissions reach onFieldChange.
                updateLiveDataRegistration(0, viewModelScannerState);

                if (viewModelScannerState == null) {
                    probes[44] = true;
                } else {
                    probes[45] = true;
                    // Example: with flags 0x1, only this branch and the scannerState adapter run,
                    // and the listener and currencies are left as they were.
                    viewModelScannerStateGetValue = viewModelScannerState.getValue();
                    probes[46] = true;
                }
            }
            if ((dirtyFlags & 0xeL) == 0) {
                probes[47] = true;
            } else {
                if (ViewModel == null) {
                    probes[48] = true;
                } else {
                    probes[49] = true;
                    viewModelQrCurrencies = ViewModel.getQrCurrencies();
                    probes[50] = true;
                }
                // Registers the currency LiveData as local field 1, in the same way as the scanner
                // state.
                updateLiveDataRegistration(1, viewModelQrCurrencies);

                if (viewModelQrCurrencies == null) {
                    probes[51] = true;
                } else {
                    probes[52] = true;
                    viewModelQrCurrenciesGetValue = viewModelQrCurrencies.getValue();
                    probes[53] = true;
                }
            }
        }
        // With a null model or a LiveData that holds no value, null is passed to the adapter.
        if ((dirtyFlags & 0xdL) == 0) {
            probes[54] = true;
        } else {
            probes[55] = true;
            BindingAdapters.scannerState(this.scannerView,
                    viewModelScannerStateGetValue);
            probes[56] = true;
        }
        if ((dirtyFlags & 0xcL) == 0) {
            probes[57] = true;
        } else {
            probes[58] = true;
            // Receives null when the model is null.
            scannerView.setScanListener(viewModelScanListener);
            probes[59] = true;
        }
        if ((dirtyFlags & 0xeL) == 0) {
            probes[60] = true;
        } else {
            probes[61] = true;
            // Example: after setViewModel the flags are 0x4, and 0x4 & 0xe is nonzero, so the
            // current currencies array is applied, or null if the LiveData holds no value.
            scannerView.setAcceptedCurrencies(viewModelQrCurrenciesGetValue);
            probes[62] = true;
        }
        probes[63] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // The arguments are ignored. The call returns an array of 69 slots, matching the indexes 0
        // to 68 used in this class.
        return Offline.getProbes(7891715201939070551L, "com/jaldeno/atom/databinding/FragmentBarcodeReaderBindingImpl", 69);
    }
}
