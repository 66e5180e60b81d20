// Replacement of the maker's library (com.cyvovia.bflib), which is not to be had: a small working stand-in.
package com.cyvovia.bflib.cloud;

/** The connection a packet arrived on; packets get it when they are processed. */
public interface ITcpConnectionHandler {
}
