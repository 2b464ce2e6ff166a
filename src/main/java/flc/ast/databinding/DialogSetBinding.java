/*
 * Holds final references to the set dialog's cancel and confirm images and its two option texts
 * for flash lamp and vibration, set once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSetBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivSetCancel;

    @NonNull
    public final ImageView ivSetConfirm;

    @NonNull
    public final TextView tvSetFlashLamp;

    @NonNull
    public final TextView tvSetVibration;

    /**
     * Parameter order follows the field names; the subclass passes slots 3, 4, 1, 2 in that order.
     */
    protected DialogSetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSetCancel, ImageView ivSetConfirm, TextView tvSetFlashLamp, TextView tvSetVibration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSetCancel = ivSetCancel;
        this.ivSetConfirm = ivSetConfirm;
        this.tvSetFlashLamp = tvSetFlashLamp;
        this.tvSetVibration = tvSetVibration;
    }
}
