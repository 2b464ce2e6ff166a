/*
 * Holds final references to a video row's RoundImageView, its selector image and its time text,
 * each set once in the constructor; ItemBindingTest matches every field to the view in
 * item_select_video with the same id name.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import stark.common.basic.view.RoundImageView;

public abstract class ItemSelectVideoBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivSelectVideoImage;

    @NonNull
    public final ImageView ivSelectVideoSelector;

    @NonNull
    public final TextView tvSelectVideoTime;

    protected ItemSelectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivSelectVideoImage, ImageView ivSelectVideoSelector, TextView tvSelectVideoTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelectVideoImage = ivSelectVideoImage;
        this.ivSelectVideoSelector = ivSelectVideoSelector;
        this.tvSelectVideoTime = tvSelectVideoTime;
    }
}
