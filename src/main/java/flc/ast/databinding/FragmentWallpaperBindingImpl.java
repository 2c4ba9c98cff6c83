/*
 * Builds the wallpaper fragment's binding by mapping its view tree once into 17 slots, with the
 * ScrollView root in slot 0 and sixteen views with ids in slots 1 to 16. The constructor hands
 * those views to the parent in its parameter order. The binding keeps no variables, so its only
 * state is a flag saying whether the empty binding pass is pending.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cmbz.dioq.nklc.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the views of fragment_wallpaper. It has no variables and watches no fields.
 */
public class FragmentWallpaperBindingImpl extends FragmentWallpaperBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id gets the slot its view is stored in, and the highest slot, 16, sets the array
        // size of 17 requested below.
        sViewsWithIds.put(R.id.event1, 1);
        sViewsWithIds.put(R.id.ivNoData, 2);
        sViewsWithIds.put(R.id.topView, 3);
        sViewsWithIds.put(R.id.layout11, 4);
        sViewsWithIds.put(R.id.layout22, 5);
        sViewsWithIds.put(R.id.layout33, 6);
        sViewsWithIds.put(R.id.layout44, 7);
        sViewsWithIds.put(R.id.ll11, 8);
        sViewsWithIds.put(R.id.ivWallpaper11, 9);
        sViewsWithIds.put(R.id.rvList11, 10);
        sViewsWithIds.put(R.id.ll22, 11);
        sViewsWithIds.put(R.id.ivWallpaper22, 12);
        sViewsWithIds.put(R.id.rvList22, 13);
        sViewsWithIds.put(R.id.ll33, 14);
        sViewsWithIds.put(R.id.ivWallpaper33, 15);
        sViewsWithIds.put(R.id.rvList33, 16);
    }
    @NonNull
    public final ScrollView mboundView0;

    public FragmentWallpaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentWallpaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent's parameters, not the slots: slot 3 (topView) is
        // passed last, and the image views from slots 9, 12 and 15 come right after ivNoData from
        // slot 2.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[9]
            , (ImageView) bindings[12]
            , (ImageView) bindings[15]
            , (StkLinearLayout) bindings[4]
            , (StkLinearLayout) bindings[5]
            , (StkLinearLayout) bindings[6]
            , (StkLinearLayout) bindings[7]
            , (StkRelativeLayout) bindings[8]
            , (StkRelativeLayout) bindings[11]
            , (StkRelativeLayout) bindings[14]
            , (StkRecycleView) bindings[10]
            , (StkRecycleView) bindings[13]
            , (StkRecycleView) bindings[16]
            , (StkLinearLayout) bindings[3]
            );
        // Slot 0 is the root, and the cast means the layout's root element must be a ScrollView or
        // the constructor throws ClassCastException.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidating only marks the one flag and asks for a rebind; executeBindings then
                // clears the flag without touching any view.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
