/* Part of the stand-in for the app's backend, which can't be had here (see Backend). */
package com.fenretra.stub.backend;

import com.alibaba.fastjson.JSONObject;

/**
 * The backend's paths for the test area.
 * Table "tests" (TestEntity's JSON: id, name).
 */
final class TestApi {

    private Store store;

    void install(Backend backend) {
        store = backend.store();
        backend.post("/test", this::test);
        backend.post("/test/list", req -> Store.page(store.table("tests"), req));
    }

    /** The name of the test record with the id, or, without an id, how many records there are. */
    private Object test(Req req) throws Fail {
        String id = req.param("id", "");
        if (id.isEmpty()) return store.table("tests").size() + " test records";
        JSONObject row = store.find("tests", "id", id);
        if (row == null) throw new Fail("No test record " + id);
        return row.getString("name");
    }
}
