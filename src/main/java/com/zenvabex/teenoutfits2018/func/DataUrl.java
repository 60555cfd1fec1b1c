/*
 * Pairs a wallpaper name with its URL; both public fields stay null until assigned.
 */
package com.zenvabex.teenoutfits2018.func;

public class DataUrl {
    public String wallName;
    public String wallURL;
}
