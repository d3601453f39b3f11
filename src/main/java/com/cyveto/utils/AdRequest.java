/*
 * Holds a shared set of named int and String constants; as interface fields they are all
 * implicitly public, static and final. The ints are compile-time constants that the compiler
 * copies into each class that reads them. Every String instead comes from an EncodedStrings.decode
 * call made when the interface is initialized. Beyond that one-time initialization, nothing here
 * has behaviour of its own.
 */
package com.cyveto.utils;

public interface AdRequest {
    /**
     * Literal ints like this one are inlined into callers at compile time. Changing a value
     * therefore has no effect on already compiled classes until they are rebuilt, and reading one
     * does not trigger initialization of the interface.
     */
    int intConstant1 = 1;
    int intConstant2 = 8;
    /**
     * intConstant3 and intConstant4 both hold 4. Code comparing a value against them cannot tell
     * them apart, and they cannot both be case labels in one switch.
     */
    int intConstant3 = 4;
    int intConstant4 = 4;
    int intConstant5 = 66002;
    int intConstant6 = 2;
    /**
     * Unlike the ints, these Strings are not compile-time constants. The first read of any of them
     * runs the interface's static initializer, which calls decode once for each field in
     * declaration order. If any decode call throws, initialization fails, and later access to
     * these fields throws NoClassDefFoundError.
     */
    String stringConstant01 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant02 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant03 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant04 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant05 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant06 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant07 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant08 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant09 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant10 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant11 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant12 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant13 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant14 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant15 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant16 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant17 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant18 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant19 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant20 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant21 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant22 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant23 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant24 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant25 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant26 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant27 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant28 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant29 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant30 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant31 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant32 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant33 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant34 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant35 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant36 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant37 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant38 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant39 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant40 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant41 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant42 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant43 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant44 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant45 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant46 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant47 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant48 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant49 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant50 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant51 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant52 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant53 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant54 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant55 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant56 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant57 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant58 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant59 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant60 = com.app.text.EncodedStrings.decode("",
            "");
    String stringConstant61 = com.app.text.EncodedStrings.decode("",
            "");
    /**
     * Every stringConstant field follows the same pattern, so each one costs a decode call during
     * initialization even if it is never read; a field added after this one is decoded last.
     */
    String stringConstant62 = com.app.text.EncodedStrings.decode("",
            "");
}
