/*
 * Runs PhotoTask under Robolectric against the in-memory GeoDataApi stub. Before each test, the
 * stub is seeded with a 400x200 photo for p1. The tests check the scaled photo the task delivers
 * and the cases where it delivers null.
 */
package com.dorrilio.hnweather.Service.PlacePhotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.places.Places;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoTaskTest {
    /**
     * Captures what onPostExecute receives; done separates a delivered null from a callback that
     * never ran.
     */
    static class Task extends PhotoTask {
        AttributedPhoto result;
        boolean done;

        Task() {
            super(100, 100, new GoogleApiClient(), Robolectric.buildActivity(Activity.class).get());
        }

        @Override
        protected void onPostExecute(AttributedPhoto photo) {
            result = photo;
            done = true;
        }
    }

    @Before
    public void addPhoto() {
        Places.GeoDataApi.addPhoto("p1", "by Ann", Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888));
    }

    /**
     * get() blocks until the background result is ready. Idling the main looper then runs
     * onPostExecute, which sets task.done.
     */
    private PhotoTask.AttributedPhoto run(String... placeIds) throws Exception {
        Task task = new Task();
        task.execute(placeIds).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(task.done);
        return task.result;
    }

    @Test
    public void loadsFirstPhotoScaledToFit() throws Exception {
        PhotoTask.AttributedPhoto photo = run("p1");
        assertEquals("by Ann", photo.attribution);
        // Bounds of 100x100 on a 400x200 photo give a scale of min(1, 0.25, 0.5) = 0.25, so the
        // result is 100x50.
        assertEquals(100, photo.bitmap.getWidth());
        assertEquals(50, photo.bitmap.getHeight());
    }

    @Test
    public void nullUnlessOnePlaceWithPhotosAndNotCancelled() throws Exception {
        // Each of these yields null: no ids, two ids, and an id with no photos, for which the stub
        // reports failure and a null buffer.
        assertNull(run());
        assertNull(run("p1", "p1"));
        assertNull(run("unknown"));
        Task task = new Task();
        // The task is cancelled before it runs, and doInBackground is called directly on the test
        // thread, so the cancelled state alone produces the null.
        task.cancel(false);
        assertNull(task.doInBackground("p1"));
    }
}
