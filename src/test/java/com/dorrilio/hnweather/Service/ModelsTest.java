/*
 * Checks that Gson maps sample JSON onto the autocomplete, weather and place-search models,
 * including field values and list order, without Android or network.
 */
package com.dorrilio.hnweather.Service;

import static org.junit.Assert.assertEquals;

import com.dorrilio.hnweather.Service.Autocomplete.Cities;
import com.dorrilio.hnweather.Service.Weather.Condition;
import com.dorrilio.hnweather.Service.Weather.ConditionResponse;
import com.dorrilio.hnweather.Service.Weather.Places;
import com.google.gson.Gson;

import org.junit.Test;

public class ModelsTest {
    private final Gson gson = new Gson();

    @Test
    public void autocompleteGivesEachCity() {
        Cities cities = gson.fromJson("{\"RESULTS\":[{\"name\":\"Hanoi, Vietnam\"},{\"name\":\"Hue, Vietnam\"}]}", Cities.class);
        assertEquals(2, cities.getRESULTS().size());
        // Reading index 1 confirms that the order of the JSON array is kept.
        assertEquals("Hue, Vietnam", cities.getRESULTS().get(1).getName());
    }

    @Test
    public void conditionsGiveWeatherAndTemperature() {
        Condition condition = gson.fromJson("{\"current_observation\":{\"weather\":\"Partly Cloudy\",\"temp_c\":31.5}}",
                ConditionResponse.class).getCurrent_observation();
        assertEquals("Partly Cloudy", condition.getWeather());
        // A delta of 0 demands exact equality, which holds here because 31.5 is exactly
        // representable as a double.
        assertEquals(31.5, condition.getTemp_c(), 0);
    }

    @Test
    public void placesSearchGivesEachPlaceId() {
        Places places = gson.fromJson("{\"results\":[{\"place_id\":\"A1\"},{\"place_id\":\"B2\"}]}", Places.class);
        assertEquals(2, places.results.size());
        assertEquals("B2", places.results.get(1).getPlace_id());
    }
}
