package com.quavivel.ws;

import java.util.List;

/**
 * Read-only view of a direct query: a look-up of the location of an address.
 */
public interface DirectQuery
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
     * The input is address text, where CellQuery takes a cell and ReverseQuery a geocode string.
     */
    String getInputAddress();
    String getRegion();
    List<String> getInputComponents();
    Long getCreatedTime();
    Long getModifiedTime();
}
