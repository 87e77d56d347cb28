package com.fenretra.stub.backend;

/** The backend's paths for the test area. */
final class TestApi {

    void install(Backend backend) {
    }
}
