// Replacement of the maker's library (com.cyvovia.bflib), which is not to be had: a small working stand-in.
package com.cyvovia.bflib.cloud.common;

/** Kind of popup the client shows. */
public enum PopupType {
    INFO, WARNING, ERROR, DISCORD_LINK
}
