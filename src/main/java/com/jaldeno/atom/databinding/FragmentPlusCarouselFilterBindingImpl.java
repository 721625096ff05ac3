/*
 * Binds a layout of four views (a root ConstraintLayout, an illustration image and two text views)
 * and starts visibility animations on the three child views each time the layout is invalidated.
 * The public constructor maps the views and passes them to the private one. The private
 * constructor clears their tags and calls invalidateAll, which marks the layout dirty and requests
 * a rebind. executeBindings then takes mDirtyFlags and clears it under the instance lock, and runs
 * the animations only when the bit with value 2 is set. A view model can be stored, but nothing
 * here reads it.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.util.BindingAdapters;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentPlusCarouselFilterBindingImpl extends FragmentPlusCarouselFilterBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselFilterBindingImplProbes.get();
        // The layout has no included layouts and no extra views with ids only, so mapBindings gets
        // null for both.
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[30] = true;
    }
    private final ConstraintLayout mboundView0;
    /**
     * Bitmask of pending work, guarded by synchronized(this); executeBindings tests only the bit
     * with value 2.
     */
    private long mDirtyFlags;

    public FragmentPlusCarouselFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a four-slot array. Going by the casts below, slot 0 is the root
        // layout, slot 1 the image, slot 2 the title text and slot 3 the description text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselFilterBindingImplProbes.get();
        $jacocoInit[0] = true;
    }

    private FragmentPlusCarouselFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in image, description, title order, so index 3 becomes
        // textViewCarouselDesc and index 2 becomes textViewCarouselTitle; swapping them would swap
        // the animation values each view gets.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselFilterBindingImplProbes.get();
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with 2.
        this.mDirtyFlags = -1;
        $jacocoInit[1] = true;
        // Clears the tags that mapBindings used to find each view.
        this.imageViewIllustration.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        $jacocoInit[2] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[3] = true;
        this.textViewCarouselDesc.setTag(null);
        $jacocoInit[4] = true;
        this.textViewCarouselTitle.setTag(null);
        $jacocoInit[5] = true;
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        $jacocoInit[6] = true;
        // Must come last, because the first executeBindings it schedules reads the view fields
        // assigned above.
        invalidateAll();
        $jacocoInit[7] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselFilterBindingImplProbes.get();
        synchronized (this) {
            try {
                $jacocoInit[8] = true;
                // Replaces the mask rather than OR-ing into it; 2 is the only bit executeBindings
                // checks, so the next pass replays all three animations.
                this.mDirtyFlags = 2;
            } catch (Throwable th) {
                $jacocoInit[9] = true;
                throw th;
            }
        }
        // Called outside the lock so scheduling the rebind does not hold this instance's monitor.
        requestRebind();
        $jacocoInit[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselFilterBindingImplProbes.get();
        synchronized (this) {
            try {
                $jacocoInit[11] = true;
                // Any nonzero mask counts as pending, including the -1 set briefly in the
                // constructor, until executeBindings resets it to 0.
                if (this.mDirtyFlags != 0) {
                    $jacocoInit[13] = true;
                    return true;
                }
                $jacocoInit[12] = true;
            } catch (Throwable th) {
                $jacocoInit[14] = true;
                throw th;
            }
        }
        $jacocoInit[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselFilterBindingImplProbes.get();
        boolean variableSet = true;
        // 66 is the only variable id accepted; any other id leaves state untouched and returns
        // false.
        if (66 == variableId) {
            $jacocoInit[16] = true;
            setViewModel((PlusSubscriptionViewModel) variable);
            $jacocoInit[17] = true;
        } else {
            variableSet = false;
            $jacocoInit[18] = true;
        }
        $jacocoInit[19] = true;
        return variableSet;
    }

    @Override // com.jaldeno.atom.databinding.FragmentPlusCarouselFilterBinding
    public void setViewModel(PlusSubscriptionViewModel viewModel) {
        boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselFilterBindingImplProbes.get();
        // Only stores the reference: no dirty bit is set and no rebind is requested, since
        // executeBindings never reads the view model.
        this.mViewModel = viewModel;
        $jacocoInit[20] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ((boolean[]) FragmentPlusCarouselFilterBindingImplProbes.get())[21] = true;
        // The binding was built with zero observed local fields, so no field change ever asks for
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselFilterBindingImplProbes.get();
        synchronized (this) {
            try {
                $jacocoInit[22] = true;
                // Reads and resets the mask in one locked step, so an invalidateAll after this
                // point sets the bit again for a fresh pass instead of being lost.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoInit[23] = true;
                throw th;
            }
        }
        // Example: right after construction the mask is 2 and 2 & 2 is nonzero, so all three
        // animations run; a later pass with the mask at 0 skips them.
        if ((dirtyFlags & 2) == 0) {
            $jacocoInit[24] = true;
        } else {
            $jacocoInit[25] = true;
            // The three calls differ only in their first long argument: 200 for the image, 400 for
            // the title and 600 for the description.
            BindingAdapters.animateBoolVisibilityValue(this.imageViewIllustration, true, null, 200L, 0L, 500L);
            $jacocoInit[26] = true;
            BindingAdapters.animateBoolVisibilityValue(this.textViewCarouselDesc, true, null, 600L, 0L, 500L);
            $jacocoInit[27] = true;
            BindingAdapters.animateBoolVisibilityValue(this.textViewCarouselTitle, true, null, 400L, 0L, 500L);
            $jacocoInit[28] = true;
        }
        $jacocoInit[29] = true;
    }

    // Supplies this class's coverage probe array; cached by FragmentPlusCarouselFilterBindingImplProbes.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(-4957509661866832601L, "com/jaldeno/atom/databinding/FragmentPlusCarouselFilterBindingImpl", 31);
    }
}
