/*
 * Holds final references to the save dialog's name field, its cancel and confirm images and its
 * title, each set once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSaveBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSaveName;

    @NonNull
    public final ImageView ivSaveCancel;

    @NonNull
    public final ImageView ivSaveConfirm;

    @NonNull
    public final TextView tvSaveTitle;

    /**
     * Views are taken in field-name order, which DialogSaveBindingImpl matches by reordering its
     * slots.
     */
    protected DialogSaveBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSaveName, ImageView ivSaveCancel, ImageView ivSaveConfirm, TextView tvSaveTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSaveName = etSaveName;
        this.ivSaveCancel = ivSaveCancel;
        this.ivSaveConfirm = ivSaveConfirm;
        this.tvSaveTitle = tvSaveTitle;
    }
}
