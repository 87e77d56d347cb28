/*
 * Fills eight presenter fields of an ArticleDetailActivity, using Dagger's MembersInjector
 * contract, from Provider objects handed in once at construction. The constructor or create()
 * stores one provider per field. Each injectMembers call then asks every provider for a value and
 * writes the results straight into the activity's fields. The static inject methods do the same
 * for a single field with a caller-supplied provider, so they need no injector object. Whether a
 * get() call returns a new presenter or a shared one is up to the provider, not this class.
 */
package com.fenretra.ui.article;

import com.fenretra.presentation.presenter.article.ArticleCollectPresenterImpl;
import com.fenretra.presentation.presenter.article.ArticleCommentListPresenterImpl;
import com.fenretra.presentation.presenter.article.ArticleCommentPresenterImpl;
import com.fenretra.presentation.presenter.article.ArticleIsCollectPresenterImpl;
import com.fenretra.presentation.presenter.article.ArticleIsPraisePresenterImpl;
import com.fenretra.presentation.presenter.article.ArticlePraisePresenterImpl;
import com.fenretra.presentation.presenter.article.ArticleReadPresenterImpl;
import com.fenretra.presentation.presenter.article.ArticleRecommendListPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state but the eight providers, so one injector can fill any number of activities.
 */
public final class ArticleDetailActivity_MembersInjector
    implements MembersInjector<ArticleDetailActivity> {
  /**
   * Each provider is kept for the injector's whole life and queried anew on every injectMembers
   * call, not just once.
   */
  private final Provider<ArticleCommentListPresenterImpl> mCommentListPresenterProvider;

  private final Provider<ArticleCommentPresenterImpl> mCommentPresenterProvider;

  private final Provider<ArticlePraisePresenterImpl> mPraisePresenterProvider;

  private final Provider<ArticleIsPraisePresenterImpl> mCheckPraisePresenterProvider;

  private final Provider<ArticleCollectPresenterImpl> mCollectPresenterProvider;

  private final Provider<ArticleIsCollectPresenterImpl> mCheckCollectPresenterProvider;

  private final Provider<ArticleRecommendListPresenterImpl> mRecommendPresenterProvider;

  private final Provider<ArticleReadPresenterImpl> mReadPresenterProvider;

  public ArticleDetailActivity_MembersInjector(
      Provider<ArticleCommentListPresenterImpl> mCommentListPresenterProvider, 
      Provider<ArticleCommentPresenterImpl> mCommentPresenterProvider, 
      Provider<ArticlePraisePresenterImpl> mPraisePresenterProvider, 
      Provider<ArticleIsPraisePresenterImpl> mCheckPraisePresenterProvider, 
      Provider<ArticleCollectPresenterImpl> mCollectPresenterProvider, 
      Provider<ArticleIsCollectPresenterImpl> mCheckCollectPresenterProvider, 
      Provider<ArticleRecommendListPresenterImpl> mRecommendPresenterProvider, 
      Provider<ArticleReadPresenterImpl> mReadPresenterProvider) {  
    // A Java assert only runs when assertions are enabled. With them off, a null provider is
    // stored here and fails later as a NullPointerException inside injectMembers.
    assert mCommentListPresenterProvider != null;
    this.mCommentListPresenterProvider = mCommentListPresenterProvider;  
    assert mCommentPresenterProvider != null;
    this.mCommentPresenterProvider = mCommentPresenterProvider;  
    assert mPraisePresenterProvider != null;
    this.mPraisePresenterProvider = mPraisePresenterProvider;  
    assert mCheckPraisePresenterProvider != null;
    this.mCheckPraisePresenterProvider = mCheckPraisePresenterProvider;  
    assert mCollectPresenterProvider != null;
    this.mCollectPresenterProvider = mCollectPresenterProvider;  
    assert mCheckCollectPresenterProvider != null;
    this.mCheckCollectPresenterProvider = mCheckCollectPresenterProvider;  
    assert mRecommendPresenterProvider != null;
    this.mRecommendPresenterProvider = mRecommendPresenterProvider;  
    assert mReadPresenterProvider != null;
    this.mReadPresenterProvider = mReadPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor. Every parameter has a distinct generic
   * type, so passing the providers in the wrong order fails to compile rather than mixing up
   * fields.
   */
  public static MembersInjector<ArticleDetailActivity> create(
      Provider<ArticleCommentListPresenterImpl> mCommentListPresenterProvider, 
      Provider<ArticleCommentPresenterImpl> mCommentPresenterProvider, 
      Provider<ArticlePraisePresenterImpl> mPraisePresenterProvider, 
      Provider<ArticleIsPraisePresenterImpl> mCheckPraisePresenterProvider, 
      Provider<ArticleCollectPresenterImpl> mCollectPresenterProvider, 
      Provider<ArticleIsCollectPresenterImpl> mCheckCollectPresenterProvider, 
      Provider<ArticleRecommendListPresenterImpl> mRecommendPresenterProvider, 
      Provider<ArticleReadPresenterImpl> mReadPresenterProvider) {  
      return new ArticleDetailActivity_MembersInjector(
      mCommentListPresenterProvider, 
      mCommentPresenterProvider, 
      mPraisePresenterProvider, 
      mCheckPraisePresenterProvider, 
      mCollectPresenterProvider, 
      mCheckCollectPresenterProvider, 
      mRecommendPresenterProvider, 
      mReadPresenterProvider);
  }

  @Override
  public void injectMembers(ArticleDetailActivity instance) {
    // Rejecting null first means no provider is queried when there is nothing to fill.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Providers are queried in this fixed order. If one get() throws, the fields above it are
    // already set and those below keep their previous values, so injection can be left half done.
    instance.mCommentListPresenter = mCommentListPresenterProvider.get();
    instance.mCommentPresenter = mCommentPresenterProvider.get();
    instance.mPraisePresenter = mPraisePresenterProvider.get();
    instance.mCheckPraisePresenter = mCheckPraisePresenterProvider.get();
    instance.mCollectPresenter = mCollectPresenterProvider.get();
    instance.mCheckCollectPresenter = mCheckCollectPresenterProvider.get();
    instance.mRecommendPresenter = mRecommendPresenterProvider.get();
    instance.mReadPresenter = mReadPresenterProvider.get();
  }

  /**
   * Assigns one field only, with no null check on instance. A null activity therefore fails with a
   * NullPointerException at the field write.
   */
  public static void injectMCommentListPresenter(ArticleDetailActivity instance,
      Provider<ArticleCommentListPresenterImpl> mCommentListPresenterProvider) {
    instance.mCommentListPresenter = mCommentListPresenterProvider.get();
  }

  public static void injectMCommentPresenter(ArticleDetailActivity instance,
      Provider<ArticleCommentPresenterImpl> mCommentPresenterProvider) {
    instance.mCommentPresenter = mCommentPresenterProvider.get();
  }

  public static void injectMPraisePresenter(ArticleDetailActivity instance,
      Provider<ArticlePraisePresenterImpl> mPraisePresenterProvider) {
    instance.mPraisePresenter = mPraisePresenterProvider.get();
  }

  public static void injectMCheckPraisePresenter(ArticleDetailActivity instance,
      Provider<ArticleIsPraisePresenterImpl> mCheckPraisePresenterProvider) {
    instance.mCheckPraisePresenter = mCheckPraisePresenterProvider.get();
  }

  public static void injectMCollectPresenter(ArticleDetailActivity instance,
      Provider<ArticleCollectPresenterImpl> mCollectPresenterProvider) {
    instance.mCollectPresenter = mCollectPresenterProvider.get();
  }

  public static void injectMCheckCollectPresenter(ArticleDetailActivity instance,
      Provider<ArticleIsCollectPresenterImpl> mCheckCollectPresenterProvider) {
    instance.mCheckCollectPresenter = mCheckCollectPresenterProvider.get();
  }

  public static void injectMRecommendPresenter(ArticleDetailActivity instance,
      Provider<ArticleRecommendListPresenterImpl> mRecommendPresenterProvider) {
    instance.mRecommendPresenter = mRecommendPresenterProvider.get();
  }

  public static void injectMReadPresenter(ArticleDetailActivity instance,
      Provider<ArticleReadPresenterImpl> mReadPresenterProvider) {
    instance.mReadPresenter = mReadPresenterProvider.get();
  }
}
