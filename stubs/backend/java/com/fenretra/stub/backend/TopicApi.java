package com.fenretra.stub.backend;

/** The backend's paths for the topic area. */
final class TopicApi {

    void install(Backend backend) {
    }
}
