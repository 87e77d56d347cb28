/*
 * Collects this module's fixed string keys as public static final String constants, one per screen
 * or user action, grouped by feature area: banners, articles, search, image upload, topics, users,
 * mall goods and orders, places, messages, feedback, version check and test entries. A nested
 * RxTag interface adds the event names for the rxBus. There is no logic or mutable state. Each
 * value is a compile-time constant, so Java copies it into every class that reads it, and changing
 * a value means rebuilding those classes too.
 */
package com.fenretra.presentation;

/**
 * 此模块的相关常量
 */
public class Constants {

    /**
     * Every NAMED_ value in this class is a distinct string. Give a new key a value that is not
     * already used, or two constants could no longer be told apart by value.
     */
    public static final String NAMED_BANNER_LIST = "banner_list"; // 首页广告横幅列表
    public static final String NAMED_INVITE_BANNER_LIST = "invite_banner_list"; // 邀请加入横幅列表

    /**
     * A value is not always the field name in lower case. This one drops the _LIST suffix, and so
     * do topic_barrage and user_identity_hidden further down, so the field name alone does not
     * predict the string.
     */
    public static final String NAMED_ARTICLE_CLASSIFY_LIST = "article_classify"; // 首页文章列表tab栏
    public static final String NAMED_ARTICLE_SEARCH = "article_search"; // 文章搜索模块
    public static final String NAMED_ARTICLE_LIST = "article_list"; // 文章列表
    public static final String NAMED_ARTICLE_READ = "article_read"; // 阅读文章
    public static final String NAMED_ARTICLE_IS_PRAISE = "article_is_praise"; // 是否对文章点赞
    public static final String NAMED_ARTICLE_PRAISE = "article_praise"; // 文章点赞
    public static final String NAMED_ARTICLE_IS_COLLECT = "article_is_collect"; // 是否收藏了文章
    public static final String NAMED_ARTICLE_COLLECT = "article_collect"; // 收藏文章
    public static final String NAMED_ARTICLE_COMMENT = "article_comment"; // 评论文章
    public static final String NAMED_ARTICLE_COMMENT_LIST = "article_comment_list"; // 查找文章评论
    public static final String NAMED_ARTICLE_RECOMMENT_LIST = "article_recomment_list"; // 查找相关推荐
    public static final String NAMED_ARTICLE_SHARE = "article_share"; // 分享文章
    public static final String NAMED_ARTICLE_COMPLAIN = "article_complain"; // 举报文章

    public static final String NAMED_SEARCH_LIST = "search_list"; // 搜索页面

    public static final String NAMED_IMAGE_UPLOAD = "image_upload";//图片上传

    public static final String NAMED_TOPIC_LIST = "topic_list"; // 问题列表
    public static final String NAMED_TOPIC_RECOMMEND_LIST = "topic_recommend_list"; // 推荐话题
    public static final String NAMED_TOPIC_BARRAGE_LIST = "topic_barrage"; // 弹幕列表
    public static final String NAMED_TOPIC_ADD = "topic_add"; // 添加话题
    public static final String NAMED_TOPIC_VOTE = "topic_vote"; // 话题投票
    public static final String NAMED_TOPIC_DEFAULT_COVER = "topic_default_cover"; // 问答随机封面
    public static final String NAMED_TOPIC_DETAIL = "topic_detail"; // 问答详情
    public static final String NAMED_TOPIC_COMMENT_LIST = "topic_comment_list"; // 问答评论列表
    public static final String NAMED_TOPIC_COMMENT_REPLY_LIST = "topic_comment_reply_list"; // 问答评论回复列表
    public static final String NAMED_TOPIC_COMMENT = "topic_comment"; // 话题评论
    public static final String NAMED_TOPIC_COMMENT_REPLY = "topic_comment_reply"; // 话题评论回复
    public static final String NAMED_TOPIC_COMMENT_PRAISE = "topic_comment_praise"; // 话题评论点赞

    public static final String NAMED_USER_LOGIN = "user_login"; // 会员登录
    public static final String NAMED_USER_LOGOUT = "user_logout";// 用户登出
    public static final String NAMED_USER_REGISTER = "user_register"; // 会员注册
    public static final String NAMED_USER_FORGET = "user_forget"; // 会员忘记密码
    public static final String NAMED_USER_SEND_CODE = "user_send_code"; // 发送验证码
    public static final String NAMED_USER_INFO = "user_info"; // 会员信息
    public static final String NAMED_USER_UPDATE_INFO = "user_update_info"; // 会员修改信息
    public static final String NAMED_USER_UPDATE_PWD = "user_update_pwd"; // 会员更新密码
    public static final String NAMED_USER_DYNAMIC = "user_dynamic"; // 会员动态
    public static final String NAMED_USER_AVATAR_UPLOAD = "user_avatar_upload"; // 会员上传头像
    public static final String NAMED_USER_SIGN = "user_sign"; // 会员签到
    public static final String NAMED_USER_DETAIL = "user_detail"; // 会员详情
    public static final String NAMED_USER_UPDATE_IDENTITY_HIDDEN = "user_identity_hidden"; // 更改身份标签隐藏
    public static final String NAMED_USER_IDENTITY_DYNAMIC = "user_identity_dynamic"; // 身份相关动态
    /**
     * From here the user-area values drop the user_ prefix that the field names keep, for example
     * comment_list and history_list.
     */
    public static final String NAMED_USER_COMMENT_LIST = "comment_list"; // 我的评论列表
    public static final String NAMED_USER_COLLECT_LIST = "collect_list"; // 我的收藏列表
    public static final String NAMED_USER_HISTORY_LIST = "history_list"; // 最近浏览列表
    public static final String NAMED_USER_INTEGRAL_TASK_LIST = "integral_task_list"; // 积分任务列表
    public static final String NAMED_USER_INTEGRAL_DETAIL_LIST = "integral_detail_list"; // 积分操作详情列表

    public static final String NAMED_GOODS_LIST = "goods_list"; // 商品列表
    public static final String NAMED_GOODS_DETAIL = "goods_detail"; // 商品详情
    public static final String NAMED_EXCHANGED = "exchanged"; // 会员已兑换商品列表
    public static final String NAMED_ORDER_DETAIL = "order_detail"; // 兑换订单详情
    public static final String NAMED_ORDER_LIST = "order_list"; // 会员兑换订单列表

    public static final String NAMED_PLACE_LIST = "place_list"; //地区列表

    public static final String NAMED_MESSAGE_LIST = "message_list"; // 消息列表

    public static final String NAMED_FEEDBACK = "feedback"; // 意见反馈

    /**
     * The value reads last_version, although the field name says LATEST.
     */
    public static final String NAMED_LATEST_VERSION = "last_version"; // 最新版本

    public static final String NAMED_TEST = "test";

    public static final String NAMED_TEST_LIST = "test_list";

    public static final String NAMED_CHECK_INPUT = "check_input";

    /**
     * MVP rxBus事件名
     */
    public interface RxTag {

        /**
         * Fields declared in an interface are implicitly public static final, so these tags are
         * constants even though no modifiers are written.
         */
        String USER_SESSION_CHANGED = "login_changed";// 切换登录 登出
        /**
         * Both tags hold the same string, login_changed. Any code that compares tag strings treats
         * an event sent under one as sent under the other, and editing either value alone
         * separates them.
         */
        String LOGIN_STATE_CHANGED = "login_changed";// 更改登录状态
    }

}
