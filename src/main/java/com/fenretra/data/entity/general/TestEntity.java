package com.fenretra.data.entity.general;

import org.greenrobot.greendao.annotation.Entity;

/**
 * 测试数据: a row of /test/list, also kept in the local database (TestEntityDao).
 */
@Entity
public class TestEntity {

    private String id;
    private String name;

    public TestEntity(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public TestEntity() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
