// Replacement of the maker's library (com.cyvovia.bflib), which is not to be had: a small working stand-in.
package com.cyvovia.bflib.cloud;

/** Side of the channel a packet arrives on. */
public enum ChannelType {
    CLIENT, SERVER
}
