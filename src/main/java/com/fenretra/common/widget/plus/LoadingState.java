package com.fenretra.common.widget.plus;

public enum LoadingState {
    None,       //无状态
    NoMore,     //完毕
    Error,      //错误
    Loading,    //加载
    Empty       //空
}
