/*
 * Checks that the factory picks the flavor-specific URL class, or the default one for an unknown
 * flavor.
 */
package com.yy.mobile.ui.treasurechest.spdt

class SpdtTreasureChestUrlSpdtFactoryTest {
    private fun create(flavor: String): SpdtTreasureChestUrl? {
        // The value is a fully qualified class name, and it stays set after this call returns.
        System.setProperty("spdt.flavor", flavor)
        return `SpdtTreasureChestUrl$$SpdtFactory`().create()
    }

    fun testPicksTheUrlOfTheExactFlavor() {
        check(create("com.unionyy.mobile.spdt.annotation.XIAOMI") is XiaomiTreasureChestUrl)
        check(create("java.lang.Object") is DefaultTreasureChestUrl)
    }
}
