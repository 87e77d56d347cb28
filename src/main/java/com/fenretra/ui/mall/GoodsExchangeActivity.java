/*
 * Shows an order form for one Goods item received in the intent extra "data" and submits the
 * entered delivery details through a presenter. onCreate inflates the layout and binds the views.
 * onCreated then fills the summary with the goods' name, price and the user's integral balance.
 * Only after that does it inject the presenter and register itself as the presenter's view. A
 * confirm click copies the form into an ExchangeEditor and hands it to the presenter, which
 * reports back through onExchanged.
 */
package com.fenretra.ui.mall;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenretra.R;
import com.fenretra.dagger.components.DaggerMallComponent;
import com.fenretra.data.utils.UserControl;
import com.fenretra.domain.model.mall.ExchangeEditor;
import com.fenretra.presentation.bean.mall.Goods;
import com.fenretra.presentation.presenter.mall.GoodsExchangePresenterImpl;
import com.fenretra.presentation.view.mall.IExchangeView;
import com.fenretra.ui.base.ParentActivity;
import com.fenretra.utils.image.ImageLoader;

import javax.inject.Inject;

public class GoodsExchangeActivity extends ParentActivity implements IExchangeView {

    @Inject
    GoodsExchangePresenterImpl mExchangePresenter;

    @BindView(R.id.inputName)
    EditText mInputName;
    @BindView(R.id.inputPhone)
    EditText mInputPhone;
    @BindView(R.id.inputRegion)
    EditText mInputRegion;
    @BindView(R.id.inputAddress)
    EditText mInputAddress;

    @BindView(R.id.imageCover)
    ImageView mImageCover;
    @BindView(R.id.textTitle)
    TextView mTextTitle;
    @BindView(R.id.textNumber)
    TextView mTextNumber;
    @BindView(R.id.textPrice)
    TextView mTextPrice;
    @BindView(R.id.textDiscounts)
    TextView mTextDiscounts;
    @BindView(R.id.textPay)
    TextView mTextPay;
    @BindView(R.id.textBalance)
    TextView mTextBalance;
    @BindView(R.id.textPriceBottom)
    TextView mTextPriceBottom;

    /**
     * Set in onCreated and read again in onViewClicked for the goods id.
     */
    Goods mGoods;
    /**
     * Created on the first confirm click and reused afterwards; every click overwrites all of its
     * fields.
     */
    ExchangeEditor mEditor;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mall_goods_exchange);
        // Fills every @BindView field, which onCreated needs before it can write text into them.
        ButterKnife.bind(this);
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);

        // The value is not checked, so an intent without a Goods under "data" makes the next line
        // throw NullPointerException.
        mGoods = getIntent().getParcelableExtra("data");

        mTextTitle.setText(mGoods.getName());
        // The quantity is fixed at "1", which matches setGoodsNumber(1) in onViewClicked.
        mTextNumber.setText(getString(R.string.mall_exchange_number_format, "1"));
        // mTextPay gets the bare price string, while the two lines below pass it through the
        // integral format. mTextDiscounts is not filled here.
        mTextPay.setText(mGoods.getPrice());
        mTextPrice.setText(getString(R.string.mine_integral_format, mGoods.getPrice()));
        mTextPriceBottom.setText(getString(R.string.mine_integral_format, mGoods.getPrice()));
        // Appending "" turns the value from getIntegral into a String for the format argument, so
        // 250 becomes "250".
        mTextBalance.setText(getString(R.string.mine_integral_format, UserControl.getInstance().getIntegral() + ""));
        ImageLoader.display(getContext(), mImageCover, mGoods.getCoverUrl());

        // The presenter field stays null until this injection, so a confirm click arriving before
        // it would throw.
        DaggerMallComponent.builder().applicationComponent(getApplicationComponent()).build().inject(this);
        mExchangePresenter.setView(this);
    }

    @OnClick(R.id.btnConfirm)
    public void onViewClicked() {
        if (mEditor == null) {
            mEditor = new ExchangeEditor();
        }
        // The text fields are passed exactly as typed, with no trimming or empty check here.
        mEditor.setGoodsNumber(1);
        mEditor.setGoodsId(mGoods.getId());
        mEditor.setConsignee(mInputName.getText().toString());
        mEditor.setAddress(mInputAddress.getText().toString());
        mEditor.setRegion(mInputRegion.getText().toString());
        mEditor.setPhone(mInputPhone.getText().toString());

        mExchangePresenter.initialize(mEditor);
    }

    @Override
    public void onExchanged() {
    }
}
