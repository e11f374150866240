/*
 * Holds a public, directly mutable list of Place results with no accessor methods.
 */
package com.dorrilio.hnweather.Service.Weather;

import java.util.List;

public class Places {
    public List<Place> results;


    public Places() {

    }

}
