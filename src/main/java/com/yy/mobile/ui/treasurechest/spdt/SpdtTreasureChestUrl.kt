/*
 * Defines the treasure-chest URL type with its per-flavor and default implementations.
 */
package com.yy.mobile.ui.treasurechest.spdt

interface SpdtTreasureChestUrl

class VivoTreasureChestUrl : SpdtTreasureChestUrl

class XiaomiTreasureChestUrl : SpdtTreasureChestUrl

class DefaultTreasureChestUrl : SpdtTreasureChestUrl
