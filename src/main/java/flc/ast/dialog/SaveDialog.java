/*
 * Bottom-anchored dialog that asks for a name and reports it only once it is non-empty and not
 * already used by a file in the folder for the current type. Type 14 uses the audio title and
 * hint, and type 15 the rename title and hint. The type also picks the empty-name toast and the
 * folder searched. setType must come before initView for the texts to apply. A rejected name keeps
 * the dialog open with a toast, and an accepted one dismisses it and calls the listener.
 */
package flc.ast.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.zgjflac.zhuanhuan.R;

import flc.ast.databinding.DialogSaveBinding;

import java.io.File;
import java.util.ArrayList;

import util.FileUtil;
import util.PathUtil;
import watcher.LengthLimitWatcher;

import stark.common.basic.base.BaseSmartDialog;

public class SaveDialog extends BaseSmartDialog<DialogSaveBinding> implements View.OnClickListener {

    private OnSaveListener listener;

    /**
     * Only 14 and 15 are handled, both in initView and in the confirm checks.
     */
    private int currentType;

    public SaveDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_save;
    }

    @Override
    public void initView(View v) {
        switch (currentType) {
            case 14:
                mDataBinding.tvSaveTitle.setText(R.string.audio_name);
                mDataBinding.etSaveName.setHint(R.string.et_audio_tips);
                break;
            case 15:
                mDataBinding.tvSaveTitle.setText(R.string.rename_name);
                mDataBinding.etSaveName.setHint(R.string.et_rename_tips);
                break;
        }
        EditText etName = mDataBinding.etSaveName;
        // Caps the input through LengthLimitWatcher with a limit of 20.
        etName.addTextChangedListener(new LengthLimitWatcher(etName, 20));
        mDataBinding.ivSaveCancel.setOnClickListener(this);
        mDataBinding.ivSaveConfirm.setOnClickListener(this);
    }

    public void setType(int type) {
        this.currentType = type;
    }

    public void setListener(OnSaveListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivSaveCancel:
                this.dismiss();
                break;
            case R.id.ivSaveConfirm:
                String saveName = mDataBinding.etSaveName.getText().toString();
                // An empty name shows the type's hint as a toast; the inner break leaves only the
                // inner switch, and the outer break then leaves the dialog open.
                if (TextUtils.isEmpty(saveName)) {
                    switch (currentType) {
                        case 14:
                            ToastUtils.showShort(R.string.et_audio_tips);
                            break;
                        case 15:
                            ToastUtils.showShort(R.string.et_rename_tips);
                            break;
                    }
                    break;
                }
                String path = "";
                // Type 14 searches the appAudio folder under the base path and type 15 searches
                // work/video.
                switch (currentType) {
                    case 14:
                        path = PathUtil.getBasePath() + "/appAudio";
                        break;
                    case 15:
                        path = PathUtil.getBasePath() + "/work/video";
                        break;
                }
                ArrayList<File> files = (ArrayList<File>) FileUtil.listFilesInDir(path);
                boolean isHasName = false;
                // Stops at the first match. A null entry gets an empty name, which can never equal
                // saveName because saveName is non-empty at this point.
                for (File file : files) {
                    String name = file == null ? "" : FileUtil.getFileName(file.getPath());
                    if (name.equals(saveName)) {
                        isHasName = true;
                        break;
                    }
                }
                // A taken name keeps the dialog open with a toast so the user can edit it.
                if (isHasName) {
                    ToastUtils.showShort(R.string.rename_tips);
                    break;
                }
                // Only a non-empty, unused name gets this far, dismisses the dialog and reaches
                // the listener.
                this.dismiss();
                if (listener != null) {
                    listener.onSaveName(saveName);
                }
                break;
        }
    }

    public interface OnSaveListener {
        void onSaveName(String name);
    }


}
