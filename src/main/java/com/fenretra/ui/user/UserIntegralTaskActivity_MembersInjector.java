/*
 * Fills the three presenter fields of UserIntegralTaskActivity from three providers, calling get
 * on each at injection time. injectMembers sets all three in one call, while each static inject
 * method sets a single field. The providers are checked for null only when Java assertions are
 * enabled, and a null activity always fails with NullPointerException.
 */
package com.fenretra.ui.user;

import com.fenretra.presentation.presenter.user.UserDetailPresenterImpl;
import com.fenretra.presentation.presenter.user.UserIntegralTaskListPresenterImpl;
import com.fenretra.presentation.presenter.user.UserSignPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserIntegralTaskActivity_MembersInjector implements MembersInjector<UserIntegralTaskActivity> {
  private final Provider<UserIntegralTaskListPresenterImpl> mTaskPresenterProvider;

  private final Provider<UserSignPresenterImpl> mSignPresenterProvider;

  private final Provider<UserDetailPresenterImpl> mDetailPresenterProvider;

  /**
   * The providers are kept rather than presenters, so each injection asks them anew. Whether that
   * yields a new presenter depends on each provider's scope.
   */
  public UserIntegralTaskActivity_MembersInjector(Provider<UserIntegralTaskListPresenterImpl> mTaskPresenterProvider, Provider<UserSignPresenterImpl> mSignPresenterProvider, Provider<UserDetailPresenterImpl> mDetailPresenterProvider) {
    assert mTaskPresenterProvider != null;
    this.mTaskPresenterProvider = mTaskPresenterProvider;
    assert mSignPresenterProvider != null;
    this.mSignPresenterProvider = mSignPresenterProvider;
    assert mDetailPresenterProvider != null;
    this.mDetailPresenterProvider = mDetailPresenterProvider;
  }

  public static MembersInjector<UserIntegralTaskActivity> create(Provider<UserIntegralTaskListPresenterImpl> mTaskPresenterProvider, Provider<UserSignPresenterImpl> mSignPresenterProvider, Provider<UserDetailPresenterImpl> mDetailPresenterProvider) {
    return new UserIntegralTaskActivity_MembersInjector(mTaskPresenterProvider, mSignPresenterProvider, mDetailPresenterProvider);
  }

  @Override
  public void injectMembers(UserIntegralTaskActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are set in the order task, sign, detail. A provider that throws leaves the fields
    // after it unchanged.
    instance.mTaskPresenter = mTaskPresenterProvider.get();
    instance.mSignPresenter = mSignPresenterProvider.get();
    instance.mDetailPresenter = mDetailPresenterProvider.get();
  }

  /**
   * Sets only this field; the other two presenters keep whatever they held.
   */
  public static void injectMTaskPresenter(UserIntegralTaskActivity instance, Provider<UserIntegralTaskListPresenterImpl> mTaskPresenterProvider) {
    instance.mTaskPresenter = mTaskPresenterProvider.get();
  }

  public static void injectMSignPresenter(UserIntegralTaskActivity instance, Provider<UserSignPresenterImpl> mSignPresenterProvider) {
    instance.mSignPresenter = mSignPresenterProvider.get();
  }

  public static void injectMDetailPresenter(UserIntegralTaskActivity instance, Provider<UserDetailPresenterImpl> mDetailPresenterProvider) {
    instance.mDetailPresenter = mDetailPresenterProvider.get();
  }
}
