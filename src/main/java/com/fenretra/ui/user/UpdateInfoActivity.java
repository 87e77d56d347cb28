/*
 * Shows the signed-in user's profile fields and lets the user edit each one, sending every change
 * to the server as a UserInfoEditor with a single field set. The screen is first filled from the
 * cached UserControl values, and then the detail presenter fetches the user, whose onGetDetail
 * overwrites them. Name, signature and sex are edited in child activities started for a result,
 * birthday and region in dialogs, and the avatar through an image picker whose file is uploaded
 * before its URL is saved. Every finished update lands in onUpdateInfo, which fetches the detail
 * again so the screen matches the server.
 */
package com.fenretra.ui.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenretra.R;
import com.fenretra.dagger.components.DaggerUserComponent;
import com.fenretra.data.utils.UserControl;
import com.fenretra.domain.model.general.ImageUploadEditor;
import com.fenretra.domain.model.user.UserInfoEditor;
import com.fenretra.presentation.bean.general.Image;
import com.fenretra.presentation.bean.user.User;
import com.fenretra.presentation.presenter.general.ImageUploadPresenterImpl;
import com.fenretra.presentation.presenter.user.UserDetailPresenterImpl;
import com.fenretra.presentation.presenter.user.UserUpdateInfoPresenterImpl;
import com.fenretra.presentation.view.general.IImageUploadView;
import com.fenretra.presentation.view.user.IUserDetailView;
import com.fenretra.presentation.view.user.IUserUpdateInfoView;
import com.fenretra.ui.base.ParentActivity;
import com.fenretra.utils.TimeUtils;
import com.fenretra.utils.image.ImageLoader;
import com.fenretra.utils.image.ImagePicker;
import com.fenretra.widget.dialog.BirthdaySelectDialog;
import com.fenretra.widget.dialog.ImageSelectorDialog;
import com.fenretra.widget.dialog.PlaceSelectDialog;

import java.io.File;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class UpdateInfoActivity extends ParentActivity implements IImageUploadView, IUserDetailView, IUserUpdateInfoView {
    /**
     * Only used to tell apart results in onActivityResult, so the three values just need to
     * differ.
     */
    private final static int REQUEST_CODE_NAME = 1111;
    private final static int REQUEST_CODE_SIGNATURE = 2222;
    private final static int REQUEST_CODE_SEX = 3333;

    @BindView(R.id.imageAvatar)
    ImageView mImageAvatar;

    @BindView(R.id.textName)
    TextView mTextName;
    @BindView(R.id.textBirthday)
    TextView mTextBirthday;
    @BindView(R.id.textSignature)
    TextView mTextSignature;
    @BindView(R.id.textRegion)
    TextView mTextRegion;
    @BindView(R.id.textSex)
    TextView mTextSex;

    @Inject
    UserUpdateInfoPresenterImpl mInfoUpdatePresenter;
    @Inject
    UserDetailPresenterImpl mInfoPresenter;
    @Inject
    ImageUploadPresenterImpl mImagePresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_update_info);
        ButterKnife.bind(this);
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);

        mTextName.setText(UserControl.getInstance().getName());
        mTextBirthday.setText(UserControl.getInstance().getBirthday());
        mTextSignature.setText(UserControl.getInstance().getSignature());
        mTextRegion.setText(UserControl.getInstance().getRegion());
        // The stored sex value is used directly as the array index, so sex 1 shows arr_sex[1]; it
        // must be a valid index into that array.
        mTextSex.setText(getContext().getResources().getStringArray(R.array.arr_sex)[UserControl.getInstance().getSex()]);
        ImageLoader.displayAvatar(getContext(), mImageAvatar, UserControl.getInstance().getAvatar());

        // Injection must run before the presenters are touched, and setView must come before
        // initialize because results come back only through this activity's view callbacks.
        DaggerUserComponent.builder().applicationComponent(getApplicationComponent()).build().inject(this);
        mInfoPresenter.setView(this);
        mInfoUpdatePresenter.setView(this);
        mImagePresenter.setView(this);
        // 刷新
        mInfoPresenter.initialize();
    }


    /**
     * Replaces the cached values shown in onCreated, both on the first fetch and on each refetch
     * after an update.
     */
    @Override
    public void onGetDetail(User user) {
        mTextName.setText(user.getName());
        mTextBirthday.setText(user.getBirthday());
        mTextSignature.setText(user.getSignature());
        mTextRegion.setText(user.getRegion());
        mTextSex.setText(getContext().getResources().getStringArray(R.array.arr_sex)[user.getSex()]);
        ImageLoader.displayAvatar(getContext(), mImageAvatar, user.getAvatar());
    }

    /// 图片上传完成
    @Override
    public void onUpload(Image image) {
        // Only the avatar is set on the editor, using the URL the upload returned, not the local
        // file path.
        UserInfoEditor editor = new UserInfoEditor();
        editor.setAvatar(image.getUrl());
        mInfoUpdatePresenter.initialize(editor);
    }

    /// 信息更新完成
    @Override
    public void onUpdateInfo() {
        // 刷新
        mInfoPresenter.initialize();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled child screen, for example one left with the back key, makes no update at
        // all.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        final UserInfoEditor editor = new UserInfoEditor();
        switch (requestCode) {
            case REQUEST_CODE_NAME:
                editor.setName(data.getStringExtra("data"));
                mInfoUpdatePresenter.initialize(editor);
                break;
            case REQUEST_CODE_SIGNATURE:
                editor.setSignature(data.getStringExtra("data"));
                mInfoUpdatePresenter.initialize(editor);
                break;
            case REQUEST_CODE_SEX:
                // The sex screen always puts this extra, so the default of 1 applies only if it is
                // missing.
                editor.setSex(data.getIntExtra("data", 1));
                mInfoUpdatePresenter.initialize(editor);
                break;
        }
    }

    @OnClick({R.id.btnName, R.id.btnBirthday, R.id.btnSignature, R.id.btnSex, R.id.btnRegion, R.id.btnAvatar})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnAvatar:
                // The picked file is previewed at once while the upload runs; the profile is only
                // changed later, in onUpload.
                new ImageSelectorDialog(getContext())
                        .listener(new ImagePicker.SimpleImagePickCallback() {
                            @Override
                            public void onPicked(List<String> images) {
                                // Only the first picked image is used; a null or empty list does
                                // nothing.
                                if (images != null && images.size() > 0) {
                                    mImagePresenter.initialize(new ImageUploadEditor(images.get(0)));
                                    ImageLoader.displayAvatar(UpdateInfoActivity.this.getContext(), mImageAvatar, new File(images.get(0)));
                                }
                            }
                        }).show();
                break;
            case R.id.btnName:
                startActivityForResult(new Intent(getContext(), UpdateInfoNameActivity.class)
                        .putExtra("data", UserControl.getInstance().getName()), REQUEST_CODE_NAME);
                break;
            case R.id.btnBirthday:
                Calendar calendar = Calendar.getInstance();
                // The stored birthday string is turned into a Date to preselect the dialog, so it
                // must be in a format TimeUtils.parseTime accepts.
                calendar.setTime(TimeUtils.parseTime(UserControl.getInstance().getBirthday()));
                new BirthdaySelectDialog(getContext())
                        .setBirthday(calendar)
                        .setOnConfirmListener(c -> {
                            final UserInfoEditor editor = new UserInfoEditor();
                            // The chosen date goes back into the string form through the other
                            // parseTime overload.
                            editor.setBirthday(TimeUtils.parseTime(c.getTime()));
                            mInfoUpdatePresenter.initialize(editor);
                        }).show();
                break;
            case R.id.btnSignature:
                startActivityForResult(new Intent(getContext(), UpdateInfoSignatureActivity.class)
                        .putExtra("data", UserControl.getInstance().getSignature()), REQUEST_CODE_SIGNATURE);
                break;
            case R.id.btnSex:
                startActivityForResult(new Intent(getContext(), UpdateInfoSexActivity.class)
                        .putExtra("data", UserControl.getInstance().getSex()), REQUEST_CODE_SEX);
                break;
            case R.id.btnRegion:
                PlaceSelectDialog pd = new PlaceSelectDialog(getContext());
                try {
                    // The region is stored as three names separated by spaces, which are split to
                    // preselect the dialog; if this fails, for example on a null region, the error
                    // is printed and the dialog opens with no preset.
                    pd.setCurrent(UserControl.getInstance().getRegion().split(" "));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                pd.setOnConfirmListener((province, city, district) -> {
                    final UserInfoEditor editor = new UserInfoEditor();
                    // The three names are joined with single spaces, for example "A B C", the same
                    // format split above; a place the dialog leaves empty (null) is left out.
                    editor.setRegion(province.getName() + (city == null ? "" : " " + city.getName())
                            + (district == null ? "" : " " + district.getName()));
                    mInfoUpdatePresenter.initialize(editor);
                });
                pd.show();
                break;
        }
    }
}
