package com.fenretra.stub.backend;

/** The backend's paths for the general area. */
final class GeneralApi {

    void install(Backend backend) {
    }
}
