/*
 * Holds the weather and temp_c values that Gson reads from JSON keys of the same names.
 */
package com.dorrilio.hnweather.Service.Weather;

public class Condition {
    String weather;
    double temp_c;

    public Condition() {

    }

    public String getWeather() {
        return weather;
    }

    public double getTemp_c() {
        return temp_c;
    }
}
