/*
 * Declares the read, search, count, create, update, refresh and delete operations on DirectGeocode
 * records, and each of them can throw the checked BaseException. Listings run over all records or
 * over a filter with params and values, and take ordering, offset and count. They come both as
 * beans and as String keys, each with and without a StringCursor. The field-by-field create and
 * update carry twenty-three record fields, so callers and implementations must keep that order
 * exactly.
 */
package com.quavivel.af.service;

import com.quavivel.ws.AddressComponentStruct;
import com.quavivel.ws.BaseException;
import com.quavivel.ws.DirectGeocode;
import com.quavivel.ws.LocationPointStruct;
import com.quavivel.ws.core.StringCursor;

import java.util.List;

/**
 * The operations on DirectGeocode records; the names in a filter or an ordering are the
 * property names of DirectGeocodeBean.
 */
public interface DirectGeocodeService
{
    DirectGeocode getDirectGeocode(String guid) throws BaseException;
    /**
     * The value comes back typed as Object, so a caller must cast it before using it as anything
     * narrower.
     */
    Object getDirectGeocode(String guid, String field) throws BaseException;
    List<DirectGeocode> getDirectGeocodes(List<String> guids) throws BaseException;
    List<DirectGeocode> getAllDirectGeocodes() throws BaseException;
    List<DirectGeocode> getAllDirectGeocodes(String ordering, Long offset, Integer count) throws BaseException;
    List<DirectGeocode> getAllDirectGeocodes(String ordering, Long offset, Integer count, StringCursor bookmark) throws BaseException;
    List<String> getAllDirectGeocodeKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllDirectGeocodeKeys(String ordering, Long offset, Integer count, StringCursor bookmark) throws BaseException;
    List<DirectGeocode> findDirectGeocodes(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<DirectGeocode> findDirectGeocodes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<DirectGeocode> findDirectGeocodes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor bookmark) throws BaseException;
    List<String> findDirectGeocodeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findDirectGeocodeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor bookmark) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * The first thirteen parameters, queryType through refreshedTime, match ReverseGeocodeBean's
     * properties in order; after them, addressComponents is a list of AddressComponentStruct and
     * location a single LocationPointStruct. type, type1 and type2 sit side by side as Strings, so
     * a swapped pair still compiles.
     */
    String createDirectGeocode(String queryType, String queryGuid, String geocodeService, String queryUrl, String dataFormat, List<String> inputComponents, String language, String region, Boolean sensorUsed, String statusCode, String outputContent, String status, Long refreshedTime, String reverseGeocode, String inputAddress, String type, String type1, String type2, String formattedAddress, List<AddressComponentStruct> addressComponents, String geometry, String locationType, LocationPointStruct location) throws BaseException;
    String createDirectGeocode(DirectGeocode bean) throws BaseException;
    DirectGeocode constructDirectGeocode(DirectGeocode bean) throws BaseException;
    /**
     * Same parameter list as createDirectGeocode with guid placed in front; the result is a
     * Boolean wrapper rather than a primitive boolean.
     */
    Boolean updateDirectGeocode(String guid, String queryType, String queryGuid, String geocodeService, String queryUrl, String dataFormat, List<String> inputComponents, String language, String region, Boolean sensorUsed, String statusCode, String outputContent, String status, Long refreshedTime, String reverseGeocode, String inputAddress, String type, String type1, String type2, String formattedAddress, List<AddressComponentStruct> addressComponents, String geometry, String locationType, LocationPointStruct location) throws BaseException;
    Boolean updateDirectGeocode(DirectGeocode bean) throws BaseException;
    DirectGeocode refreshDirectGeocode(DirectGeocode bean) throws BaseException;
    Boolean deleteDirectGeocode(String guid) throws BaseException;
    Boolean deleteDirectGeocode(DirectGeocode bean) throws BaseException;
    Long deleteDirectGeocodes(String filter, String params, List<String> values) throws BaseException;
    /**
     * Bulk create takes a list of beans and returns an Integer, not the String keys that each
     * single create returns.
     */
    Integer createDirectGeocodes(List<DirectGeocode> directGeocodes) throws BaseException;
}
