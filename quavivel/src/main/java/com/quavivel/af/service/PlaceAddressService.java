/*
 * Declares the read, search, count, create, update, refresh and delete operations on PlaceAddress
 * records, and each of them can throw the checked BaseException. Records are fetched by guid, by a
 * list of guids, or in pages over all records or over a filter with params and values, grouping
 * and a unique flag. Each paged listing comes both as beans and as String keys, with and without a
 * StringCursor, which is named forwardCursor here. Writes come in two forms, one taking each field
 * as a parameter and one taking a PlaceAddress bean.
 */
package com.quavivel.af.service;

import com.quavivel.ws.BaseException;
import com.quavivel.ws.PlaceAddress;
import com.quavivel.ws.core.StringCursor;

import java.util.List;

/**
 * The operations on PlaceAddress records; the names in a filter or an ordering are the
 * property names of PlaceAddressBean.
 */
public interface PlaceAddressService
{
    PlaceAddress getPlaceAddress(String guid) throws BaseException;
    /**
     * The result is typed Object, so the caller must cast it before using it as anything narrower.
     */
    Object getPlaceAddress(String guid, String field) throws BaseException;
    List<PlaceAddress> getPlaceAddresses(List<String> guids) throws BaseException;
    List<PlaceAddress> getAllPlaceAddresses() throws BaseException;
    List<PlaceAddress> getAllPlaceAddresses(String ordering, Long offset, Integer count) throws BaseException;
    List<PlaceAddress> getAllPlaceAddresses(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllPlaceAddressKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllPlaceAddressKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<PlaceAddress> findPlaceAddresses(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<PlaceAddress> findPlaceAddresses(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<PlaceAddress> findPlaceAddresses(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findPlaceAddressKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findPlaceAddressKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counting takes a filter, params, values and an aggregate String, but no ordering or paging.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Eleven Strings followed by one Long, refreshedTime, so swapped String arguments still
     * compile; no guid is passed, and the result is a String.
     */
    String createPlaceAddress(String geoPlaceGuid, String name, String description, String category, String subCategory, String placeService, String placeId, String address, String language, String region, String status, Long refreshedTime) throws BaseException;
    String createPlaceAddress(PlaceAddress bean) throws BaseException;
    PlaceAddress constructPlaceAddress(PlaceAddress bean) throws BaseException;
    /**
     * guid first, then createPlaceAddress's twelve parameters in the same order.
     */
    Boolean updatePlaceAddress(String guid, String geoPlaceGuid, String name, String description, String category, String subCategory, String placeService, String placeId, String address, String language, String region, String status, Long refreshedTime) throws BaseException;
    Boolean updatePlaceAddress(PlaceAddress bean) throws BaseException;
    PlaceAddress refreshPlaceAddress(PlaceAddress bean) throws BaseException;
    Boolean deletePlaceAddress(String guid) throws BaseException;
    Boolean deletePlaceAddress(PlaceAddress bean) throws BaseException;
    Long deletePlaceAddresses(String filter, String params, List<String> values) throws BaseException;
    /**
     * Bulk create returns an Integer rather than the String keys that single creates return.
     */
    Integer createPlaceAddresses(List<PlaceAddress> placeAddresses) throws BaseException;
}
