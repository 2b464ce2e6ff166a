/*
 * Bottom-anchored dialog that lets the user pick a beat count from 1 to 16 on a vertical picker
 * list and reports it on confirm. The caller sets the starting value with setBeat and a listener
 * before initView builds the list. Each pick updates currentBeats, and the confirm button
 * dismisses the dialog and passes the value to the listener.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.zgjflac.zhuanhuan.R;

import flc.ast.adapter.NoteAdapter;
import flc.ast.databinding.DialogNoteBinding;
import flc.ast.view.PickerLayoutManager;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseSmartDialog;

/**
 * 节拍设置并回调对话框
 */
public class BeatDialog extends BaseSmartDialog<DialogNoteBinding> implements View.OnClickListener {

    /**
     * Holds the chosen count; it is 0 until setBeat or a pick sets it.
     */
    private int currentBeats;
    private OnBeatConfirmListener listener;

    public BeatDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_note;
    }

    @Override
    public void initView(View v) {
        // Reuses the dialog_note layout and overrides its title with the beats text.
        mDataBinding.tvNoteTitle.setText(R.string.beats_name);
        mDataBinding.ivNoteCancel.setOnClickListener(this);
        mDataBinding.ivNoteConfirm.setOnClickListener(this);

        List<Integer> mListData = new ArrayList<>();
        int index = 0;

        // Fills the values 1 through 16 in order, so a value v sits at position v - 1, e.g. 4 at
        // position 3.
        for (int i = 1; i <= 16; i++) {
            mListData.add(i);
        }

        // Finds the position of currentBeats to scroll to; for a value outside 1 to 16, such as
        // the default 0, index stays 0 and the list opens on 1.
        for (int i = 0; i < mListData.size(); i++) {
            if (mListData.get(i) == currentBeats) {
                index = i;
                break;
            }
        }

        // 设置标准的 LayoutManager回调
        final PickerLayoutManager pickerLayoutManager = new PickerLayoutManager(getContext(), PickerLayoutManager.VERTICAL, false, 0, 0.5f, true);
        mDataBinding.rvNoteList.setLayoutManager(pickerLayoutManager);
        final NoteAdapter noteAdapter = new NoteAdapter();
        mDataBinding.rvNoteList.setAdapter(noteAdapter);
        noteAdapter.setList(mListData);

        pickerLayoutManager.scrollToPosition(index);
        // Each pick overwrites currentBeats with the value at the picked position, so confirm
        // reports the last value picked.
        pickerLayoutManager.onPickListener = new PickerLayoutManager.OnPickListener() {
            @Override
            public void onPicked(View pickedView, int position) {
                currentBeats = noteAdapter.getItem(position);
            }
        };
    }

    /**
     * Has to be called before initView runs for the list to open on this value.
     */
    public void setBeat(int beats) {
        this.currentBeats = beats;
    }

    public void setListener(OnBeatConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivNoteCancel:
                dismiss();
                break;
            case R.id.ivNoteConfirm:
                // Dismisses before notifying the listener; the cancel icon only dismisses and
                // gives no callback.
                dismiss();
                if (listener != null) {
                    listener.onConfirm(currentBeats);
                }
                break;
        }
    }

    public interface OnBeatConfirmListener {
        void onConfirm(int beats);
    }


}
