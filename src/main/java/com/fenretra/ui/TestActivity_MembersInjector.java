/*
 * Dagger's members injector for TestActivity: it holds one Provider per @Inject field and, in
 * injectMembers, assigns each field from a fresh get() call. The static inject methods set a
 * single field the same way.
 */
package com.fenretra.ui;

import com.fenretra.presentation.presenter.general.TestListPresenterImpl;
import com.fenretra.presentation.presenter.general.TestPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestActivity_MembersInjector implements MembersInjector<TestActivity> {
  private final Provider<TestPresenterImpl> mTestPresenterProvider;
  private final Provider<TestListPresenterImpl> mTestListPresenterProvider;

  public TestActivity_MembersInjector(
      Provider<TestPresenterImpl> mTestPresenterProvider,
      Provider<TestListPresenterImpl> mTestListPresenterProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later at get().
    assert mTestPresenterProvider != null;
    this.mTestPresenterProvider = mTestPresenterProvider;
    assert mTestListPresenterProvider != null;
    this.mTestListPresenterProvider = mTestListPresenterProvider;
  }

  public static MembersInjector<TestActivity> create(
      Provider<TestPresenterImpl> mTestPresenterProvider,
      Provider<TestListPresenterImpl> mTestListPresenterProvider) {
    return new TestActivity_MembersInjector(mTestPresenterProvider, mTestListPresenterProvider);
  }

  @Override
  public void injectMembers(TestActivity instance) {
    // Rejects a null target up front with an explicit message instead of failing at the first
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mTestPresenter = mTestPresenterProvider.get();
    instance.mTestListPresenter = mTestListPresenterProvider.get();
  }

  public static void injectMTestPresenter(
      TestActivity instance, Provider<TestPresenterImpl> mTestPresenterProvider) {
    instance.mTestPresenter = mTestPresenterProvider.get();
  }

  public static void injectMTestListPresenter(
      TestActivity instance, Provider<TestListPresenterImpl> mTestListPresenterProvider) {
    instance.mTestListPresenter = mTestListPresenterProvider.get();
  }
}
