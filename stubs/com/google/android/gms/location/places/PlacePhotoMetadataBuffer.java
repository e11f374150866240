// Stand-in for the Places API's PlacePhotoMetadataBuffer: a copy of a place's photos.
package com.google.android.gms.location.places;

import java.util.ArrayList;
import java.util.List;

public class PlacePhotoMetadataBuffer {
    private final List<PlacePhotoMetadata> items;

    public PlacePhotoMetadataBuffer(List<PlacePhotoMetadata> items) {
        this.items = new ArrayList<>(items);
    }

    public int getCount() {
        return items.size();
    }

    public PlacePhotoMetadata get(int i) {
        return items.get(i);
    }

    public void release() {
        items.clear();
    }
}
