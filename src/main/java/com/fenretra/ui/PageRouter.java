/*
 * Central place for opening the app's screens: each public method builds an explicit Intent for
 * one ParentActivity subclass and starts it from the given Context. Screens that need no input go
 * through the private startActivity helper. The rest attach extras under two keys, "id" for a
 * string identifier and "data" for a model object, so receiving screens must read those exact
 * keys. The id-only overloads for articles and topics wrap the id in a model and delegate, so
 * those detail screens always receive a model under "data".
 */
package com.fenretra.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.fenretra.presentation.bean.article.Article;
import com.fenretra.presentation.bean.general.Comment;
import com.fenretra.presentation.bean.general.Message;
import com.fenretra.presentation.bean.mall.Goods;
import com.fenretra.presentation.bean.topic.Topic;
import com.fenretra.presentation.bean.user.Identity;
import com.fenretra.ui.article.ArticleDetailActivity;
import com.fenretra.ui.base.ParentActivity;
import com.fenretra.ui.general.FeedbackActivity;
import com.fenretra.ui.general.MainActivity;
import com.fenretra.ui.general.MessageListActivity;
import com.fenretra.ui.general.SearchActivity;
import com.fenretra.ui.general.SettingActivity;
import com.fenretra.ui.mall.GoodsDetailActivity;
import com.fenretra.ui.mall.GoodsExchangeActivity;
import com.fenretra.ui.mall.MallActivity;
import com.fenretra.ui.mall.OrderDetailActivity;
import com.fenretra.ui.mall.OrderListActivity;
import com.fenretra.ui.topic.TopicDetailActivity;
import com.fenretra.ui.topic.TopicDetailAnswerActivity;
import com.fenretra.ui.topic.TopicDetailCommentActivity;
import com.fenretra.ui.topic.TopicDetailCommentDetailActivity;
import com.fenretra.ui.topic.TopicPublishSpeakActivity;
import com.fenretra.ui.topic.TopicPublishVoteActivity;
import com.fenretra.ui.user.ForgetActivity;
import com.fenretra.ui.user.LoginActivity;
import com.fenretra.ui.user.MessageDetailActivity;
import com.fenretra.ui.user.RegisterActivity;
import com.fenretra.ui.user.UpdateInfoActivity;
import com.fenretra.ui.user.UpdatePasswordActivity;
import com.fenretra.ui.user.UserCollectActivity;
import com.fenretra.ui.user.UserCommentActivity;
import com.fenretra.ui.user.UserControlActivity;
import com.fenretra.ui.user.UserHistoryActivity;
import com.fenretra.ui.user.UserIdentityDynamicActivity;
import com.fenretra.ui.user.UserIntegralDetailActivity;
import com.fenretra.ui.user.UserIntegralTaskActivity;
import com.fenretra.ui.user.UserInviteActivity;
import com.fenretra.ui.user.UserProtocolActivity;

/**
 * Page router.
 */

public class PageRouter {

    /**
     * Request code used by startLoginResult; the calling activity gets it back in onActivityResult
     * and compares against this constant to recognise the login result.
     */
    public static final int REQUEST_LOGIN = 100;

    public static void startMain(Context context) {
        startActivity(context, MainActivity.class);
    }

    public static void startLogin(Context context) {
        startActivity(context, LoginActivity.class);
    }

    public static void startUserProtocol(Context context) {
        startActivity(context, UserProtocolActivity.class);
    }

    /**
     * Precondition: context must be an Activity, because only an Activity can start another for a
     * result; any other Context fails the cast with a ClassCastException before anything starts.
     * The result comes back to that activity with request code REQUEST_LOGIN.
     */
    public static void startLoginResult(Context context) {
        ((Activity) context).startActivityForResult(new Intent(context, LoginActivity.class),
                REQUEST_LOGIN);
    }

    public static void startRegister(Context context) {
        startActivity(context, RegisterActivity.class);
    }

    public static void startForget(Context context) {
        startActivity(context, ForgetActivity.class);
    }

    public static void startUpdatePassword(Context context) {
        startActivity(context, UpdatePasswordActivity.class);
    }

    /**
     * Only the user id is passed, under "id"; a null id is put as is and the receiving screen
     * reads back a null string.
     */
    public static void startUserInfo(Context context, String id) {
        context.startActivity(new Intent(context, UserControlActivity.class).putExtra("id", id));
    }

    /**
     * Sends two extras, the user id under "id" and the Identity under "data"; Identity must be one
     * of the types an Intent.putExtra overload accepts for this to compile.
     */
    public static void startUserIdentityDynamic(Context context, String userId, Identity identity) {
        context.startActivity(new Intent(context, UserIdentityDynamicActivity.class)
                .putExtra("id", userId)
                .putExtra("data", identity));
    }

    public static void startMessageList(Context context) {
        startActivity(context, MessageListActivity.class);
    }

    /**
     * The whole Message is put under "data"; no "id" extra is set for this screen.
     */
    public static void startMessage(Context context, Message message) {
        context.startActivity(new Intent(context, MessageDetailActivity.class)
                .putExtra("data", message));
    }

    public static void startSearch(Context context) {
        startActivity(context, SearchActivity.class);
    }

    public static void startSetting(Context context) {
        startActivity(context, SettingActivity.class);
    }

    public static void startHistory(Context context) {
        startActivity(context, UserHistoryActivity.class);
    }

    public static void startCollect(Context context) {
        startActivity(context, UserCollectActivity.class);
    }

    public static void startComment(Context context) {
        startActivity(context, UserCommentActivity.class);
    }

    public static void startInvite(Context context) {
        startActivity(context, UserInviteActivity.class);
    }

    public static void startIncome(Context context) {
        startActivity(context, UserIntegralDetailActivity.class);
    }

    public static void startIntegralTask(Context context) {
        startActivity(context, UserIntegralTaskActivity.class);
    }

    public static void startInfoUpdate(Context context) {
        startActivity(context, UpdateInfoActivity.class);
    }

    public static void startMall(Context context) {
        startActivity(context, MallActivity.class);
    }

    /**
     * Goods detail takes only the id under "id", while startMallGoodsExchange below passes a whole
     * Goods under "data", so the two target screens expect different keys.
     */
    public static void startMallGoodsDetail(Context context, String id) {
        context.startActivity(new Intent(context, GoodsDetailActivity.class)
                .putExtra("id", id));
    }

    public static void startMallGoodsExchange(Context context, Goods goods) {
        context.startActivity(new Intent(context, GoodsExchangeActivity.class)
                .putExtra("data", goods));
    }

    public static void startMallOrderList(Context context) {
        startActivity(context, OrderListActivity.class);
    }

    public static void startMallOrderDetail(Context context, String id) {
        context.startActivity(new Intent(context, OrderDetailActivity.class)
                .putExtra("id", id));
    }

    public static void startFeedback(Context context) {
        startActivity(context, FeedbackActivity.class);
    }

    /**
     * Id-only entry point: Article.createEmpty(id) turns the id into an Article and the overload
     * below does the launch, so ArticleDetailActivity reads its input from "data" whichever
     * overload was called.
     */
    public static void startArticleDetail(Context context, String id) {
        startArticleDetail(context, Article.createEmpty(id));
    }

    public static void startArticleDetail(Context context, Article article) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class)
                .putExtra("data", article));
    }

    /**
     * Same pattern as startArticleDetail: Topic.createEmpty turns the id into a Topic and the
     * Topic overload starts the screen.
     */
    public static void startTopicDetail(Context context, String id) {
        startTopicDetail(context, Topic.createEmpty(id));
    }

    public static void startTopicDetail(Context context, Topic topic) {
        context.startActivity(new Intent(context, TopicDetailActivity.class)
                .putExtra("data", topic));
    }

    public static void startTopicCommentDetail(Context context, Comment comment) {
        context.startActivity(new Intent(context, TopicDetailCommentDetailActivity.class)
                .putExtra("data", comment));
    }

    /**
     * startTopicAnswer and startTopicComment both pass the Topic under "data" but open different
     * screens.
     */
    public static void startTopicAnswer(Context context, Topic topic) {
        context.startActivity(new Intent(context, TopicDetailAnswerActivity.class)
                .putExtra("data", topic));
    }

    public static void startTopicComment(Context context, Topic topic) {
        context.startActivity(new Intent(context, TopicDetailCommentActivity.class)
                .putExtra("data", topic));
    }

    public static void startTopicSpeakPublish(Context context) {
        startActivity(context, TopicPublishSpeakActivity.class);
    }

    public static void startTopicVotePublish(Context context) {
        startActivity(context, TopicPublishVoteActivity.class);
    }

    /**
     * Shared launcher for screens without extras; the bound on clazz lets only ParentActivity
     * subclasses through at compile time, and no flags are added to the Intent.
     */
    private static void startActivity(Context context, Class<? extends ParentActivity> clazz) {
        context.startActivity(new Intent(context, clazz));
    }
}
