/*
 * Bottom-anchored dialog for picking a note value from 1, 2, 4, 8 and 16 on a vertical picker
 * list. setNote seeds the starting value and setListener the callback, both before initView builds
 * the list. A pick stores the value at the picked position in currentNote, and confirm dismisses
 * the dialog and hands that value to the listener.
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
 * 音符选择并回调对话框
 */
public class NoteDialog extends BaseSmartDialog<DialogNoteBinding> implements View.OnClickListener {

    /**
     * Chosen note value; 0 until setNote or a pick sets it.
     */
    private int currentNote;
    private OnNoteConfirmListener listener;

    public NoteDialog(@NonNull Context context) {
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
        // Shares the dialog_note layout with BeatDialog but keeps the title the layout declares.
        mDataBinding.ivNoteCancel.setOnClickListener(this);
        mDataBinding.ivNoteConfirm.setOnClickListener(this);

        List<Integer> mListData = new ArrayList<>();
        int index = 0;

        // Only powers of two up to 16 are offered, so 8 sits at position 3 and 16 at position 4.
        mListData.add(1);
        mListData.add(2);
        mListData.add(4);
        mListData.add(8);
        mListData.add(16);

        // A value not in the list, such as the default 0 or 3, leaves index at 0, so the picker
        // starts on 1.
        for (int i = 0; i < mListData.size(); i++) {
            if (mListData.get(i) == currentNote) {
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
        // Overwrites currentNote on every pick, so confirm reports the last value picked.
        pickerLayoutManager.onPickListener = new PickerLayoutManager.OnPickListener() {
            @Override
            public void onPicked(View pickedView, int position) {
                currentNote = noteAdapter.getItem(position);
            }
        };
    }

    public void setNote(int note) {
        this.currentNote = note;
    }

    public void setListener(OnNoteConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivNoteCancel:
                dismiss();
                break;
            case R.id.ivNoteConfirm:
                // Dismisses before the callback; the cancel icon dismisses without any callback.
                dismiss();
                if (listener != null) {
                    listener.onConfirm(currentNote);
                }
                break;
        }
    }

    public interface OnNoteConfirmListener {
        void onConfirm(int note);
    }


}
