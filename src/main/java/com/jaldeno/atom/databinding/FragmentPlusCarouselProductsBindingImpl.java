/*
 * Implements the carousel binding. The public constructor maps the layout's four views into an
 * array, and the private one hands three of them to the parent and clears their tags. It then
 * calls invalidateAll, which sets dirty bit 0x2 and requests a rebind. When the framework runs
 * executeBindings, it takes and clears the dirty flags under the object lock and, if bit 0x2 was
 * set, makes one BindingAdapters.animateBoolVisibilityValue call per view. mDirtyFlags is the only
 * mutable state these methods share, and every read and write of it after construction is
 * synchronized on this.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.util.BindingAdapters;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentPlusCarouselProductsBindingImpl extends FragmentPlusCarouselProductsBinding  {

    /**
     * Both are null: the layout has no included layouts and no views recorded only by id, so
     * mapBindings returns just the four views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselProductsBindingImplProbes.get();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[30] = true;
    }
    
    /**
     * Bit set of pending work. It starts at -1, with every bit set, and the constructor's
     * invalidateAll replaces it with 0x2, the only bit executeBindings tests.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root ConstraintLayout, kept only so its tag can be cleared.
     */
    private final ConstraintLayout mboundView0;

public FragmentPlusCarouselProductsBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The 4 is the size of the bindings array: index 0 is the root, 1 the illustration, 2 the
    // title and 3 the description.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselProductsBindingImplProbes.get();
    $jacocoInit[0] = true;
}
private FragmentPlusCarouselProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index 3 goes to the description and index 2 to the title, so the argument order does not
    // follow the index order. A localFieldCount of 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselProductsBindingImplProbes.get();
    $jacocoInit[1] = true;
    // Clears the tags on all four views before setRootTag marks the root as belonging to this
    // binding.
    this.imageViewIllustration.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    $jacocoInit[2] = true;
    this.mboundView0.setTag(null);
    $jacocoInit[3] = true;
    this.textViewCarouselDesc.setTag(null);
    $jacocoInit[4] = true;
    this.textViewCarouselTitle.setTag(null);
    $jacocoInit[5] = true;
    setRootTag(root);
    $jacocoInit[6] = true;
    // Runs after every field is assigned, so the first rebind it requests sees all the views.
    invalidateAll();
    $jacocoInit[7] = true;
}

@Override
public void invalidateAll() {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselProductsBindingImplProbes.get();
    // Overwrites the flags rather than OR-ing them, because 0x2 is the only bit executeBindings
    // reads.
    synchronized(this) {
            $jacocoInit[8] = true;
            mDirtyFlags = 0x2L;
    }
    requestRebind();
    $jacocoInit[10] = true;
}

@Override
public boolean hasPendingBindings() {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselProductsBindingImplProbes.get();
    synchronized(this) {
            $jacocoInit[11] = true;
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                $jacocoInit[13] = true;
                return true;
            }
            $jacocoInit[12] = true;
    }
    $jacocoInit[15] = true;
    return false;
}

public boolean setVariable(int variableId, Object variable) {
        boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselProductsBindingImplProbes.get();
        boolean variableSet = true;
    // Only id 66 is handled. A non-null object of another type makes the cast throw
    // ClassCastException, and any other id returns false.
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

/**
 * Only stores the reference: it sets no dirty bit and requests no rebind, and executeBindings
 * never reads the model.
 */
public void setViewModel(@Nullable PlusSubscriptionViewModel ViewModel) {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselProductsBindingImplProbes.get();
    this.mViewModel = ViewModel;
    $jacocoInit[20] = true;
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselProductsBindingImplProbes.get();
    $jacocoInit[21] = true;
    return false;
}

@Override
protected void executeBindings() {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselProductsBindingImplProbes.get();
    long dirtyFlags = 0;
    // Copying and resetting under the lock means a concurrent invalidateAll is either picked up
    // now or left for the next pass, never lost.
    synchronized(this) {
        $jacocoInit[22] = true;
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Example: after construction the flags are 0x2, so the first pass animates all three views. A
    // later pass with no invalidateAll in between sees 0 and does nothing.
    if ((dirtyFlags & 0x2L) != 0) {
        $jacocoInit[25] = true;
        // The three calls differ only in their fourth argument: 200 for the illustration, 400 for
        // the title and 600 for the description.
        BindingAdapters.animateBoolVisibilityValue(this.imageViewIllustration, true, null, 200L, 0L, 500L);
        $jacocoInit[26] = true;
        BindingAdapters.animateBoolVisibilityValue(this.textViewCarouselDesc, true, null, 600L, 0L, 500L);
        $jacocoInit[27] = true;
        BindingAdapters.animateBoolVisibilityValue(this.textViewCarouselTitle, true, null, 400L, 0L, 500L);
        $jacocoInit[28] = true;
    } else {
        $jacocoInit[24] = true;
    }
    $jacocoInit[29] = true;
}

/**
 * Probe array of 31 slots, matching indexes 0 to 30, including slot 30 used by the static
 * initializer. The arguments are ignored.
 */
public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-7229737328984198971L,
            "com/jaldeno/atom/databinding/FragmentPlusCarouselProductsBindingImpl", 31);
}
}
