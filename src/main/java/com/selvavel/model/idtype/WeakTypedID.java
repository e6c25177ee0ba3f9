/*
 * Builds a new XtId from any ID by copying its type, value, name and each property named in
 * propertyNames().
 */
package com.selvavel.model.idtype;

import com.selvavel.model.ID;

public class WeakTypedID extends XtId {

    public WeakTypedID(ID in) {
        setType(in.getType());
        setValue(in.getValue());
        setName(in.getName());
        for (String name : propertyNames()) {
            setProperty(name, in.getProperty(name));
        }
    }
}
