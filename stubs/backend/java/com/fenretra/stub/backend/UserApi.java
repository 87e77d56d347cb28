package com.fenretra.stub.backend;

/** The backend's paths for the user area. */
final class UserApi {

    void install(Backend backend) {
    }
}
