// Replacement of the maker's library (com.cyvovia.bflib), which is not to be had: a small working stand-in.
package com.cyvovia.bflib.cloud.common.mm;

/** Region to search for a match in. */
public enum SearchRegion {
    ANY, NORTH_AMERICA, SOUTH_AMERICA, EUROPE, ASIA, OCEANIA
}
