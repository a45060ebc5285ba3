/*
 * Declares only boxed getters, so any field may be null. Unlike DirectGeocode it holds its input
 * as one string, and getDirectGeocodes is a plain list of strings that the proxy test stores and
 * reads back unchanged.
 */
package com.quavivel.ws;

import java.util.List;

/**
 * Read-only view of the result of reverse geocoding a location.
 */
public interface ReverseGeocode
{
    String getGuid();
    String getQueryType();
    String getQueryGuid();
    String getGeocodeService();
    String getQueryUrl();
    String getDataFormat();
    List<String> getInputComponents();
    String getLanguage();
    String getRegion();
    Boolean isSensorUsed();
    String getStatusCode();
    String getOutputContent();
    String getStatus();
    Long getRefreshedTime();
    String getInputGeocode();
    List<String> getDirectGeocodes();
    Long getCreatedTime();
    Long getModifiedTime();
}
