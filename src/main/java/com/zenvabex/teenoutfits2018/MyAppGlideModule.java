/*
 * Extends Glide's AppGlideModule without overriding anything, keeping base-class behaviour.
 */
package com.zenvabex.teenoutfits2018;

import com.bumptech.glide.module.AppGlideModule;

public final class MyAppGlideModule extends AppGlideModule {
}
