package app.reflect;

import java.lang.reflect.Method;

public class ReflectUtil {

    /** Calls a static method by class and method name; exceptions reach the caller. */
    public static Object invokeStatic(String className, String methodName, Class<?>[] parameterTypes, Object... args) throws Exception {
        Method method = Class.forName(className).getDeclaredMethod(methodName, parameterTypes);
        method.setAccessible(true);
        return method.invoke(null, args);
    }
}
