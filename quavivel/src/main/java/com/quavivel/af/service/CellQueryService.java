/*
 * Declares the read, search, count, create, update, refresh and delete operations on CellQuery
 * records, and every one can throw the checked BaseException. Reads go by one guid, by a list of
 * guids, or over all records with ordering, offset and count, while searches add a filter with
 * params and values plus grouping and a unique flag. Each paged listing has a twin that returns
 * only String keys, and each of those comes in a further form taking a StringCursor. Writes come
 * in two forms, one taking each field as its own parameter and one taking a CellQuery bean.
 */
package com.quavivel.af.service;

import com.quavivel.ws.BaseException;
import com.quavivel.ws.CellLatitudeLongitude;
import com.quavivel.ws.CellQuery;
import com.quavivel.ws.ReferrerInfoStruct;
import com.quavivel.ws.core.StringCursor;

import java.util.List;

/**
 * The operations on CellQuery records; the names in a filter or an ordering are the
 * property names of CellQueryBean.
 */
public interface CellQueryService
{
    CellQuery getCellQuery(String guid) throws BaseException;
    /**
     * The result is declared as Object, so a caller must cast it before using it as anything
     * narrower.
     */
    Object getCellQuery(String guid, String field) throws BaseException;
    List<CellQuery> getCellQueries(List<String> guids) throws BaseException;
    List<CellQuery> getAllCellQueries() throws BaseException;
    List<CellQuery> getAllCellQueries(String ordering, Long offset, Integer count) throws BaseException;
    List<CellQuery> getAllCellQueries(String ordering, Long offset, Integer count, StringCursor bookmark) throws BaseException;
    List<String> getAllCellQueryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllCellQueryKeys(String ordering, Long offset, Integer count, StringCursor bookmark) throws BaseException;
    List<CellQuery> findCellQueries(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<CellQuery> findCellQueries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<CellQuery> findCellQueries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor bookmark) throws BaseException;
    List<String> findCellQueryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findCellQueryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor bookmark) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Parameters are the shared query fields, then inputCell, region and inputComponents; guid,
     * createdTime and modifiedTime are not among them, and with so many adjacent Strings, two
     * swapped arguments still compile.
     */
    String createCellQuery(String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStruct referrerInfo, String status, Boolean deferred, CellLatitudeLongitude inputCell, String region, List<String> inputComponents) throws BaseException;
    String createCellQuery(CellQuery bean) throws BaseException;
    CellQuery constructCellQuery(CellQuery bean) throws BaseException;
    /**
     * Takes guid first, then exactly the parameters of the field-by-field createCellQuery, in the
     * same order.
     */
    Boolean updateCellQuery(String guid, String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStruct referrerInfo, String status, Boolean deferred, CellLatitudeLongitude inputCell, String region, List<String> inputComponents) throws BaseException;
    Boolean updateCellQuery(CellQuery bean) throws BaseException;
    CellQuery refreshCellQuery(CellQuery bean) throws BaseException;
    Boolean deleteCellQuery(String guid) throws BaseException;
    Boolean deleteCellQuery(CellQuery bean) throws BaseException;
    /**
     * Deletes by filter, params and values, with no ordering or paging parameters, and returns a
     * Long rather than the Boolean of the single deletes.
     */
    Long deleteCellQueries(String filter, String params, List<String> values) throws BaseException;
    Integer createCellQueries(List<CellQuery> cellQueries) throws BaseException;
}
