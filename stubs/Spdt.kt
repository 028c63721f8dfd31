// Stand-in for the Spdt runtime; the build flavor is set by spdt.flavor.
package com.unionyy.mobile.spdt

object Spdt {
    fun currentFlavor(): Any =
        Class.forName(System.getProperty("spdt.flavor", "java.lang.Object")).getDeclaredConstructor().newInstance()
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
