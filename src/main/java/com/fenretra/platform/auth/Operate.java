package com.fenretra.platform.auth;

public enum Operate {
    //授权
    Auth,
    //授权及获取用户信息
    AuthAndInfo,
    //解除授权
    DeAuth,
    //分享
    Share,
    //支付
    Pay
}
