/*
 * Picks a treasure chest URL implementation by the current flavor's runtime class, and falls back
 * to a default when no known flavor matches.
 */
package com.yy.mobile.ui.treasurechest.spdt

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

// Picks the treasure chest URL implementation for the current build flavor
@SpdtKeep
class `SpdtTreasureChestUrl$$SpdtFactory` : SpdtExpectToActualFactory<SpdtTreasureChestUrl> {
    override fun create(): SpdtTreasureChestUrl? {
        // The comparison is by exact class, so a subclass of VIVO or XIAOMI gets the default.
        val flavorCls = Spdt.currentFlavor()::class.java
        if (flavorCls == VIVO::class.java) {
            return VivoTreasureChestUrl()
        }
        if (flavorCls == XIAOMI::class.java) {
            return XiaomiTreasureChestUrl()
        }
        // Never returns null, though the return type allows it.
        return DefaultTreasureChestUrl()
    }
}
