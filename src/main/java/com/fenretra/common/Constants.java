/*
 * Shared constant values: integer codes for login types and for binding or unbinding a platform, a
 * prefix for post image names, the keys and directions used to sort store items, and NewsType,
 * which pairs each kind of news with a string code from "1" to "4".
 */
package com.fenretra.common;

public class Constants {

    public static final int LOGIN_TYPE_DEFAULT = 0;
    public static final int LOGIN_TYPE_LOCAL = 1;
    public static final int LOGIN_TYPE_MOBILE = 2;
    public static final int LOGIN_TYPE_EMAIL = 3;
    public static final int LOGIN_TYPE_NICKNAME = 4;
    public static final int LOGIN_TYPE_PLATFORM = 5;


    public static final int PLATFORM_PERFORM_TYPE_BIND = 1;
    public static final int PLATFORM_PERFORM_TYPE_UNBIND = 2;




    public static final String POST_IMG_NAME = "post_img_";

    public static final String STORE_SORT_KEY_TOTAL = "zonghe";
    public static final String STORE_SORT_KEY_NEW = "xinpin";
    public static final String STORE_SORT_KEY_SALE_NUM = "sale_num";
    public static final String STORE_SORT_KEY_PRICE = "price";

    public static final String STORE_SORT_PATTERN_ASC = "asc";
    public static final String STORE_SORT_PATTERN_DESC = "desc";

    public enum NewsType {
        Official("1"), CommentAndPraise("2"), Recipe("3"), Private("4");

        private String s;

        NewsType(String s) {
            this.s = s;
        }
    }

}
