/*
 * Holds final references to the four texts of an audio row, for duration, name, size and time, set
 * once in the constructor. ItemBindingTest checks that each field is the view with the id of the
 * same name in item_select_audio.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSelectAudioBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvSelectAudioDuration;

    @NonNull
    public final TextView tvSelectAudioName;

    @NonNull
    public final TextView tvSelectAudioSize;

    @NonNull
    public final TextView tvSelectAudioTime;

    protected ItemSelectAudioBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSelectAudioDuration, TextView tvSelectAudioName, TextView tvSelectAudioSize, TextView tvSelectAudioTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSelectAudioDuration = tvSelectAudioDuration;
        this.tvSelectAudioName = tvSelectAudioName;
        this.tvSelectAudioSize = tvSelectAudioSize;
        this.tvSelectAudioTime = tvSelectAudioTime;
    }
}
