package com.miriren.setting

import androidx.appcompat.app.AppCompatActivity

/** Base of the tool settings screens. */
open class BaseActivity : AppCompatActivity()
