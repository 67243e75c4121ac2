/*
 * Serializable record of one entry's text, image, path and favourite fields.
 */
package com.ValdeTro.Recipe.model;

import java.io.Serializable;

public class LatestModel implements Serializable {
    public String songId = "";
    public String title = "";
    public String image = "";
    public String path = "";
    public String description = "";
    public String short_desc = "";
    /**
     * Unlike the other string fields here, id and imageurl start null rather than empty.
     */
    public String id;
    public String isFavourite = "";
    public String imageurl;
}
