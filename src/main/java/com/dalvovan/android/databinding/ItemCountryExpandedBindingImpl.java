/*
 * Implements the country item binding for a layout with no variables and no observed fields. Its
 * constructor has mapBindings collect the layout's views into a twelve-slot array, placed by
 * sViewsWithIds with slot 0 for the root, and hands them to the superclass. A long of dirty flags,
 * guarded by synchronizing on the binding, records whether a rebind is pending. invalidateAll sets
 * it, and executeBindings clears it without touching any view.
 */
package com.dalvovan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvovan.android.R;

public class ItemCountryExpandedBindingImpl extends ItemCountryExpandedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. For example, R.id.buttonConnect
        // maps to 11, which the constructor later casts to TriangledTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.serverBadge, 1);
        sViewsWithIds.put(R.id.radioServer, 2);
        sViewsWithIds.put(R.id.imageCountry, 3);
        sViewsWithIds.put(R.id.textServer, 4);
        sViewsWithIds.put(R.id.textIp, 5);
        sViewsWithIds.put(R.id.imageDoubleArrows, 6);
        sViewsWithIds.put(R.id.textConnected, 7);
        sViewsWithIds.put(R.id.imageWrench, 8);
        sViewsWithIds.put(R.id.textLoad, 9);
        sViewsWithIds.put(R.id.imageLoad, 10);
        sViewsWithIds.put(R.id.buttonConnect, 11);
    }

    public ItemCountryExpandedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length: slots 1 to 11 come from the table, plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCountryExpandedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dalvovan.android.components.TriangledTextView) bindings[11]
            , (android.widget.FrameLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (jp.shts.android.library.TriangleLabelView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.childRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0 is enough to make hasPendingBindings report true until
                // executeBindings runs.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Field initializers run after the superclass constructor, so this all-ones value is in place
     * before the constructor's own invalidateAll replaces it with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
