/*
 * Holds final references to the note dialog's cancel and confirm images, its RecyclerView list and
 * its title text, each set once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogNoteBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivNoteCancel;

    @NonNull
    public final ImageView ivNoteConfirm;

    @NonNull
    public final RecyclerView rvNoteList;

    @NonNull
    public final TextView tvNoteTitle;

    /**
     * Views arrive in field-name order; DialogNoteBindingImpl reorders the slots it finds to
     * match.
     */
    protected DialogNoteBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNoteCancel, ImageView ivNoteConfirm, RecyclerView rvNoteList, TextView tvNoteTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNoteCancel = ivNoteCancel;
        this.ivNoteConfirm = ivNoteConfirm;
        this.rvNoteList = rvNoteList;
        this.tvNoteTitle = tvNoteTitle;
    }
}
