// Replacement of the maker's library (com.cyvovia.bflib), which is not to be had: a small working stand-in.
package com.cyvovia.bflib.cloud.common.player;

/** Presence status of a player. */
public enum PlayerStatus {
    ONLINE, AWAY, BUSY, OFFLINE
}
