/*
 * Dagger component, scoped per activity, that fills the injected fields of the five mall screens
 * from MallModule, GeneralModule and whatever bindings ApplicationComponent exposes.
 */
package com.fenretra.dagger.components;

import com.fenretra.presentation.dagger.modules.GeneralModule;
import com.fenretra.presentation.dagger.modules.MallModule;
import com.fenretra.presentation.dagger.scope.PerActivity;
import com.fenretra.ui.mall.GoodsDetailActivity;
import com.fenretra.ui.mall.GoodsExchangeActivity;
import com.fenretra.ui.mall.MallActivity;
import com.fenretra.ui.mall.OrderDetailActivity;
import com.fenretra.ui.mall.OrderListActivity;

import dagger.Component;

/**
 * Bindings marked with the same scope are created once per built component, so each component
 * instance gives its activity its own set.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {MallModule.class, GeneralModule.class})
public interface MallComponent {
    void inject(MallActivity activity);

    void inject(OrderListActivity activity);

    void inject(OrderDetailActivity activity);

    void inject(GoodsDetailActivity activity);

    void inject(GoodsExchangeActivity activity);
}
