/*
 * Pull-to-refresh header for the home list that inflates its layout and can swap its image for one
 * given as a layout attribute. Its PlusRefresh callbacks only change the status text: reset shows
 * the wait text, prepare the prepare text, release the in-progress text and complete the done
 * text. Position and header/footer changes are ignored.
 */
package com.fenretra.widget.plus;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenretra.R;
import com.fenretra.common.widget.plus.PlusRefresh;

public class HomeHeaderView extends FrameLayout implements PlusRefresh{
    @BindView(R.id.textRefresh)
    TextView mTextRefresh;
    @BindView(R.id.image)
    ImageView mImage;

    public HomeHeaderView(@NonNull Context context) {
        this(context, null);
    }

    public HomeHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeHeaderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflate(context, R.layout.plus_refresh_home, this);
        ButterKnife.bind(this);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.HomeHeaderView);
        // Index 0 is the first attribute of the HomeHeaderView styleable; a result of 0 means none
        // was set, and the layout's own image is kept.
        int resId = ta.getResourceId(0, 0);
        if (resId != 0) {
            mImage.setImageResource(resId);
        }
        // recycle() hands the TypedArray back, so ta must not be read after this.
        ta.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An AT_MOST spec this large lets the content take as much height as it needs, ignoring
        // the parent's limit; shifting by 2 gives 2^29-1, which fits in the 30 size bits a
        // MeasureSpec keeps below its mode bits.
        int expandSpecHeight = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpecHeight);
    }

    @Override
    public void onPositionChange(float currentPercent) {

    }

    @Override
    public void setIsHeaderOrFooter(boolean isHeader) {

    }

    @Override
    public void onReset() {
        mTextRefresh.setText(R.string.plus_refresh_wait);
    }

    @Override
    public void onPrepare() {
        mTextRefresh.setText(R.string.plus_refresh_prepare);
    }

    @Override
    public void onRelease() {
        mTextRefresh.setText(R.string.plus_refresh_ing);
    }

    @Override
    public void onComplete() {
        mTextRefresh.setText(R.string.plus_refresh_complete);
    }
}
