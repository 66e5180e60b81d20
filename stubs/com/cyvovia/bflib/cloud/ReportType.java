// Replacement of the maker's library (com.cyvovia.bflib), which is not to be had: a small working stand-in.
package com.cyvovia.bflib.cloud;

/** Reason a player is reported for. */
public enum ReportType {
    CHEATING, HARASSMENT, OFFENSIVE_NAME, OTHER
}
