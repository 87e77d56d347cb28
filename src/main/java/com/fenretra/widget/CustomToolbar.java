package com.fenretra.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.ColorInt;
import android.support.annotation.Dimension;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenretra.R;
import com.fenretra.common.utils.DeviceHelper;

public class CustomToolbar extends FrameLayout {

    private static Integer SUPPORT_COLOR_STATUS_BAR = null;
    private static Integer SUPPORT_STATUS_BAR_HEIGHT = null;

    @BindView(R.id.btnToolbarBack) ImageView mBtnBack;
    @BindView(R.id.textToolbarTitle) TextView mTextTitle;
    @BindView(R.id.btnToolbarMenuText) TextView mBtnMenuText;
    @BindView(R.id.btnToolbarMenuIcon) ImageView mBtnMenuIcon;

    View mImmerseStatusBar;
    boolean mImmerse = false;

    public CustomToolbar(@NonNull Context context) {
        this(context, null);
    }

    public CustomToolbar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomToolbar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.widget_toolbar_custom, this);
        ButterKnife.bind(this);
        setMenuTextVisible(false);

        // Indices into R.styleable.CustomToolbar
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomToolbar);
        boolean showBackIcon = typedArray.getBoolean(5, true);
        mBtnBack.setVisibility(showBackIcon ? VISIBLE : INVISIBLE);
        String title = typedArray.getString(7);
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }

        boolean showTitle = typedArray.getBoolean(6, true);
        if (showTitle) {
            int titleColor = typedArray.getColor(8, Color
                    .BLACK);
            mTextTitle.setTextColor(titleColor);
        } else {
            mTextTitle.setVisibility(GONE);
        }

        int icon = typedArray.getResourceId(0, 0);
        if (icon != 0) {
            mBtnBack.setImageResource(icon);
        }
        String menuText = typedArray.getString(3);
        if (!TextUtils.isEmpty(menuText)) {
            setMenuTextVisible(true);
            setMenuText(menuText);
        }
        int menunTextColor = typedArray.getColor(4, Color.BLACK);
        mBtnMenuText.setTextColor(menunTextColor);
        int menuIcon = typedArray.getResourceId(2, 0);
        if (menuIcon != 0) {
            mBtnMenuIcon.setVisibility(VISIBLE);
            mBtnMenuIcon.setImageResource(menuIcon);
        }
        setImmerse(typedArray.getBoolean(1, false));
        typedArray.recycle();
    }

    public void setNavigateIcon(@DrawableRes int resId) {
        mBtnBack.setImageResource(resId);
    }

    public void setTitle(CharSequence title) {
        mTextTitle.setText(title);
    }

    public void setMenuText(CharSequence text) {
        mBtnMenuText.setText(text);
    }

    public void setMenuIcon(@DrawableRes int resId) {
        mBtnMenuIcon.setImageResource(resId);
    }

    public void setMenuTextClickListener(OnClickListener listener) {
        mBtnMenuText.setOnClickListener(listener);
    }

    public void setMenuIconClickListener(OnClickListener listener) {
        mBtnMenuIcon.setOnClickListener(listener);
    }

    public void setMenuTextVisible(boolean visible) {
        mBtnMenuText.setVisibility(visible ? VISIBLE: GONE);
    }

    //----------------------
    // Setter method to support status bar for Android 5.0+
    //----------------------

    /**
     * This method only effect on API5.0+ to show status bar wrapper
     *
     * @param color ARGB Color
     */
    public void setSupportStatusBarColor(@ColorInt int color) {
        if (supportImmerse()) {
            mImmerseStatusBar.setBackgroundColor(color);
        }
    }

    //----------------------
    // Setter method to support status bar for Android 5.0-6.0
    //----------------------

    /**
     * This method only effect on API5.0-API6.0 to show status bar wrapper
     *
     * @param transparent Use true when set to transparent,
     *                    otherwise it will follow {@link #getSupportStatusBarColor}
     */
    public void setSupportStatusBarWrapperTransparent(boolean transparent) {
        if (supportShowStatusBarWrapper()) {
            mImmerseStatusBar.setBackgroundColor(transparent ? Color.TRANSPARENT : getSupportStatusBarColor());
        }
    }

    /**
     * Update background color acrossing different state once call this method
     * including both transparent immerse and non-transparent immerse.
     *
     * @param percent alpha value from 0-1
     */
    public void updateSupportBackgroundColor(float percent) {
        if (supportImmerse()) {
            setNavigateIcon(ViewUtils.shouldUseLightThemeIcon(percent) ? R.drawable.draw_vector_navigate_arrow_light : R.drawable.draw_vector_navigate_arrow);
            setBackgroundColor(Color.argb((int) (percent * 255f), 255, 255, 255));
            // Support set status bar color to rgb with calculated alpha
            if (supportShowStatusBarWrapper()) {
                setSupportStatusBarColor(Color.argb((int) (percent * 255f),
                        Color.red(getSupportStatusBarColor()),
                        Color.green(getSupportStatusBarColor()),
                        Color.blue(getSupportStatusBarColor())));
            }
        }
    }

    public void setImmerse(boolean toImmerse) {
        mImmerse = toImmerse;
        if (supportImmerse()) {
            // Push content below the status bar
            setPadding(0, getSupportStatusBarHeight(), 0, 0);
            setMinimumHeight(getMinimumHeight() + getSupportStatusBarHeight());
            // Support show immerse status bar and toolbar well
            if (supportShowStatusBarWrapper()) {
                setClipToPadding(false);
                mImmerseStatusBar = new View(getContext());
                // Translate negative margin status bar wrapper view
                LayoutParams flp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getSupportStatusBarHeight());
                flp.topMargin = -getSupportStatusBarHeight();
                addView(mImmerseStatusBar, flp);
                setSupportStatusBarWrapperTransparent(true);
            }
        }
    }

    //----------------------
    // Capability methods to support status bar for Android default api
    //----------------------

    /** Check if API >= 5.0 */
    protected boolean supportImmerse() {
        return mImmerse && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /** Check if API ranges from 5.0 to below 6.0 */
    protected boolean supportShowStatusBarWrapper() {
        return mImmerse
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP // 5.0+ enabled
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.M;        // 6.0- enabled
    }

    /** Get Supported Status Bar Background Color Wrapper */
    @ColorInt
    protected int getSupportStatusBarColor() {
        if (SUPPORT_COLOR_STATUS_BAR == null) {
            // ARGB color used for wrapper color
            SUPPORT_COLOR_STATUS_BAR = getContext().getResources().getColor(R.color.colorStatusBar);
        }
        return SUPPORT_COLOR_STATUS_BAR;
    }

    /** Get Supported Height of Status Bar */
    @Dimension(unit = Dimension.PX)
    protected int getSupportStatusBarHeight() {
        if (SUPPORT_STATUS_BAR_HEIGHT == null) {
            SUPPORT_STATUS_BAR_HEIGHT = DeviceHelper.getStatusHeight();
        }
        return SUPPORT_STATUS_BAR_HEIGHT;
    }

    @OnClick(R.id.btnToolbarBack)
    public void onViewClicked() {
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).finish();
        }
    }
}
