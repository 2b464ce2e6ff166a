/*
 * Holds final references to a transition row's icon and name views, set once in the constructor
 * and checked by ItemBindingTest against item_transition's ids.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTransitionBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivTransitionIcon;

    @NonNull
    public final TextView tvTransitionName;

    protected ItemTransitionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTransitionIcon, TextView tvTransitionName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTransitionIcon = ivTransitionIcon;
        this.tvTransitionName = tvTransitionName;
    }
}
