/*
 * Holds final references to the three views of a picture filter row: a RoundImageView, a
 * LinearLayout and a name text. They are set once in the constructor, and ItemBindingTest checks
 * each against the view whose id matches the field name.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import stark.common.basic.view.RoundImageView;

public abstract class ItemPicFilterBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivPicFilterShowImage;

    @NonNull
    public final LinearLayout llPicFilterSelector;

    @NonNull
    public final TextView tvPicFilterName;

    protected ItemPicFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivPicFilterShowImage, LinearLayout llPicFilterSelector, TextView tvPicFilterName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicFilterShowImage = ivPicFilterShowImage;
        this.llPicFilterSelector = llPicFilterSelector;
        this.tvPicFilterName = tvPicFilterName;
    }
}
