/*
 * Declares the read, search, count, create, update, refresh and delete operations on PlaceGeocode
 * records, and each can throw the checked BaseException. Records are fetched by guid, by a list of
 * guids, or in pages over all records or over a filter with params, values, grouping and a unique
 * flag. The paged listings come both as beans and as String keys, each with and without a
 * forwardCursor StringCursor. Each write comes in two forms, one taking the fields one by one and
 * one taking a PlaceGeocode bean.
 */
package com.quavivel.af.service;

import com.quavivel.ws.BaseException;
import com.quavivel.ws.LocationPointStruct;
import com.quavivel.ws.PlaceGeocode;
import com.quavivel.ws.core.StringCursor;

import java.util.List;

/**
 * The operations on PlaceGeocode records; the names in a filter or an ordering are the
 * property names of PlaceGeocodeBean.
 */
public interface PlaceGeocodeService
{
    PlaceGeocode getPlaceGeocode(String guid) throws BaseException;
    /**
     * The value is typed Object, so the caller must cast it before using it as anything narrower.
     */
    Object getPlaceGeocode(String guid, String field) throws BaseException;
    List<PlaceGeocode> getPlaceGeocodes(List<String> guids) throws BaseException;
    List<PlaceGeocode> getAllPlaceGeocodes() throws BaseException;
    List<PlaceGeocode> getAllPlaceGeocodes(String ordering, Long offset, Integer count) throws BaseException;
    List<PlaceGeocode> getAllPlaceGeocodes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllPlaceGeocodeKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllPlaceGeocodeKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<PlaceGeocode> findPlaceGeocodes(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<PlaceGeocode> findPlaceGeocodes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<PlaceGeocode> findPlaceGeocodes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findPlaceGeocodeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findPlaceGeocodeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Nine String parameters, with location typed LocationPointStruct between locationType and
     * status and refreshedTime a Long; adjacent Strings such as geoPlaceGuid and placeAddressGuid
     * still compile when swapped.
     */
    String createPlaceGeocode(String geoPlaceGuid, String placeAddressGuid, String name, String description, String category, String subCategory, String geocodeService, String locationType, LocationPointStruct location, String status, Long refreshedTime) throws BaseException;
    String createPlaceGeocode(PlaceGeocode bean) throws BaseException;
    /**
     * construct returns a PlaceGeocode, while both create methods return a String.
     */
    PlaceGeocode constructPlaceGeocode(PlaceGeocode bean) throws BaseException;
    /**
     * Takes guid first, then createPlaceGeocode's parameters in the same order.
     */
    Boolean updatePlaceGeocode(String guid, String geoPlaceGuid, String placeAddressGuid, String name, String description, String category, String subCategory, String geocodeService, String locationType, LocationPointStruct location, String status, Long refreshedTime) throws BaseException;
    Boolean updatePlaceGeocode(PlaceGeocode bean) throws BaseException;
    PlaceGeocode refreshPlaceGeocode(PlaceGeocode bean) throws BaseException;
    Boolean deletePlaceGeocode(String guid) throws BaseException;
    Boolean deletePlaceGeocode(PlaceGeocode bean) throws BaseException;
    /**
     * Deletes by filter, params and values, with no ordering or paging, and returns a Long.
     */
    Long deletePlaceGeocodes(String filter, String params, List<String> values) throws BaseException;
    Integer createPlaceGeocodes(List<PlaceGeocode> placeGeocodes) throws BaseException;
}
