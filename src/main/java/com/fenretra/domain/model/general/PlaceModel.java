/*
 * Describes a place as a tree: each node has an id, a name and a list of child places of the same
 * type, so places can nest level by level.
 */
package com.fenretra.domain.model.general;

import java.util.List;

public class PlaceModel {

    private String id;
    private String name;
    /**
     * Defaults to null, so code walking the tree must check it before recursing.
     */
    private List<PlaceModel> child;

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

    public List<PlaceModel> getChild() {
        return child;
    }

    public void setChild(List<PlaceModel> child) {
        this.child = child;
    }

}
