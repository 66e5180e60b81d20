// Replacement of the maker's library (com.cyvovia.bflib), which is not to be had: a small working stand-in.
package com.cyvovia.bflib.cloud.item;

/** Kind of cloud item. */
public enum ItemType {
    GUN, ARMOR, GRENADE, EQUIPMENT, MELEE, MISC
}
