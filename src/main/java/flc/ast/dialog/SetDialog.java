/*
 * Bottom-anchored settings dialog with two toggles, for flash lamp and vibration, seeded by
 * setFlashLamp and setVibration before initView. Tapping a toggle flips its flag and the view's
 * selected state together. Confirm dismisses and reports both flags, while cancel dismisses
 * without reporting.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.zgjflac.zhuanhuan.R;

import flc.ast.databinding.DialogSetBinding;

import stark.common.basic.base.BaseSmartDialog;

public class SetDialog extends BaseSmartDialog<DialogSetBinding> implements View.OnClickListener {

    //是否打开闪光灯
    private boolean hasOpenFlash;
    //是否打开震动
    private boolean hasOpenVibrate;

    private OnSetListener listener;

    public SetDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_set;
    }

    @Override
    public void initView(View v) {
        // Seeds each toggle's selected state from the flags set before the dialog was built.
        mDataBinding.tvSetFlashLamp.setSelected(hasOpenFlash);
        mDataBinding.tvSetVibration.setSelected(hasOpenVibrate);
        mDataBinding.ivSetCancel.setOnClickListener(this);
        mDataBinding.ivSetConfirm.setOnClickListener(this);
        mDataBinding.tvSetFlashLamp.setOnClickListener(this);
        mDataBinding.tvSetVibration.setOnClickListener(this);
    }

    public void setFlashLamp(boolean flashLamp) {
        this.hasOpenFlash = flashLamp;
    }

    public void setVibration(boolean vibration) {
        this.hasOpenVibrate = vibration;
    }

    public void setListener(OnSetListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivSetCancel:
                // Toggled flags stay in the fields after cancel, so reusing this instance starts
                // from them unless the setters are called again.
                dismiss();
                break;
            case R.id.ivSetConfirm:
                dismiss();
                if (listener != null) {
                    // Reports the flags as they stand, even when they equal the starting values.
                    listener.onConfirm(hasOpenFlash, hasOpenVibrate);
                }
                break;
            case R.id.tvSetFlashLamp:
                // Flips the flag first, then pushes it to the view so the two stay in step.
                hasOpenFlash = !hasOpenFlash;
                mDataBinding.tvSetFlashLamp.setSelected(hasOpenFlash);
                break;
            case R.id.tvSetVibration:
                hasOpenVibrate = !hasOpenVibrate;
                mDataBinding.tvSetVibration.setSelected(hasOpenVibrate);
                break;
        }
    }

    /**
     * Receives the final flag pair once per confirm tap.
     */
    public interface OnSetListener {
        void onConfirm(boolean hasOpenFlash, boolean hasOpenVibrate);
    }


}
