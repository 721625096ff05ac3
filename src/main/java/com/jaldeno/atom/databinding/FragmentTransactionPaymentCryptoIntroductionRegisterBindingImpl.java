/*
 * Concrete binding for the crypto introduction/register layout. It finds the views, wires the
 * register button's click to the view model, and tracks pending work in the mDirtyFlags bit word.
 * The constructor maps the view tree into a six-slot array, stores the views and then calls
 * invalidateAll, which schedules executeBindings to install the click listener. setViewModel and
 * setVariable store the view model and set a flag. A click runs _internalCallbackOnClick, which
 * reads the current view model at click time. Every read and write of mDirtyFlags happens under
 * this binding's lock.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentTransactionPaymentCryptoIntroductionRegisterBindingImpl extends FragmentTransactionPaymentCryptoIntroductionRegisterBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        boolean[] $jacocoData = FragmentTransactionPaymentCryptoIntroductionRegisterBindingImplProbes.get();
        // No included layouts are mapped, so mapBindings receives null for them.
        sIncludes = null;
        $jacocoData[36] = true;
        // Maps view ids to slots in the bindings array. Slots 0 and 1, the root scroll view and
        // the register button, are not in this table, but the constructor still reads them from
        // the array.
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoData[37] = true;
        sViewsWithIds.put(R.id.imageViewGoCryptoLogo, 2);
        $jacocoData[38] = true;
        sViewsWithIds.put(R.id.textViewDesc, 3);
        $jacocoData[39] = true;
        sViewsWithIds.put(R.id.textViewMoreInfo, 4);
        $jacocoData[40] = true;
        sViewsWithIds.put(R.id.buttonMoreInfo, 5);
        $jacocoData[41] = true;
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Created once in the constructor and installed on the register button by executeBindings.
     */
    private final android.view.View.OnClickListener mCallback66;

    public FragmentTransactionPaymentCryptoIntroductionRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills an array with 6 entries, slots 0 to 5, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        boolean[] $jacocoData = FragmentTransactionPaymentCryptoIntroductionRegisterBindingImplProbes.get();
        $jacocoData[0] = true;
    }
    private FragmentTransactionPaymentCryptoIntroductionRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the table above: 5 is buttonMoreInfo, 1 is
        // buttonRegisterCrypto, and 2 to 4 are the logo and the two texts. localFieldCount 0 means
        // no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        boolean[] $jacocoData = FragmentTransactionPaymentCryptoIntroductionRegisterBindingImplProbes.get();
        $jacocoData[1] = true;
        // The tags used during mapping are cleared; setRootTag then records this binding on the
        // root view.
        this.buttonRegisterCrypto.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        $jacocoData[2] = true;
        this.mboundView0.setTag(null);
        $jacocoData[3] = true;
        setRootTag(root);
        $jacocoData[4] = true;
        // listeners
        mCallback66 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        $jacocoData[5] = true;
        invalidateAll();
        $jacocoData[6] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoData = FragmentTransactionPaymentCryptoIntroductionRegisterBindingImplProbes.get();
        synchronized (this) {
                $jacocoData[7] = true;
            // Assigning 0x2 replaces any pending bits, including 0x1, instead of OR-ing; only bit
            // 0x2 makes executeBindings install the listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
        $jacocoData[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoData = FragmentTransactionPaymentCryptoIntroductionRegisterBindingImplProbes.get();
        synchronized (this) {
            $jacocoData[10] = true;
            // Any nonzero flag counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                $jacocoData[12] = true;
                return true;
            }
            $jacocoData[11] = true;
        }
        $jacocoData[14] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean[] $jacocoData = FragmentTransactionPaymentCryptoIntroductionRegisterBindingImplProbes.get();
        boolean variableSet = true;
        // 66 is the binding id of the viewModel variable
        if (66 == variableId) {
            $jacocoData[15] = true;
            // The cast throws ClassCastException if another type is passed under id 66; any other
            // id returns false and changes nothing.
            setViewModel((com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel) variable);
            $jacocoData[16] = true;
        }
        else {
            variableSet = false;
            $jacocoData[17] = true;
        }
        $jacocoData[18] = true;
        return variableSet;
    }

    public void setViewModel(com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel ViewModel) {
        boolean[] $jacocoData = FragmentTransactionPaymentCryptoIntroductionRegisterBindingImplProbes.get();
        this.mViewModel = ViewModel;
        synchronized(this) {
                $jacocoData[19] = true;
            // Bit 0x1 marks the view model as changed. executeBindings clears it but acts only on
            // 0x2, since the click callback reads mViewModel itself.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that the viewModel property changed before the rebind is
        // requested.
        notifyPropertyChanged(66);
        $jacocoData[21] = true;
        super.requestRebind();
        $jacocoData[22] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ((boolean[])FragmentTransactionPaymentCryptoIntroductionRegisterBindingImplProbes.get())[23] = true;
        // With no observable fields registered, no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoData = FragmentTransactionPaymentCryptoIntroductionRegisterBindingImplProbes.get();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoData[24] = true;
            // The flags are copied and cleared in one locked step, so a change made while bindings
            // run sets new bits and starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel viewModel = mViewModel;
        // Example: after construction the flags are 0x2, so the listener is installed; after only
        // setViewModel they are 0x1, so no view is touched.
        if ((dirtyFlags & 0x2L) == 0) {
            $jacocoData[26] = true;
        } else {
            $jacocoData[27] = true;

            this.buttonRegisterCrypto.setOnClickListener(mCallback66);
            $jacocoData[28] = true;
        }
        $jacocoData[29] = true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean[] $jacocoData = FragmentTransactionPaymentCryptoIntroductionRegisterBindingImplProbes.get();
        // localize variables for thread safety
        // viewModel
        com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // With no view model set, a click does nothing instead of throwing. sourceId is not
        // consulted, because the register button is the only callback source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            $jacocoData[30] = true;
            $jacocoData[33] = true;
            viewModel.next();
            $jacocoData[34] = true;
        } else {
            $jacocoData[31] = true;
            $jacocoData[32] = true;
        }
        $jacocoData[35] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Probe array of 42 slots for this class, fetched once through the probes holder.
        return Offline.getProbes(8822546380187005146L,
                "com/jaldeno/atom/databinding/FragmentTransactionPaymentCryptoIntroductionRegisterBindingImpl", 42);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
