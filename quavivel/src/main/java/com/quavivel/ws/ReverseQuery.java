package com.quavivel.ws;

import java.util.List;

/**
 * Read-only view of a reverse query: a look-up of the address of a location.
 */
public interface ReverseQuery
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
     * Text such as "1.5,2" in the tests, and an update may replace it.
     */
    String getInputGeocode();
    String getRegion();
    List<String> getInputComponents();
    Long getCreatedTime();
    Long getModifiedTime();
}
