/*
 * Declares only getters, one per stored field of a geocoding result, for the proxies and web
 * services to fill. Every scalar is a boxed type, so any field may be null; getLocation nests a
 * LocationPointStruct and getAddressComponents a list of AddressComponentStruct.
 */
package com.quavivel.ws;

import java.util.List;

/**
 * Read-only view of the result of geocoding an address.
 */
public interface DirectGeocode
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
    String getReverseGeocode();
    String getInputAddress();
    String getType();
    String getType1();
    String getType2();
    String getFormattedAddress();
    List<AddressComponentStruct> getAddressComponents();
    String getGeometry();
    String getLocationType();
    LocationPointStruct getLocation();
    Long getCreatedTime();
    Long getModifiedTime();
}
