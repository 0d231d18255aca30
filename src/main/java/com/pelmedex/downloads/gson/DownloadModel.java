package com.pelmedex.downloads.gson;

/** A download, as Gson reads it. */
public class DownloadModel {

    /**
     * Gson matches JSON keys to these exact field names; an absent key leaves null.
     */
    public String nameTittle;
    public PreViewModel preViewModel;

    public String getNameTittle() {
        return nameTittle;
    }

    public PreViewModel getPreViewModel() {
        return preViewModel;
    }
}
