/*
 * Dagger members injector that sets FeedbackActivity's mPresenter from a presenter provider:
 * create wraps the provider, and injectMembers and the static injectMPresenter each take one value
 * from its get and assign it.
 */
package com.fenretra.ui.general;

import com.fenretra.presentation.presenter.general.FeedbackPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackActivity_MembersInjector implements MembersInjector<FeedbackActivity> {
  private final Provider<FeedbackPresenterImpl> mPresenterProvider;

  public FeedbackActivity_MembersInjector(Provider<FeedbackPresenterImpl> mPresenterProvider) {
    // Checked only when Java assertions are enabled; otherwise a null provider fails later, at the
    // first get.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FeedbackActivity> create(Provider<FeedbackPresenterImpl> mPresenterProvider) {
    return new FeedbackActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FeedbackActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(FeedbackActivity instance, Provider<FeedbackPresenterImpl> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
