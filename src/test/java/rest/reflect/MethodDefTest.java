/*
 * Plain JUnit check of the reflection helpers. Each field of Mirror names a Target method by its
 * own field name and gives parameter types as classes, as type names, or not at all. MethodDef or
 * StaticMethodDef resolves the method and calls it.
 */
package rest.reflect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.baidu.huij.Reflection.MethodDef;
import com.baidu.huij.Reflection.MethodInfo;
import com.baidu.huij.Reflection.MethodReflectionInfo;
import com.baidu.huij.Reflection.StaticMethodDef;

import org.junit.Test;

public class MethodDefTest {

    /** The target class, as a mirror class would name it. */
    static class Target {
        private String join(String a, int b) {
            return a + b;
        }

        private static long twice(long v) {
            return v * 2;
        }

        private String plain() {
            return "plain";
        }
    }

    /** Mirror class: one field per target method. */
    static class Mirror {
        @MethodInfo({String.class, int.class})
        static MethodDef join;
        @MethodReflectionInfo({"long"})
        static StaticMethodDef twice;
        static MethodDef plain;
    }

    /**
     * The timeout fails the test if resolving or calling runs past 20 seconds.
     */
    @Test(timeout = 20000)
    public void mirrorFieldsResolveAndCallTheNamedMethods() throws Exception {
        MethodDef join = new MethodDef(Target.class, Mirror.class.getDeclaredField("join"));
        // Private instance method: "a" joined with 7 gives "a7".
        assertEquals("a7", join.invoke(new Target(), new Object[]{"a", 7}));

        StaticMethodDef twice = new StaticMethodDef(Target.class, Mirror.class.getDeclaredField("twice"));
        // The static method needs no receiver: 5L doubled is 10L.
        assertEquals(10L, twice.invoke(new Object[]{5L}));

        MethodDef plain = new MethodDef(Target.class, Mirror.class.getDeclaredField("plain"));
        // With no annotation the method without parameters is found; null is passed as the
        // argument array.
        assertEquals("plain", plain.invokeWithException(new Target(), null));

        // wrong argument type: invoke swallows the failure and answers null
        assertNull(join.invoke(new Target(), new Object[]{7, "a"}));
    }
}
