/*
 * Wraps one Condition under current_observation; getCurrent_observation returns null until that
 * field is assigned.
 */
package com.dorrilio.hnweather.Service.Weather;

public class ConditionResponse {

    Condition current_observation;

    public ConditionResponse() {

    }

    public Condition getCurrent_observation() {
        return current_observation;
    }


}
