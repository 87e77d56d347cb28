/*
 * Builds a tree of regions: each place has an id, a name and a Type level, and child holds the
 * places beneath it, nested to any depth.
 */
package com.fenretra.presentation.bean.general;

import java.util.List;

/**
 * 地区: a province, city or district (type) with its children.
 */
public class Place {

    private String id;
    private String name;
    private Type type;
    /**
     * Null or empty for a place with no children; the list is stored and returned as given, not
     * copied.
     */
    private List<Place> child;

    public Place() {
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

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public List<Place> getChild() {
        return child;
    }

    public void setChild(List<Place> child) {
        this.child = child;
    }

    /**
     * Three levels in declaration order, so ordinal() runs from 0 for Province to 2 for District.
     */
    public enum Type {
        Province,
        City,
        District
    }
}
