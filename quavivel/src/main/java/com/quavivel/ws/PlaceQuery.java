package com.quavivel.ws;

import java.util.List;

/**
 * Read-only view of a place query: a search for places around a location.
 */
public interface PlaceQuery
{
    String getGuid();
    String getUser();
    String getRequestUrl();
    String getDataFormat();
    String getLanguage();
    Boolean isSensorUsed();
    Integer getQueryStatus();
    String getResult();
    String getNote();
    ReferrerInfoStruct getReferrerInfo();
    String getStatus();
    Boolean isDeferred();
    /**
     * The location is text, such as "37,-122" in the tests, not a LocationPointStruct.
     */
    String getInputLocation();
    Double getInputRadius();
    String getInputName();
    String getInputKeyword();
    List<String> getLocationTypes();
    Long getCreatedTime();
    Long getModifiedTime();
}
