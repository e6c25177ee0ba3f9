/*
 * Carries an action, a connector id and an activation as public fields, filled either directly
 * after the no-argument constructor or all at once by the three-argument one.
 */
package com.selvavel.model.reliableforwarding.databroker;

public class DataBrokerManagementMessage {

    public DataBrokerManagementMessageAction action;

    public String connectorId;

    public DataBrokerManagementMessageActivation activation;

    /**
     * Leaves all three fields null until they are assigned.
     */
    public DataBrokerManagementMessage() {
        super();
    }

    public DataBrokerManagementMessage(DataBrokerManagementMessageAction action,
                                       String connectorId, DataBrokerManagementMessageActivation activation) {
        super();
        this.action = action;
        this.connectorId = connectorId;
        this.activation = activation;
    }

}
