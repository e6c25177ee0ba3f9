/*
 * Checks that a WeakTypedID built from an XtId keeps its type and namespace property.
 */
package com.selvavel.model.idtype;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WeakTypedIDTest {

    @Test
    public void copiesTypeAndListedProperty() {
        XtId in = new XtId();
        in.setType("user");
        in.setProperty("namespace", "acme");
        WeakTypedID copy = new WeakTypedID(in);
        // Both values are joined with a slash, so one assertion covers both.
        assertEquals("user/acme", copy.getType() + "/" + copy.getProperty("namespace"));
    }
}
