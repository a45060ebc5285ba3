package com.quavivel.ws;

import java.util.List;

/**
 * Read-only view of a cell query: a look-up of the place for a grid cell.
 */
public interface CellQuery
{
    String getGuid();
    String getUser();
    String getRequestUrl();
    String getDataFormat();
    String getLanguage();
    /**
     * A boxed Boolean, so it may be null; check before unboxing.
     */
    Boolean isSensorUsed();
    Integer getQueryStatus();
    String getResult();
    String getNote();
    ReferrerInfoStruct getReferrerInfo();
    String getStatus();
    Boolean isDeferred();
    CellLatitudeLongitude getInputCell();
    String getRegion();
    List<String> getInputComponents();
    Long getCreatedTime();
    Long getModifiedTime();
}
