/*
 * Two-valued activation state for a data broker management message: active or inactive.
 */
package com.selvavel.model.reliableforwarding.databroker;

import com.selvavel.model.ExtensibleEnum;

public enum DataBrokerManagementMessageActivation implements ExtensibleEnum {
    ACTIVE, INACTIVE
}
