package com.garbetra.common;

/** Secrets shared with the portal server. They come from settings, never from the code. */
public class SecurityKeys {

    /** The setting that holds the salt of the portal's page tokens. */
    public static final String TOKEN_SALT_SETTING = "garbetra.tokenSalt";

    public static String getTokenSalt() {
        return System.getProperty(TOKEN_SALT_SETTING, "");
    }
}
