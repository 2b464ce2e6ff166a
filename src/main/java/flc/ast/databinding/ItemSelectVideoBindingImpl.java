/*
 * Binds an item layout whose StkFrameLayout root holds a RoundImageView, an ImageView and a
 * TextView, and passes those to ItemSelectVideoBinding. The constructor maps the views by id, tags
 * the root with this binding and marks it dirty. The only state is mDirtyFlags, set by
 * invalidateAll, read by hasPendingBindings and cleared by executeBindings, all under the object's
 * monitor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zgjflac.zhuanhuan.R;

public class ItemSelectVideoBindingImpl extends ItemSelectVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 go to the image, selector and time views; slot 0 is the root.
        sViewsWithIds.put(R.id.ivSelectVideoImage, 1);
        sViewsWithIds.put(R.id.ivSelectVideoSelector, 2);
        sViewsWithIds.put(R.id.tvSelectVideoTime, 3);
    }
    // views
    @NonNull
    private final stark.common.basic.view.container.StkFrameLayout mboundView0;

    public ItemSelectVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must line up with the parameter order of the parent constructor;
        // swapping two casts of different types fails at runtime.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any earlier flags with the single bit 0x1, so hasPendingBindings reports true
        // until the rebind runs.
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
        // Nothing is bound to the views, so running the bindings amounts to clearing the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty count
    public long mDirtyFlags = 0xffffffffffffffffL;
}
