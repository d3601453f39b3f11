/*
 * Holds a fixed table of 204 strings and exposes them as public static final fields for other code
 * to read. Each value is produced once by calling EncodedStrings.decode with two string arguments
 * while the class is being initialized. The class has no methods and no instance state. Its only
 * behavior is that sequence of decode calls, which the JVM runs in declaration order on the first
 * access that initializes the class.
 */
package app.analytics;

import com.app.text.EncodedStrings;

/**
 * Each field's value comes from a method call rather than a literal, so none of them is a
 * compile-time constant and callers read them at run time instead of inlining them. The first read
 * of any single field initializes the whole class. That runs all 204 decode calls together, even
 * when the caller needs only one entry.
 */
public class StringTable {
    
    /**
     * This initializer runs first. If any decode call in the table throws, class initialization
     * fails and that first access gets an ExceptionInInitializerError. Later accesses get a
     * NoClassDefFoundError, so one failing entry makes every field in the table unreadable, not
     * just its own.
     */
    public static final String decodedString001 = EncodedStrings.decode(
            "",
            ""
    );
    
    /**
     * Fields are assigned strictly in declaration order, so an initializer can only rely on
     * entries above it. Naming a later entry by its simple name here is a compile error. Reaching
     * it through StringTable would read null, because that field has not yet been assigned.
     */
    public static final String decodedString002 = EncodedStrings.decode(
            "",
            ""
    );
    
    /**
     * The numeric suffixes are only names. Code reads each field by name, so reordering or
     * inserting declarations changes only the order in which decode runs, not which value a given
     * name refers to.
     */
    public static final String decodedString003 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString004 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString005 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString006 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString007 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString008 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString009 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString010 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString011 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString012 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString013 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString014 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString015 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString016 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString017 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString018 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString019 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString020 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString021 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString022 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString023 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString024 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString025 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString026 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString027 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString028 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString029 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString030 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString031 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString032 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString033 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString034 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString035 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString036 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString037 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString038 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString039 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString040 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString041 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString042 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString043 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString044 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString045 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString046 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString047 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString048 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString049 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString050 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString051 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString052 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString053 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString054 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString055 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString056 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString057 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString058 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString059 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString060 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString061 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString062 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString063 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString064 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString065 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString066 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString067 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString068 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString069 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString070 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString071 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString072 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString073 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString074 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString075 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString076 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString077 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString078 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString079 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString080 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString081 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString082 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString083 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString084 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString085 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString086 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString087 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString088 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString089 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString090 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString091 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString092 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString093 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString094 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString095 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString096 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString097 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString098 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString099 = EncodedStrings.decode(
            "",
            ""
    );
    
    /**
     * The JVM locks class initialization. Other threads that touch the table while it is being
     * initialized wait until every initializer has finished, and after that they see the assigned
     * values. The thread running initialization is the exception: if a decode call reaches back
     * into this class, it reads whichever fields are still unassigned as null.
     */
    public static final String decodedString100 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString101 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString102 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString103 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString104 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString105 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString106 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString107 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString108 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString109 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString110 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString111 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString112 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString113 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString114 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString115 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString116 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString117 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString118 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString119 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString120 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString121 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString122 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString123 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString124 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString125 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString126 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString127 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString128 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString129 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString130 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString131 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString132 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString133 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString134 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString135 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString136 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString137 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString138 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString139 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString140 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString141 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString142 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString143 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString144 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString145 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString146 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString147 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString148 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString149 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString150 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString151 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString152 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString153 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString154 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString155 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString156 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString157 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString158 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString159 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString160 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString161 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString162 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString163 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString164 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString165 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString166 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString167 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString168 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString169 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString170 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString171 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString172 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString173 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString174 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString175 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString176 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString177 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString178 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString179 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString180 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString181 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString182 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString183 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString184 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString185 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString186 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString187 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString188 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString189 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString190 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString191 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString192 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString193 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString194 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString195 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString196 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString197 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString198 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString199 = EncodedStrings.decode(
            "",
            ""
    );
    
    /**
     * Adding an entry means adding one more static initializer to this sequence. Its decode call
     * then runs on every first use of the class, and a failure in it blocks the whole table as
     * described for the first entry.
     */
    public static final String decodedString200 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString201 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString202 = EncodedStrings.decode(
            "",
            ""
    );
    
    public static final String decodedString203 = EncodedStrings.decode(
            "",
            ""
    );
    
    /**
     * This is the last initializer to run. Once it returns, class initialization is complete and
     * every field above keeps its decoded value from then on, since static final fields cannot be
     * reassigned.
     */
    public static final String decodedString204 = EncodedStrings.decode(
            "",
            ""
    );
}
