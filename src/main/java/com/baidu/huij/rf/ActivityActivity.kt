/*
 * An activity whose creation step only passes the saved state to AppCompatActivity and sets no
 * content view.
 */
package com.baidu.huij.rf

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class ActivityActivity: AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
