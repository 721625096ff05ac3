/*
 * Binds the splash layout's views to flavor settings. mapBindings collects the layout's views into
 * an eight-slot array; root and image views come from slots 0–3 and the ids registered below fill
 * slots 4–7. The constructor hands these to the superclass and marks everything dirty. A later
 * executeBindings reads Flavor.INSTANCE to pick the logo drawable and to show or hide two logo
 * views. Every method also sets an entry in a shared JaCoCo probe array. That array is obtained
 * once through the holder class.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;
import com.jaldeno.atom.di.Flavor;
import com.jaldeno.atom.util.BindingAdapters;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings("unchecked")
public class FragmentSplashBindingImpl extends FragmentSplashBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The probe array is fetched before any static field is set, so the holder calls back into
        // this class while it is still initializing; that is allowed because the call runs on the
        // initializing thread.
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[48] = true;
        // Views found by id rather than by binding tag, each mapped to its slot in the bindings
        // array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[49] = true;
        sViewsWithIds.put(R.id.logoContainer, 4);
        $jacocoInit[50] = true;
        sViewsWithIds.put(R.id.imageViewMerchantLogo, 5);
        $jacocoInit[51] = true;
        sViewsWithIds.put(R.id.textViewSplashDesc, 6);
        $jacocoInit[52] = true;
        sViewsWithIds.put(R.id.bottomLogoContainer, 7);
        $jacocoInit[53] = true;
    }
    // variables
    private long mDirtyFlags = -1L;

    public FragmentSplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the size of the bindings array, one slot per view index 0–7 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private FragmentSplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observable local fields, which matches onFieldChange never
        // reacting to a change. The casts assume each slot holds the view type the layout
        // declares; a mismatch fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.jaldeno.atom.ui.kiosk.compose.KioskMerchantLogoView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Clears the tag on each tag-located view so the lookup tag is not left behind on it.
        this.imageViewJaldeNo.setTag(null);
        $jacocoInit[2] = true;
        this.imageViewLogo.setTag(null);
        $jacocoInit[3] = true;
        this.imageViewSmallLogo.setTag(null);
        $jacocoInit[4] = true;
        this.root.setTag(null);
        $jacocoInit[5] = true;
        // Marks the root view as belonging to this binding, then schedules the first bind.
        setRootTag(root);
        $jacocoInit[6] = true;
        invalidateAll();
        $jacocoInit[7] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[8] = true;
                // Bit 0x4 is the only bit executeBindings tests, so this forces the full
                // flavor-driven bind on the next pass.
                mDirtyFlags = 0x4L;
            }
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
        $jacocoInit[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[11] = true;
                // Any set bit, including the initial all-ones value, counts as pending.
                if (mDirtyFlags != 0) {
                    $jacocoInit[13] = true;
                    return true;
                }
                $jacocoInit[12] = true;
            }
        $jacocoInit[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Id 20 is routed to setFlavor and id 66 to setViewModel. Any other id returns false,
        // telling the caller this binding does not take that variable.
        if (20 == variableId) {
            $jacocoInit[16] = true;
            setFlavor((com.jaldeno.atom.di.Flavor) variable);
            $jacocoInit[17] = true;
        }
        else if (66 == variableId) {
            $jacocoInit[18] = true;
            setViewModel((com.jaldeno.atom.viewmodel.InitializeViewModel) variable);
            $jacocoInit[19] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[20] = true;
        }
        $jacocoInit[21] = true;
        return variableSet;
    }

    @Override
    public void setFlavor(@Nullable com.jaldeno.atom.di.Flavor Flavor) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        // executeBindings reads Flavor.INSTANCE rather than this field.
        this.mFlavor = Flavor;
        $jacocoInit[22] = true;
    }
    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.InitializeViewModel ViewModel) {
        boolean[] $jacocoInit = $jacocoInit();
        // Stored only; no view in executeBindings reads it.
        this.mViewModel = ViewModel;
        $jacocoInit[23] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[24] = true;
        // No observable fields are registered (local field count 0), so no change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so an invalidateAll that
        // runs during binding sets bits for the next pass instead of being lost.
        synchronized(this) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[25] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int flavorINSTANCESplashScreenLogoDrawableId = 0;
        int flavorINSTANCEDisplayGPLogoOnSplashScreenViewVISIBLEViewGONE = 0;
        int flavorINSTANCEDisplaySmallLogoOnSplashScreenViewVISIBLEViewGONE = 0;
        boolean[] $jacocoInit = $jacocoInit();
        // All view updates depend on bit 0x4, which only invalidateAll and the initial -1L value
        // set.
        if ((dirtyFlags & 0x4L) == 0) {
            $jacocoInit[27] = true;
        } else {
            $jacocoInit[28] = true;
            flavorINSTANCESplashScreenLogoDrawableId = Flavor.INSTANCE.getSplashScreenLogoDrawableId();
            $jacocoInit[29] = true;
            boolean flavorINSTANCEDisplaySmallLogoOnSplashScreen = Flavor.INSTANCE.getDisplaySmallLogoOnSplashScreen();
            $jacocoInit[30] = true;
            boolean flavorINSTANCEDisplayGPLogoOnSplashScreen = Flavor.INSTANCE.getDisplayGPLogoOnSplashScreen();
            // Inside this branch bit 0x4 is already known to be set, so only the flavor boolean
            // decides. The 0x40/0x20 and 0x10/0x8 bits go only into the local copy, record which
            // way each flag went, and are not tested again.
            if ((dirtyFlags & 0x4L) == 0) {
                $jacocoInit[31] = true;
            } else if (flavorINSTANCEDisplaySmallLogoOnSplashScreen) {
                dirtyFlags |= 0x40L;
                $jacocoInit[32] = true;
            } else {
                dirtyFlags |= 0x20L;
                $jacocoInit[33] = true;
            }
            if ((dirtyFlags & 0x4L) == 0) {
                $jacocoInit[34] = true;
            } else if (flavorINSTANCEDisplayGPLogoOnSplashScreen) {
                dirtyFlags |= 0x10L;
                $jacocoInit[35] = true;
            } else {
                dirtyFlags |= 0x8L;
                $jacocoInit[36] = true;
            }
            // Visibility values are View.VISIBLE (0) and View.GONE (8). For example, with small
            // logo true and GP logo false, the small logo gets 0, imageViewJaldeNo gets 8, and the
            // local flags become 0x4C.
            if (flavorINSTANCEDisplaySmallLogoOnSplashScreen) {
                flavorINSTANCEDisplaySmallLogoOnSplashScreenViewVISIBLEViewGONE = 0;
                $jacocoInit[37] = true;
            } else {
                flavorINSTANCEDisplaySmallLogoOnSplashScreenViewVISIBLEViewGONE = 8;
                $jacocoInit[38] = true;
            }
            if (flavorINSTANCEDisplayGPLogoOnSplashScreen) {
                flavorINSTANCEDisplayGPLogoOnSplashScreenViewVISIBLEViewGONE = 0;
                $jacocoInit[39] = true;
            } else {
                flavorINSTANCEDisplayGPLogoOnSplashScreenViewVISIBLEViewGONE = 8;
                $jacocoInit[40] = true;
            }
            $jacocoInit[41] = true;
        }
        // batch finished
        if ((0x4L & dirtyFlags) == 0) {
            $jacocoInit[42] = true;
        } else {
            $jacocoInit[43] = true;
            // With bit 0x4 clear these setters are skipped, so the views keep the values from the
            // last full bind.
            this.imageViewJaldeNo.setVisibility(flavorINSTANCEDisplayGPLogoOnSplashScreenViewVISIBLEViewGONE);
            $jacocoInit[44] = true;
            // Passes the flavor's drawable id to the project adapter, which applies it to the logo
            // view.
            BindingAdapters.setBackgroundSrc(this.imageViewLogo, flavorINSTANCESplashScreenLogoDrawableId);
            $jacocoInit[45] = true;
            this.imageViewSmallLogo.setVisibility(flavorINSTANCEDisplaySmallLogoOnSplashScreenViewVISIBLEViewGONE);
            $jacocoInit[46] = true;
        }
        $jacocoInit[47] = true;
    }
    // Coverage probes, loaded once through the synthetic holder
    private static boolean[] $jacocoInit() {
        return (boolean[]) FragmentSplashBindingImpl$$ExternalSynthetic$Condy0.get();
    }

    /**
     * Arguments are unused; returns the JaCoCo probe array for this class, sized to 54 entries,
     * indexes 0–53.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(6042881097441572998L, "com/jaldeno/atom/databinding/FragmentSplashBindingImpl", 54);
    }
}
