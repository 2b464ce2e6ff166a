/*
 * Bottom-anchored action menu with tailor, synthesis, convert, speed, save, rename and delete
 * entries and a cancel icon. Callers set a type and a listener before initView runs, and the type
 * decides whether four of the entries are shown. Every entry dismisses the dialog and then calls
 * the matching listener method, while the cancel icon only dismisses it.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.zgjflac.zhuanhuan.R;

import flc.ast.databinding.DialogMoreBinding;

import stark.common.basic.base.BaseSmartDialog;

public class MoreDialog extends BaseSmartDialog<DialogMoreBinding> implements View.OnClickListener {

    private OnMoreActionListener listener;

    /**
     * Selects which entries show; only the values 12 and 13 change visibility in initView.
     */
    private int currentType;

    public MoreDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_more;
    }

    @Override
    public void initView(View v) {
        // Type 12 shows the tailor, synthesis, convert and speed entries and type 13 hides them;
        // any other value leaves them as the layout declares. Save, rename and delete are never
        // toggled here.
        switch (currentType) {
            case 12:
                mDataBinding.tvMoreTailor.setVisibility(View.VISIBLE);
                mDataBinding.tvMoreSynthesis.setVisibility(View.VISIBLE);
                mDataBinding.tvMoreConvert.setVisibility(View.VISIBLE);
                mDataBinding.tvMoreSpeed.setVisibility(View.VISIBLE);
                break;
            case 13:
                mDataBinding.tvMoreTailor.setVisibility(View.GONE);
                mDataBinding.tvMoreSynthesis.setVisibility(View.GONE);
                mDataBinding.tvMoreConvert.setVisibility(View.GONE);
                mDataBinding.tvMoreSpeed.setVisibility(View.GONE);
                break;
        }
        // Listeners are attached even to hidden entries; a GONE view cannot be tapped, so hiding
        // alone keeps those actions out of reach.
        mDataBinding.ivMoreCancel.setOnClickListener(this);
        mDataBinding.tvMoreTailor.setOnClickListener(this);
        mDataBinding.tvMoreSynthesis.setOnClickListener(this);
        mDataBinding.tvMoreConvert.setOnClickListener(this);
        mDataBinding.tvMoreSpeed.setOnClickListener(this);
        mDataBinding.tvMoreSave.setOnClickListener(this);
        mDataBinding.tvMoreRename.setOnClickListener(this);
        mDataBinding.tvMoreDelete.setOnClickListener(this);
    }

    /**
     * initView reads this once, so a call after the view is built does not change which entries
     * show.
     */
    public void setType(int type) {
        this.currentType = type;
    }

    public void setListener(OnMoreActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Each case dismisses first and calls the listener only if one is set, so with no listener
        // a tap just closes the menu.
        switch (v.getId()) {
            case R.id.ivMoreCancel:
                this.dismiss();
                break;
            case R.id.tvMoreSave:
                this.dismiss();
                if (listener != null) {
                    listener.onSave();
                }
                break;
            case R.id.tvMoreConvert:
                this.dismiss();
                if (listener != null) {
                    listener.onConvert();
                }
                break;
            case R.id.tvMoreTailor:
                this.dismiss();
                if (listener != null) {
                    listener.onTailor();
                }
                break;
            case R.id.tvMoreSynthesis:
                this.dismiss();
                if (listener != null) {
                    listener.onSynthesis();
                }
                break;
            case R.id.tvMoreRename:
                this.dismiss();
                if (listener != null) {
                    listener.onRename();
                }
                break;
            case R.id.tvMoreSpeed:
                this.dismiss();
                if (listener != null) {
                    listener.onSpeed();
                }
                break;
            case R.id.tvMoreDelete:
                this.dismiss();
                if (listener != null) {
                    listener.onDelete();
                }
                break;
        }
    }

    /**
     * Callbacks for the seven menu entries, each fired once per tap after the dialog is dismissed.
     */
    public interface OnMoreActionListener {
        void onSave();

        void onConvert();

        void onTailor();

        void onSynthesis();

        void onRename();

        void onSpeed();

        void onDelete();
    }


}
