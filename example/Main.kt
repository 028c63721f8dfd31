/*
 * Prints the object the factory's create() returns for the current flavor.
 */
import com.yy.mobile.ui.treasurechest.spdt.`SpdtTreasureChestUrl$$SpdtFactory`

fun main() {
    println(`SpdtTreasureChestUrl$$SpdtFactory`().create())
}
