/*
 * Holds one autocomplete city entry; Gson sets name from the JSON key "name".
 */
package com.dorrilio.hnweather.Service.Autocomplete;

public class City {
    String name;

    public City()
    {
    }
    public String getName() {
        return name;
    }
}
