/*
 * Turns an inflated view into its binding object by layout id: each of the eight listed layouts
 * gets a new instance of its own binding class, built from the given component and root view.
 */
package androidx.databinding;

import android.view.View;

import com.zgjflac.zhuanhuan.R;

import flc.ast.databinding.DialogMoreBindingImpl;
import flc.ast.databinding.DialogNoteBindingImpl;
import flc.ast.databinding.DialogSaveBindingImpl;
import flc.ast.databinding.DialogSetBindingImpl;
import flc.ast.databinding.ItemPicFilterBindingImpl;
import flc.ast.databinding.ItemSelectAudioBindingImpl;
import flc.ast.databinding.ItemSelectVideoBindingImpl;
import flc.ast.databinding.ItemTransitionBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The view must be the root inflated from that same layout, since the dialog bindings look
        // their child views up by the ids in their own tables.
        switch (layoutId) {
            case R.layout.dialog_more:
                return new DialogMoreBindingImpl(component, view);
            case R.layout.dialog_note:
                return new DialogNoteBindingImpl(component, view);
            case R.layout.dialog_save:
                return new DialogSaveBindingImpl(component, view);
            case R.layout.dialog_set:
                return new DialogSetBindingImpl(component, view);
            case R.layout.item_pic_filter:
                return new ItemPicFilterBindingImpl(component, view);
            case R.layout.item_select_audio:
                return new ItemSelectAudioBindingImpl(component, view);
            case R.layout.item_select_video:
                return new ItemSelectVideoBindingImpl(component, view);
            case R.layout.item_transition:
                return new ItemTransitionBindingImpl(component, view);
        }
        // Any other layout id yields null, so callers must check the result before using it.
        return null;
    }
}
