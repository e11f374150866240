/*
 * Runs a walkthrough under Robolectric. Gson parses sample autocomplete, weather and place-search
 * JSON, and each value is printed. The GeoDataApi stub is then seeded with a photo for the parsed
 * place id, and PhotoTask loads that photo. The place id read from JSON is what ties these steps
 * together: both the seeding and the task use it, so the photo is found.
 */
package com.dorrilio.hnweather;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;

import com.dorrilio.hnweather.Service.Autocomplete.Cities;
import com.dorrilio.hnweather.Service.Autocomplete.City;
import com.dorrilio.hnweather.Service.PlacePhotos.PhotoTask;
import com.dorrilio.hnweather.Service.Weather.Condition;
import com.dorrilio.hnweather.Service.Weather.ConditionResponse;
import com.dorrilio.hnweather.Service.Weather.Places;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        Gson gson = new Gson();
        Cities cities = gson.fromJson("{\"RESULTS\":[{\"name\":\"Hanoi, Vietnam\"},{\"name\":\"Hue, Vietnam\"}]}", Cities.class);
        for (City city : cities.getRESULTS()) {
            System.out.println("City: " + city.getName());
        }
        // temp_c arrives as the JSON number 29 and is read into a double, so this prints 29.0 C.
        Condition now = gson.fromJson("{\"current_observation\":{\"weather\":\"Partly Cloudy\",\"temp_c\":29}}",
                ConditionResponse.class).getCurrent_observation();
        System.out.println("Now: " + now.getWeather() + ", " + now.getTemp_c() + " C");
        Places places = gson.fromJson("{\"results\":[{\"place_id\":\"HK1\"}]}", Places.class);
        String placeId = places.results.get(0).getPlace_id();
        System.out.println("Place: " + placeId);

        // Seeding must come before the task runs, because PhotoTask asks the shared static
        // GeoDataApi for this id. With 100x100 bounds, the 400x200 bitmap scales by min(1, 0.25,
        // 0.5) = 0.25, so the task prints 100x50.
        com.google.android.gms.location.places.Places.GeoDataApi.addPhoto(placeId, "Photo by Lan",
                Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888));
        new PhotoTask(100, 100, new GoogleApiClient(), Robolectric.buildActivity(Activity.class).get()) {
            @Override
            protected void onPostExecute(AttributedPhoto photo) {
                System.out.println("Photo: " + photo.attribution + ", " + photo.bitmap.getWidth() + "x" + photo.bitmap.getHeight());
            }
        }.execute(placeId).get();
        // get() waits only for the background work. onPostExecute is posted to the main looper,
        // and idling that looper is what runs the print.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
