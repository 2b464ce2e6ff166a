/*
 * Binds a list item layout whose root is a StkFrameLayout holding a RoundImageView, a TextView and
 * a LinearLayout, and exposes those three as fields of ItemPicFilterBinding. The constructor maps
 * the views once, and invalidateAll then marks the binding dirty and requests a rebind.
 * executeBindings only clears the dirty flags, since the layout declares no variables or observed
 * fields.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zgjflac.zhuanhuan.R;

public class ItemPicFilterBindingImpl extends ItemPicFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids take slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPicFilterShowImage, 1);
        sViewsWithIds.put(R.id.tvPicFilterName, 2);
        sViewsWithIds.put(R.id.llPicFilterSelector, 3);
    }
    // views
    @NonNull
    private final stark.common.basic.view.container.StkFrameLayout mboundView0;

    public ItemPicFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array: the root plus the three ids mapped in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPicFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.RoundImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkFrameLayout) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then stores this binding on the root
        // view so it can be looked up from it later.
        this.mboundView0.setTag(null);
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
    // dirty count
    public long mDirtyFlags = 0xffffffffffffffffL;
}
