package com.pelmedex.downloads.gson;

import java.util.Map;

/** A download's preview images, as Gson reads them: URLs by size key. */
public class PreViewModel {

    /**
     * Gson fills these from JSON objects; an absent key leaves the map null.
     */
    public Map<String, String> iconThumbUrl;
    public Map<String, String> thumbUrl;

    public Map<String, String> getIconThumbUrl() {
        return iconThumbUrl;
    }

    public Map<String, String> getThumbUrl() {
        return thumbUrl;
    }
}
