// Stand-in for Google Play services' Places entry point.
package com.google.android.gms.location.places;

public class Places {
    public static final GeoDataApi GeoDataApi = new GeoDataApi();
}
