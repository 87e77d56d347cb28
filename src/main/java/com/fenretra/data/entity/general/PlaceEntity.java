/*
 * Recursive holder for a place tree: each PlaceEntity lists its sub-places in child, so a whole
 * hierarchy parses from one nested JSON value.
 */
package com.fenretra.data.entity.general;

import java.util.List;

/**
 * 地区: a province, city or district with its children.
 */
public class PlaceEntity {

    private String id;
    private String name;
    /**
     * Stays null when absent, so a tree walk must test for null as well as for an empty list at
     * the leaves.
     */
    private List<PlaceEntity> child;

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

    public List<PlaceEntity> getChild() {
        return child;
    }

    public void setChild(List<PlaceEntity> child) {
        this.child = child;
    }

}
