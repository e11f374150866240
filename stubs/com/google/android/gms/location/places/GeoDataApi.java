// Stand-in for the Places API's GeoDataApi: holds each place's photos in memory instead of Google's server.
package com.google.android.gms.location.places;

import android.graphics.Bitmap;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GeoDataApi {
    private final Map<String, List<PlacePhotoMetadata>> photos = new HashMap<>();

    // Fills the stand-in: adds a photo to a place.
    public void addPhoto(String placeId, CharSequence attributions, Bitmap bitmap) {
        photos.computeIfAbsent(placeId, id -> new ArrayList<>()).add(new PlacePhotoMetadata(attributions, bitmap));
    }

    public PendingResult<PlacePhotoMetadataResult> getPlacePhotos(GoogleApiClient client, String placeId) {
        List<PlacePhotoMetadata> list = photos.get(placeId);
        return new PendingResult<>(new PlacePhotoMetadataResult(new Status(list != null),
                list == null ? null : new PlacePhotoMetadataBuffer(list)));
    }
}
