/*
 * Declares only getters; every field is a String or Long except getLocation, a nested
 * LocationPointStruct whose boxed Double coordinates may each be null.
 */
package com.quavivel.ws;

/**
 * Read-only view of the location of a place.
 */
public interface PlaceGeocode
{
    String getGuid();
    String getGeoPlaceGuid();
    String getPlaceAddressGuid();
    String getName();
    String getDescription();
    String getCategory();
    String getSubCategory();
    String getGeocodeService();
    String getLocationType();
    LocationPointStruct getLocation();
    String getStatus();
    Long getRefreshedTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
