package com.garbetra.model;

/** A reply of the portal server's inquiry list (ApiInterface); Gson fills what it knows. */
public class InquiryListModel {

    private String edit_inquiry_link;

    public String getEdit_inquiry_link() {
        return edit_inquiry_link;
    }
}
