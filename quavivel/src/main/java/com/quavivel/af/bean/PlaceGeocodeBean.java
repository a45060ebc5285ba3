/*
 * Carries one place geocode record for the PlaceGeocode interface as 14 independent properties
 * with get and set pairs, including a LocationPointStruct held by reference. Every field starts
 * null and is stored as passed, with no checks, copies or derived values.
 */
package com.quavivel.af.bean;

import com.quavivel.ws.LocationPointStruct;
import com.quavivel.ws.PlaceGeocode;

public class PlaceGeocodeBean implements PlaceGeocode
{
    /**
     * Null on a new bean; nothing here generates it.
     */
    private String guid;
    /**
     * geoPlaceGuid and placeAddressGuid are plain Strings; nothing here checks that they point at
     * matching records.
     */
    private String geoPlaceGuid;
    private String placeAddressGuid;
    private String name;
    private String description;
    /**
     * category and subCategory are separate; setting one leaves the other as it was.
     */
    private String category;
    private String subCategory;
    private String geocodeService;
    /**
     * Text kept apart from location; the bean does not keep the two consistent.
     */
    private String locationType;
    /**
     * Held by interface type, so a LocationPointStructBean with Double coordinates or any other
     * implementation fits.
     */
    private LocationPointStruct location;
    private String status;
    /**
     * refreshedTime, createdTime and modifiedTime are independent; null means unset and no order
     * among them is enforced.
     */
    private Long refreshedTime;
    private Long createdTime;
    private Long modifiedTime;

    public PlaceGeocodeBean()
    {
    }

    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getGeoPlaceGuid()
    {
        return this.geoPlaceGuid;
    }
    public void setGeoPlaceGuid(String geoPlaceGuid)
    {
        this.geoPlaceGuid = geoPlaceGuid;
    }

    public String getPlaceAddressGuid()
    {
        return this.placeAddressGuid;
    }
    public void setPlaceAddressGuid(String placeAddressGuid)
    {
        this.placeAddressGuid = placeAddressGuid;
    }

    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return this.description;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getCategory()
    {
        return this.category;
    }
    public void setCategory(String category)
    {
        this.category = category;
    }

    public String getSubCategory()
    {
        return this.subCategory;
    }
    public void setSubCategory(String subCategory)
    {
        this.subCategory = subCategory;
    }

    public String getGeocodeService()
    {
        return this.geocodeService;
    }
    public void setGeocodeService(String geocodeService)
    {
        this.geocodeService = geocodeService;
    }

    public String getLocationType()
    {
        return this.locationType;
    }
    public void setLocationType(String locationType)
    {
        this.locationType = locationType;
    }

    public LocationPointStruct getLocation()
    {
        return this.location;
    }
    /**
     * Keeps the given reference, so changes made later to that object show through getLocation.
     */
    public void setLocation(LocationPointStruct location)
    {
        this.location = location;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getRefreshedTime()
    {
        return this.refreshedTime;
    }
    public void setRefreshedTime(Long refreshedTime)
    {
        this.refreshedTime = refreshedTime;
    }

    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }
}
