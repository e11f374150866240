/*
 * Holds one place_id string exposed through getPlace_id; nothing in this class ever assigns it.
 */
package com.dorrilio.hnweather.Service.Weather;

public class Place {
    private String place_id;


    public Place()
    {
    }
    public String getPlace_id() {
        return place_id;
    }

}
