/*
 * Wraps a City list returned by getRESULTS, which stays null until the field is assigned.
 */
package com.dorrilio.hnweather.Service.Autocomplete;

import java.util.List;

public class Cities {
    List<City> RESULTS;

    public Cities()
    {
    }
    public List<City> getRESULTS() {
        return RESULTS;
    }
}
