/*
 * Builds SimplePageListablePresenterImpl instances for Dagger. get() pulls a use case and a
 * page-list mapper from their providers and passes them to the presenter's constructor. It then
 * runs the members injector on the new object and returns it. The seven type parameters repeat the
 * presenter's own bounds, so the request, model, bean, mapper and view types stay consistent
 * across the use case, the mapper and the view. Nothing is cached here, and each get() call yields
 * a fresh presenter.
 */
package com.fenretra.presentation.presenter;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.PageListModel;
import com.fenretra.presentation.bean.PageList;
import com.fenretra.presentation.bm.PageListMapper;
import com.fenretra.presentation.view.IPageListableView;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SimplePageListablePresenterImpl_Factory<RQ extends Listable, RM, RP, RPM extends PageListModel<RM>, RPP extends PageList<RP>, RPMM extends PageListMapper<RM, RP, RPM, RPP, ? extends MapperImpl<RM, RP>>, V extends IPageListableView<RPP>>
    implements Factory<SimplePageListablePresenterImpl<RQ, RM, RP, RPM, RPP, RPMM, V>> {
  /**
   * Applied only after construction, so field and method injection always work on a fully
   * constructed presenter.
   */
  private final MembersInjector<SimplePageListablePresenterImpl<RQ, RM, RP, RPM, RPP, RPMM, V>>
      simplePageListablePresenterImplMembersInjector;
  /**
   * Queried once on every get() call; whether it hands back a shared use case or a new one depends
   * on the provider.
   */
  private final Provider<UseCase<RQ, RPM>> useCaseProvider;
  private final Provider<RPMM> mPageListMapperProvider;


  /**
   * The asserts reject null arguments only when the JVM runs with assertions enabled; with them
   * off, a null provider is stored and fails with a NullPointerException at the first get().
   */
  public SimplePageListablePresenterImpl_Factory(
      MembersInjector<SimplePageListablePresenterImpl<RQ, RM, RP, RPM, RPP, RPMM, V>> simplePageListablePresenterImplMembersInjector,
      Provider<UseCase<RQ, RPM>> useCaseProvider,
      Provider<RPMM> mPageListMapperProvider) {
    assert simplePageListablePresenterImplMembersInjector != null;
    this.simplePageListablePresenterImplMembersInjector = simplePageListablePresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mPageListMapperProvider != null;
    this.mPageListMapperProvider = mPageListMapperProvider;
  }

  @Override
  public SimplePageListablePresenterImpl<RQ, RM, RP, RPM, RPP, RPMM, V> get() {
    // Constructor arguments are resolved from the providers first, and member injection then runs
    // on the finished object before it is returned.
    return MembersInjectors.injectMembers(
        simplePageListablePresenterImplMembersInjector,
        new SimplePageListablePresenterImpl<RQ, RM, RP, RPM, RPP, RPMM, V>(
            useCaseProvider.get(), mPageListMapperProvider.get()));
  }

  /**
   * Static entry point that is equivalent to the constructor and lets callers infer all seven type
   * arguments from the providers passed in.
   */
  public static <RQ extends Listable, RM, RP, RPM extends PageListModel<RM>, RPP extends PageList<RP>, RPMM extends PageListMapper<RM, RP, RPM, RPP, ? extends MapperImpl<RM, RP>>, V extends IPageListableView<RPP>> Factory<SimplePageListablePresenterImpl<RQ, RM, RP, RPM, RPP, RPMM, V>> create(
      MembersInjector<SimplePageListablePresenterImpl<RQ, RM, RP, RPM, RPP, RPMM, V>> simplePageListablePresenterImplMembersInjector,
      Provider<UseCase<RQ, RPM>> useCaseProvider, Provider<RPMM> mPageListMapperProvider) {
    return new SimplePageListablePresenterImpl_Factory<RQ, RM, RP, RPM, RPP, RPMM, V>(
            simplePageListablePresenterImplMembersInjector, useCaseProvider, mPageListMapperProvider);
  }
}
