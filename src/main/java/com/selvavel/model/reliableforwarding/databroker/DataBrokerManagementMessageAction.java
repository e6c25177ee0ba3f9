/*
 * Two-valued action for a data broker management message: add or remove.
 */
package com.selvavel.model.reliableforwarding.databroker;

import com.selvavel.model.ExtensibleEnum;

public enum DataBrokerManagementMessageAction implements ExtensibleEnum {
    ADD, REMOVE
}
