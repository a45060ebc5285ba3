/*
 * Declares only boxed getters, so any field may be null; the property names, such as
 * refreshedTime, are the names that by-name reads and filters accept.
 */
package com.quavivel.ws;

/**
 * Read-only view of the address of a place.
 */
public interface PlaceAddress
{
    String getGuid();
    String getGeoPlaceGuid();
    String getName();
    String getDescription();
    String getCategory();
    String getSubCategory();
    String getPlaceService();
    String getPlaceId();
    String getAddress();
    String getLanguage();
    String getRegion();
    String getStatus();
    Long getRefreshedTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
