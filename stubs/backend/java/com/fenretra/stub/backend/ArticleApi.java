package com.fenretra.stub.backend;

/** The backend's paths for the article area. */
final class ArticleApi {

    void install(Backend backend) {
    }
}
