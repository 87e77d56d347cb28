/*
 * Wires the object graph that gives five mall screens their presenters: MallActivity,
 * OrderListActivity, OrderDetailActivity, GoodsDetailActivity and GoodsExchangeActivity. A Builder
 * collects a MallModule, a GeneralModule and an ApplicationComponent, and build() constructs the
 * component, whose constructor runs initialize() once. Providers are chained:
 * application-component lookups feed use-case factories, modules turn those into UseCase-typed
 * providers, and mappers and use cases feed presenter factories, which feed one members injector
 * per screen. Each inject() hands its activity to the matching injector. The repository and
 * scheduler providers, goodsMapperProvider and orderMapperProvider are single instances shared by
 * several chains.
 */
package com.fenretra.dagger.components;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.general.InviteBannerUseCaseImpl;
import com.fenretra.domain.interactor.general.InviteBannerUseCaseImpl_Factory;
import com.fenretra.domain.interactor.mall.GoodsDetailUseCaseImpl;
import com.fenretra.domain.interactor.mall.GoodsDetailUseCaseImpl_Factory;
import com.fenretra.domain.interactor.mall.GoodsExchangeUseCaseImpl;
import com.fenretra.domain.interactor.mall.GoodsExchangeUseCaseImpl_Factory;
import com.fenretra.domain.interactor.mall.GoodsListUseCaseImpl;
import com.fenretra.domain.interactor.mall.GoodsListUseCaseImpl_Factory;
import com.fenretra.domain.interactor.mall.OrderDetailUseCaseImpl;
import com.fenretra.domain.interactor.mall.OrderDetailUseCaseImpl_Factory;
import com.fenretra.domain.interactor.mall.OrderListUseCaseImpl;
import com.fenretra.domain.interactor.mall.OrderListUseCaseImpl_Factory;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.general.BannerModel;
import com.fenretra.domain.model.mall.ExchangeEditor;
import com.fenretra.domain.model.mall.GoodsListModel;
import com.fenretra.domain.model.mall.GoodsModel;
import com.fenretra.domain.model.mall.OrderListModel;
import com.fenretra.domain.model.mall.OrderModel;
import com.fenretra.domain.respository.IGeneralRepository;
import com.fenretra.domain.respository.IMallRepository;
import com.fenretra.presentation.bm.general.BannerMapper;
import com.fenretra.presentation.bm.general.BannerMapper_Factory;
import com.fenretra.presentation.bm.mall.GoodsListMapper;
import com.fenretra.presentation.bm.mall.GoodsListMapper_Factory;
import com.fenretra.presentation.bm.mall.GoodsMapper;
import com.fenretra.presentation.bm.mall.GoodsMapper_Factory;
import com.fenretra.presentation.bm.mall.OrderListMapper;
import com.fenretra.presentation.bm.mall.OrderListMapper_Factory;
import com.fenretra.presentation.bm.mall.OrderMapper;
import com.fenretra.presentation.bm.mall.OrderMapper_Factory;
import com.fenretra.presentation.dagger.modules.GeneralModule;
import com.fenretra.presentation.dagger.modules.GeneralModule_ProvideInviteBannerListUseCaseFactory;
import com.fenretra.presentation.dagger.modules.MallModule;
import com.fenretra.presentation.dagger.modules.MallModule_ProvideExchangeUseCaseFactory;
import com.fenretra.presentation.dagger.modules.MallModule_ProvideGoodsDetailUseCaseFactory;
import com.fenretra.presentation.dagger.modules.MallModule_ProvideGoodsListUseCaseFactory;
import com.fenretra.presentation.dagger.modules.MallModule_ProvideOrderDetailUseCaseFactory;
import com.fenretra.presentation.dagger.modules.MallModule_ProvideOrderListUseCaseFactory;
import com.fenretra.presentation.presenter.general.InviteBannerPresenterImpl;
import com.fenretra.presentation.presenter.general.InviteBannerPresenterImpl_Factory;
import com.fenretra.presentation.presenter.mall.GoodsDetailPresenterImpl;
import com.fenretra.presentation.presenter.mall.GoodsDetailPresenterImpl_Factory;
import com.fenretra.presentation.presenter.mall.GoodsExchangePresenterImpl;
import com.fenretra.presentation.presenter.mall.GoodsExchangePresenterImpl_Factory;
import com.fenretra.presentation.presenter.mall.GoodsListPresenterImpl;
import com.fenretra.presentation.presenter.mall.GoodsListPresenterImpl_Factory;
import com.fenretra.presentation.presenter.mall.OrderDetailPresenterImpl;
import com.fenretra.presentation.presenter.mall.OrderDetailPresenterImpl_Factory;
import com.fenretra.presentation.presenter.mall.OrderListPresenterImpl;
import com.fenretra.presentation.presenter.mall.OrderListPresenterImpl_Factory;
import com.fenretra.ui.mall.GoodsDetailActivity;
import com.fenretra.ui.mall.GoodsDetailActivity_MembersInjector;
import com.fenretra.ui.mall.GoodsExchangeActivity;
import com.fenretra.ui.mall.GoodsExchangeActivity_MembersInjector;
import com.fenretra.ui.mall.MallActivity;
import com.fenretra.ui.mall.MallActivity_MembersInjector;
import com.fenretra.ui.mall.OrderDetailActivity;
import com.fenretra.ui.mall.OrderDetailActivity_MembersInjector;
import com.fenretra.ui.mall.OrderListActivity;
import com.fenretra.ui.mall.OrderListActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerMallComponent implements MallComponent {
  /**
   * This field, threadSchedulerProvider, postSchedulerProvider and generalRepositoryProvider ask
   * the ApplicationComponent again on every get(); no caching wrapper is applied here, so each
   * call returns whatever the application component returns at that moment.
   */
  private Provider<IMallRepository> mallRepositoryProvider;
  private Provider<ThreadExecutor> threadSchedulerProvider;
  private Provider<PostExecutionThread> postSchedulerProvider;
  private Provider<GoodsListUseCaseImpl> goodsListUseCaseImplProvider;
  /**
   * The UseCase-typed providers wrap the concrete *Impl providers through a module method, so
   * presenters receive the interface type rather than the implementation class.
   */
  private Provider<UseCase<Listable, GoodsListModel>> provideGoodsListUseCaseProvider;
  private Provider<GoodsMapper> goodsMapperProvider;
  private Provider<GoodsListMapper> goodsListMapperProvider;
  private Provider<GoodsListPresenterImpl> goodsListPresenterImplProvider;
  private Provider<IGeneralRepository> generalRepositoryProvider;
  private Provider<InviteBannerUseCaseImpl> inviteBannerUseCaseImplProvider;
  private Provider<UseCase<Object, List<BannerModel>>> provideInviteBannerListUseCaseProvider;
  private Provider<BannerMapper> bannerMapperProvider;
  private Provider<InviteBannerPresenterImpl> inviteBannerPresenterImplProvider;
  /**
   * There is one members injector per activity type, and each is assigned last in its chain
   * because it needs the presenter provider(s) built just before it.
   */
  private MembersInjector<MallActivity> mallActivityMembersInjector;
  private Provider<OrderListUseCaseImpl> orderListUseCaseImplProvider;
  private Provider<UseCase<Listable, OrderListModel>> provideOrderListUseCaseProvider;
  private Provider<OrderMapper> orderMapperProvider;
  private Provider<OrderListMapper> orderListMapperProvider;
  private Provider<OrderListPresenterImpl> orderListPresenterImplProvider;
  private MembersInjector<OrderListActivity> orderListActivityMembersInjector;
  private Provider<OrderDetailUseCaseImpl> orderDetailUseCaseImplProvider;
  private Provider<UseCase<String, OrderModel>> provideOrderDetailUseCaseProvider;
  private Provider<OrderDetailPresenterImpl> orderDetailPresenterImplProvider;
  private MembersInjector<OrderDetailActivity> orderDetailActivityMembersInjector;
  private Provider<GoodsDetailUseCaseImpl> goodsDetailUseCaseImplProvider;
  private Provider<UseCase<String, GoodsModel>> provideGoodsDetailUseCaseProvider;
  private Provider<GoodsDetailPresenterImpl> goodsDetailPresenterImplProvider;
  private MembersInjector<GoodsDetailActivity> goodsDetailActivityMembersInjector;
  private Provider<GoodsExchangeUseCaseImpl> goodsExchangeUseCaseImplProvider;
  private Provider<UseCase<ExchangeEditor, ResponseModel>> provideExchangeUseCaseProvider;
  private Provider<GoodsExchangePresenterImpl> goodsExchangePresenterImplProvider;
  private MembersInjector<GoodsExchangeActivity> goodsExchangeActivityMembersInjector;

  /**
   * The assert fires only when JVM assertions are enabled. build() is the caller here and passes
   * its own Builder after filling in the default modules.
   */
  private DaggerMallComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  /**
   * Callers must set applicationComponent(...) before build(); the two module setters are
   * optional.
   */
  public static Builder builder() {  
    return new Builder();
  }

  /**
   * All providers are assigned in dependency order. Each create(...) call captures the provider
   * objects passed to it, so moving an assignment below its first use would hand a null provider
   * to that factory. For example, goodsListUseCaseImplProvider needs the three provider fields
   * assigned directly above it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {  
    this.mallRepositoryProvider = new Factory<IMallRepository>() {
      // The component reference is copied when initialize runs, so later changes to the Builder do
      // not reach this provider.
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public IMallRepository get() {  
        // A null return from the application component is reported as a NullPointerException with
        // this message, raised when get() is called, not at build time.
        return Preconditions.checkNotNull(
            applicationComponent.mallRepository(),
            "Cannot return null from a non-@Nullable component method");
      }
    };
    // This scheduler provider and postSchedulerProvider are passed to all five mall use cases and
    // to the invite-banner use case.
    this.threadSchedulerProvider = new Factory<ThreadExecutor>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public ThreadExecutor get() {  
        return Preconditions.checkNotNull(
            applicationComponent.threadScheduler(),
            "Cannot return null from a non-@Nullable component method");
      }
    };
    this.postSchedulerProvider = new Factory<PostExecutionThread>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public PostExecutionThread get() {  
        return Preconditions.checkNotNull(
            applicationComponent.postScheduler(),
            "Cannot return null from a non-@Nullable component method");
      }
    };
    // A no-op members injector is passed, so the factory performs no member injection on the
    // instance it builds. The repository and both schedulers are the factory's other inputs.
    this.goodsListUseCaseImplProvider =
        GoodsListUseCaseImpl_Factory.create(
            MembersInjectors.<GoodsListUseCaseImpl>noOp(),
            mallRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);
    // builder.mallModule is non-null here because build() substitutes a new MallModule when none
    // was set.
    this.provideGoodsListUseCaseProvider =
        MallModule_ProvideGoodsListUseCaseFactory.create(
            builder.mallModule, goodsListUseCaseImplProvider);
    // This single mapper provider is reused three times: by goodsListMapperProvider,
    // orderMapperProvider and goodsDetailPresenterImplProvider.
    this.goodsMapperProvider =
        GoodsMapper_Factory.create(MembersInjectors.<GoodsMapper>noOp());
    // The list mapper depends on the item mapper, so goodsMapperProvider must already be assigned.
    this.goodsListMapperProvider =
        GoodsListMapper_Factory.create(
            MembersInjectors.<GoodsListMapper>noOp(), goodsMapperProvider);
    // The goods list presenter takes the UseCase-typed provider, not goodsListUseCaseImplProvider
    // directly, so anything the module method does to the use case applies here.
    this.goodsListPresenterImplProvider =
        GoodsListPresenterImpl_Factory.create(
            MembersInjectors.<GoodsListPresenterImpl>noOp(),
            provideGoodsListUseCaseProvider,
            goodsListMapperProvider);
    // In this component the general repository feeds just the invite-banner use case; the five
    // mall use cases all use mallRepositoryProvider.
    this.generalRepositoryProvider = new Factory<IGeneralRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public IGeneralRepository get() {  
        return Preconditions.checkNotNull(
            applicationComponent.generalRepository(),
            "Cannot return null from a non-@Nullable component method");
      }
    };
    // This is the same repository-plus-two-schedulers shape as the mall use cases, but it reads
    // from the general repository.
    this.inviteBannerUseCaseImplProvider =
        InviteBannerUseCaseImpl_Factory.create(
            MembersInjectors.<InviteBannerUseCaseImpl>noOp(),
            generalRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);
    // builder.generalModule is non-null because build() defaults it when unset.
    this.provideInviteBannerListUseCaseProvider =
        GeneralModule_ProvideInviteBannerListUseCaseFactory.create(
            builder.generalModule, inviteBannerUseCaseImplProvider);
    this.bannerMapperProvider =
        BannerMapper_Factory.create(MembersInjectors.<BannerMapper>noOp());
    // The banner presenter combines the banner-list use case with the banner mapper and has no
    // dependency on the mall repository.
    this.inviteBannerPresenterImplProvider =
        InviteBannerPresenterImpl_Factory.create(
            MembersInjectors.<InviteBannerPresenterImpl>noOp(),
            provideInviteBannerListUseCaseProvider,
            bannerMapperProvider);
    // MallActivity is the only screen here that receives two presenters, the goods list one and
    // the invite banner one. Both providers must be assigned above this line.
    this.mallActivityMembersInjector =
        MallActivity_MembersInjector.create(
            goodsListPresenterImplProvider, inviteBannerPresenterImplProvider);
    this.orderListUseCaseImplProvider =
        OrderListUseCaseImpl_Factory.create(
            MembersInjectors.<OrderListUseCaseImpl>noOp(),
            mallRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);
    // This goes through the same mallModule instance as the other four mall use cases.
    this.provideOrderListUseCaseProvider =
        MallModule_ProvideOrderListUseCaseFactory.create(
            builder.mallModule, orderListUseCaseImplProvider);
    // The order mapper is built on the shared goods mapper provider and is itself shared by
    // orderListMapperProvider and orderDetailPresenterImplProvider.
    this.orderMapperProvider =
        OrderMapper_Factory.create(
            MembersInjectors.<OrderMapper>noOp(), goodsMapperProvider);
    this.orderListMapperProvider =
        OrderListMapper_Factory.create(
            MembersInjectors.<OrderListMapper>noOp(), orderMapperProvider);
    // This mirrors the goods list chain: a UseCase-typed provider plus a list mapper built on an
    // item mapper.
    this.orderListPresenterImplProvider =
        OrderListPresenterImpl_Factory.create(
            MembersInjectors.<OrderListPresenterImpl>noOp(),
            provideOrderListUseCaseProvider,
            orderListMapperProvider);
    this.orderListActivityMembersInjector =
        OrderListActivity_MembersInjector.create(orderListPresenterImplProvider);
    // The order detail use case is typed UseCase<String, OrderModel> once wrapped by the module,
    // so its request is a String.
    this.orderDetailUseCaseImplProvider =
        OrderDetailUseCaseImpl_Factory.create(
            MembersInjectors.<OrderDetailUseCaseImpl>noOp(),
            mallRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);
    this.provideOrderDetailUseCaseProvider =
        MallModule_ProvideOrderDetailUseCaseFactory.create(
            builder.mallModule, orderDetailUseCaseImplProvider);
    // The order detail presenter reuses orderMapperProvider instead of a separate mapper.
    this.orderDetailPresenterImplProvider =
        OrderDetailPresenterImpl_Factory.create(
            MembersInjectors.<OrderDetailPresenterImpl>noOp(),
            provideOrderDetailUseCaseProvider,
            orderMapperProvider);
    this.orderDetailActivityMembersInjector =
        OrderDetailActivity_MembersInjector.create(
            orderDetailPresenterImplProvider);
    // The goods detail use case is also keyed by a String request, per its UseCase<String,
    // GoodsModel> provider type.
    this.goodsDetailUseCaseImplProvider =
        GoodsDetailUseCaseImpl_Factory.create(
            MembersInjectors.<GoodsDetailUseCaseImpl>noOp(),
            mallRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);
    this.provideGoodsDetailUseCaseProvider =
        MallModule_ProvideGoodsDetailUseCaseFactory.create(
            builder.mallModule, goodsDetailUseCaseImplProvider);
    // The goods detail presenter takes the item-level goods mapper, not the list mapper.
    this.goodsDetailPresenterImplProvider =
        GoodsDetailPresenterImpl_Factory.create(
            MembersInjectors.<GoodsDetailPresenterImpl>noOp(),
            provideGoodsDetailUseCaseProvider,
            goodsMapperProvider);
    this.goodsDetailActivityMembersInjector =
        GoodsDetailActivity_MembersInjector.create(
            goodsDetailPresenterImplProvider);
    this.goodsExchangeUseCaseImplProvider =
        GoodsExchangeUseCaseImpl_Factory.create(
            MembersInjectors.<GoodsExchangeUseCaseImpl>noOp(),
            mallRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);
    // The exchange use case takes an ExchangeEditor and yields a ResponseModel.
    this.provideExchangeUseCaseProvider =
        MallModule_ProvideExchangeUseCaseFactory.create(
            builder.mallModule, goodsExchangeUseCaseImplProvider);
    // Unlike the other four presenters, the exchange presenter gets no mapper, only the use case
    // provider.
    this.goodsExchangePresenterImplProvider =
        GoodsExchangePresenterImpl_Factory.create(
            MembersInjectors.<GoodsExchangePresenterImpl>noOp(),
            provideExchangeUseCaseProvider);
    this.goodsExchangeActivityMembersInjector =
        GoodsExchangeActivity_MembersInjector.create(
            goodsExchangePresenterImplProvider);
  }

  /**
   * Injection uses the injector built in initialize. Each call asks the providers for fresh
   * values, so two activities do not share presenter instances through this component unless the
   * underlying factories return shared ones.
   */
  @Override
  public void inject(MallActivity mallActivity) {  
    mallActivityMembersInjector.injectMembers(mallActivity);
  }

  @Override
  public void inject(OrderListActivity orderListActivity) {  
    orderListActivityMembersInjector.injectMembers(orderListActivity);
  }

  @Override
  public void inject(OrderDetailActivity orderDetailActivity) {  
    orderDetailActivityMembersInjector.injectMembers(orderDetailActivity);
  }

  @Override
  public void inject(GoodsDetailActivity goodsDetailActivity) {  
    goodsDetailActivityMembersInjector.injectMembers(goodsDetailActivity);
  }

  @Override
  public void inject(GoodsExchangeActivity goodsExchangeActivity) {  
    goodsExchangeActivityMembersInjector.injectMembers(goodsExchangeActivity);
  }

  /**
   * The Builder collects the component's inputs. Its constructor is private, so instances come
   * from DaggerMallComponent.builder().
   */
  public static final class Builder {
    private MallModule mallModule;
    private GeneralModule generalModule;
    private ApplicationComponent applicationComponent;

    private Builder() {  
    }

    /**
     * Missing modules are replaced with new instances before the application component is checked.
     * A missing application component fails here with IllegalStateException, before any provider
     * is created.
     */
    public MallComponent build() {  
      if (mallModule == null) {
        this.mallModule = new MallModule();
      }
      if (generalModule == null) {
        this.generalModule = new GeneralModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMallComponent(this);
    }

    /**
     * A null argument throws immediately, so passing null cannot be used to request the default.
     * Omit the call instead. Calling a setter twice keeps the last value.
     */
    public Builder mallModule(MallModule mallModule) {  
      this.mallModule = Preconditions.checkNotNull(mallModule);
      return this;
    }

    public Builder generalModule(GeneralModule generalModule) {  
      this.generalModule = Preconditions.checkNotNull(generalModule);
      return this;
    }

    /**
     * This setter is required; build() rejects a Builder on which it was never called.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {  
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
