/*
 * Mutable ID implementation: type, value, name and properties are filled in through setters after
 * construction and read back through the ID getters.
 */
package com.selvavel.model.idtype;

import com.selvavel.model.ID;
import java.util.*;

public class XtId implements ID {

    private String type;

    private String value;

    private String name;

    /**
     * Keyed by property name; setProperty overwrites an earlier value, and getProperty returns
     * null for names never set.
     */
    private final Map<String, String> properties = new HashMap<>();

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, String value) {
        properties.put(name, value);
    }

    /**
     * Always returns the same fixed list, whatever the properties map holds.
     */
    public List<String> propertyNames() {
        return List.of("namespace");
    }
}
