/*
 * Holds a nullable, mutable type, NMAdBase and load-success flag as one value with data-class
 * equality.
 */
package com.hj.bm.plugin.host

data class AdFlow(var type: Int?, var ad : NMAdBase?, var isLoadSucess : Boolean?)
