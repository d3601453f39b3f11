/*
 * Holds a single mutable string field that defaults to empty.
 */
package com.hj.uu.galrivel.bean

class ReqWarningBean(
    var a: String = ""
)
