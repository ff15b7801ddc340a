package com.google.android.gms.maps.model;

/** Stand-in for Google Maps (play-services-maps draws through Google Play services, which these machines lack). */
public class BitmapDescriptorFactory {

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
