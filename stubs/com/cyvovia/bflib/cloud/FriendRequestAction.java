// Replacement of the maker's library (com.cyvovia.bflib), which is not to be had: a small working stand-in.
package com.cyvovia.bflib.cloud;

/** Answer to a friend request. */
public enum FriendRequestAction {
    ACCEPT, DENY
}
