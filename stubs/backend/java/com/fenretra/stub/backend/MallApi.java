package com.fenretra.stub.backend;

/** The backend's paths for the mall area. */
final class MallApi {

    void install(Backend backend) {
    }
}
