/*
 * Holds final references to the eight views of the more dialog, a cancel image and seven action
 * texts, each set once when the binding is built.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogMoreBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivMoreCancel;

    @NonNull
    public final TextView tvMoreConvert;

    @NonNull
    public final TextView tvMoreDelete;

    @NonNull
    public final TextView tvMoreRename;

    @NonNull
    public final TextView tvMoreSave;

    @NonNull
    public final TextView tvMoreSpeed;

    @NonNull
    public final TextView tvMoreSynthesis;

    @NonNull
    public final TextView tvMoreTailor;

    /**
     * Parameters come in alphabetical order of the field names, not layout order;
     * DialogMoreBindingImpl casts the found views and passes them in this order, so adding a view
     * means changing both lists.
     */
    protected DialogMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMoreCancel, TextView tvMoreConvert, TextView tvMoreDelete, TextView tvMoreRename, TextView tvMoreSave, TextView tvMoreSpeed, TextView tvMoreSynthesis, TextView tvMoreTailor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMoreCancel = ivMoreCancel;
        this.tvMoreConvert = tvMoreConvert;
        this.tvMoreDelete = tvMoreDelete;
        this.tvMoreRename = tvMoreRename;
        this.tvMoreSave = tvMoreSave;
        this.tvMoreSpeed = tvMoreSpeed;
        this.tvMoreSynthesis = tvMoreSynthesis;
        this.tvMoreTailor = tvMoreTailor;
    }
}
