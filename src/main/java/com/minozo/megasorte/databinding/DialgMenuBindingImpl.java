/*
 * Concrete binding for dialg_menu. A static id-to-slot table tells mapBindings where to store each
 * of the five rows. The private constructor passes those slots to the parent's fields, then marks
 * everything dirty and asks for a rebind. The layout declares no variables, so executeBindings
 * only resets the dirty flag, and the methods touch that flag under the instance lock.
 */
package com.minozo.megasorte.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minozo.megasorte.R;

public class DialgMenuBindingImpl extends DialgMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the five ids take slots 1 to 5 and mapBindings is called with 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_layout_mega_sena_numeros, 1);
        sViewsWithIds.put(R.id.btn_layout_loto_facil_numeros, 2);
        sViewsWithIds.put(R.id.btn_layout_noticias, 3);
        sViewsWithIds.put(R.id.btn_layout_assistir_aovivo, 4);
        sViewsWithIds.put(R.id.btn_layout_sair, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DialgMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialgMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's fields are in name order, so the slots are passed as 4, 2, 1, 3, 5:
        // btn_layout_assistir_aovivo first and btn_layout_sair last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared, and setRootTag then stores this binding on the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
