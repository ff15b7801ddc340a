package com.google.android.gms.maps.model;

/** Stand-in for Google Maps (play-services-maps draws through Google Play services, which these machines lack): an icon, kept as its drawable resource. */
public class BitmapDescriptor {

    public final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
