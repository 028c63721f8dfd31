// Stand-in for the Spdt runtime.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep

class VIVO

class XIAOMI
