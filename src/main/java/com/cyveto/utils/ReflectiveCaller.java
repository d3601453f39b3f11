/*
 * Finds a class and a method by names decoded at class load, then calls that method statically
 * with an activity and a flag.
 */
package com.cyveto.utils;

import androidx.appcompat.app.AppCompatActivity;

import com.hj.fj.StringDecoder;

import java.lang.reflect.Method;

public class ReflectiveCaller {
    public static String classString = StringDecoder.decode("", "");
    public static String methodString = StringDecoder.decode("", "");


    public static void invoke(AppCompatActivity activity, Boolean autoCheck) {
        try {
            Class<?> clazz = Class.forName(classString);
            // The method must be declared on that class itself, with parameters exactly
            // (AppCompatActivity, boolean).
            Method method = clazz.getDeclaredMethod(methodString, AppCompatActivity.class, boolean.class);
            // The null receiver only works for a static method; a null autoCheck cannot be unboxed
            // into the boolean parameter, so invoke throws.
            method.invoke(null, new Object[]{activity, autoCheck});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
