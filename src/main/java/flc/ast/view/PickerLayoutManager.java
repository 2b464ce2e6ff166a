package flc.ast.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A picker list: the item at the list's centre is the picked one. Scrolling settles with an item at the
 * centre, and items shrink toward scale and, with isAlpha, fade with their distance from it.
 */
public class PickerLayoutManager extends LinearLayoutManager {

    private final float mScale;
    private final boolean mIsAlpha;
    private final LinearSnapHelper mSnapHelper = new LinearSnapHelper();
    private RecyclerView mRecyclerView;
    public OnPickListener onPickListener;

    /**
     * itemCount 0 lets the list keep its own height.
     */
    public PickerLayoutManager(Context context, int orientation, boolean reverseLayout, int itemCount, float scale, boolean isAlpha) {
        super(context, orientation, reverseLayout);
        this.mScale = scale;
        this.mIsAlpha = isAlpha;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        mRecyclerView = view;
        view.setClipToPadding(false);
        mSnapHelper.attachToRecyclerView(view);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() > 0 && !state.isPreLayout()) {
            // Pads the list by half its size less half an item, so that the first and the last item
            // can sit at the centre and scrollToPosition puts its item there.
            View item = recycler.getViewForPosition(0);
            measureChildWithMargins(item, 0, 0);
            if (getOrientation() == VERTICAL) {
                int pad = (getHeight() - getDecoratedMeasuredHeight(item)) / 2;
                mRecyclerView.setPadding(0, pad, 0, pad);
            } else {
                int pad = (getWidth() - getDecoratedMeasuredWidth(item)) / 2;
                mRecyclerView.setPadding(pad, 0, pad, 0);
            }
            recycler.recycleView(item);
        }
        super.onLayoutChildren(recycler, state);
        scaleChildren();
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        scaleChildren();
        return scrolled;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        scaleChildren();
        return scrolled;
    }

    private void scaleChildren() {
        boolean vertical = getOrientation() == VERTICAL;
        float centre = (vertical ? getHeight() : getWidth()) / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childCentre = vertical ? (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f
                    : (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f;
            float distance = Math.min(1f, Math.abs(centre - childCentre) / centre);
            float scale = 1f - (1f - mScale) * distance;
            child.setScaleX(scale);
            child.setScaleY(scale);
            if (mIsAlpha) {
                child.setAlpha(scale);
            }
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE && onPickListener != null) {
            View picked = mSnapHelper.findSnapView(this);
            if (picked != null) {
                onPickListener.onPicked(picked, getPosition(picked));
            }
        }
    }

    public interface OnPickListener {
        void onPicked(View pickedView, int position);
    }
}
