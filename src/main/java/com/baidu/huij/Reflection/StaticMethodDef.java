/*
 * Resolves a method declared on a given class from a descriptor field, then calls it with no
 * receiver, so the target is expected to be static. The constructor takes the method name from the
 * field's name. The field's annotations choose how parameter types are found: a MethodInfo class
 * array, a MethodReflectionInfo list of type names turned into classes, or, when neither applies,
 * a scan for the first declared method with that name. The resolved Method is made accessible and
 * stored in the one field that both invoke methods read, so construction must finish without
 * throwing before either call can work. Control inside the constructor and invokeWithException
 * moves through string states whose hash codes, XORed with a constant, pick the next switch case.
 */
package com.baidu.huij.Reflection;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Wraps one reflected method so that callers can invoke it statically. The caller supplies an
 * argument array, and this class handles lookup, access and the call.
 */
public class StaticMethodDef {

    /**
     * Holds the resolved target, set only by the constructor and already made accessible. Both
     * invoke methods dereference it directly, so it must be non-null once construction succeeds.
     */
    private Method method;

    /**
     * Looks up the method on classDef whose name equals field.getName(). Exceptions from
     * reflection (NoSuchMethodException, ClassNotFoundException, SecurityException) propagate to
     * the caller, and no instance is produced. getDeclaredMethod and getDeclaredMethods only see
     * methods declared on classDef itself, not inherited ones, so the named method must live on
     * exactly that class.
     */
    public StaticMethodDef(Class<?> classDef, Field field) throws Exception {
        // Cursor for the name scan over getDeclaredMethods. It is declared at constructor scope so
        // its value survives the many state jumps that leave and re-enter the scan loop; each
        // candidate is read at this index before it is advanced.
        int methodIndex = 0;
        // Starting state of the outer dispatcher. Only the string's hashCode matters, because it
        // is XORed with the constant in the switch below to choose a case.
        String state = "\u06e6\u06e2\u06d7\u06e0\u06dc\u06e0\u06d8\u06e8\u06eb\u06d6\u06ec\u06e5\u06e0\u06d7\u06e1\u06e4\u06e8\u06e4\u06df\u06e6\u06d8\u06d7\u06e4\u06df\u06d7\u06e0\u06e6\u06df\u06e5\u06e5\u06d8";
        // Outer dispatch loop. A case either replaces state and continues, which reselects a case,
        // or does real lookup work and then falls out to the final return. Labeled continues from
        // nested loops land here again.
        outer: while (true) {
            // The case is chosen by the state string's hash XOR a fixed mask. A value that matches
            // no case takes the default, which loops again with the same state.
            switch (state.hashCode() ^ 0x467a61e6) {
                // Decision block for the annotation-driven paths. An inner state loop checks for
                // MethodInfo, and leaving it through continue outer changes state to steer the
                // outer switch.
                case -1988733180:
                    {
                        // Inner state for this decision, independent of the outer state and
                        // dispatched with its own XOR mask.
                        String branchState = "\u06eb\u06eb\u06e0\u06da\u06e2\u06ec\u06df\u06d6\u06e1\u06d9\u06e4\u06d6\u06d8\u06d6\u06e4\u06e1\u06e8\u06dc\u06d7\u06db\u06e6\u06d8\u06df\u06e2\u06e4\u06dc\u06e0\u06d8\u06d8\u06e8\u06e7\u06e6\u06e4\u06db\u06e6\u06e2\u06ec\u06e6\u06ec\u06d9\u06dc\u06d7\u06d8\u06ec";
                        while (true) {
                            switch (branchState.hashCode() ^ 0xb4501203) {
                                case -417757300:
                                    branchState = "\u06e7\u06db\u06ec\u06e4\u06d9\u06dc\u06dc\u06d6\u06e7\u06e1\u06d7\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06d7\u06da\u06e1\u06d8\u06e1\u06e2\u06e8\u06da\u06ec\u06d8\u06da\u06d8\u06dc\u06d8\u06e2\u06d7\u06df\u06ec\u06e6\u06ec\u06e0";
                                    continue;
                                case 215377143:
                                    state = "\u06df\u06e8\u06d6\u06d8\u06d9\u06d6\u06d9\u06da\u06d6\u06e8\u06e6\u06d7\u06d9\u06ec\u06d8\u06e7\u06e2\u06eb\u06e8\u06d8\u06d9\u06e1\u06e6\u06d8\u06df\u06e0\u06db\u06e4\u06e7\u06e1\u06e6\u06df";
                                    continue outer;
                                case 811317950:
                                    state = "\u06db\u06e6\u06e2\u06e0\u06e1\u06e8\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06d7\u06dc\u06db\u06d7\u06d7\u06e5\u06da\u06e4\u06d9\u06eb\u06eb\u06eb\u06e2\u06d9\u06da\u06e8\u06e0\u06df\u06e7\u06dc\u06d7\u06d6\u06d8\u06dc\u06e8\u06d8\u06e4\u06d9\u06e4\u06dc\u06eb\u06e4\u06e7\u06ec\u06e0\u06e2\u06d7";
                                    continue outer;
                                case 1141575158:
                                    // The only real test in this block: whether the field carries
                                    // MethodInfo. The two resulting states lead to different outer
                                    // cases, one doing the exact-signature lookup and the other
                                    // continuing into the MethodReflectionInfo and name-scan
                                    // logic.
                                    branchState = field.isAnnotationPresent(MethodInfo.class)
                                            ? "\u06e7\u06d8\u06dc\u06eb\u06e4\u06d6\u06d8\u06d6\u06e8\u06d9\u06dc\u06e5\u06d8\u06d7\u06e1\u06db\u06d8\u06eb\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06dc\u06e7\u06dc\u06db\u06eb\u06e0\u06e2\u06df\u06e4\u06d7\u06d6\u06d7\u06d8\u06d7\u06e0\u06eb\u06e5\u06e2\u06dc\u06e4\u06e7\u06e7\u06d6\u06e6\u06d8\u06eb\u06d8\u06e7\u06e1\u06dc\u06e5\u06df\u06e1\u06e5\u06d8"
                                            : "\u06e6\u06e2\u06e5\u06ec\u06ec\u06e1\u06d8\u06e8\u06d8\u06e5\u06e7\u06d9\u06dc\u06df\u06d7\u06e1\u06d8\u06e7\u06db\u06eb\u06eb\u06e7\u06e6\u06db\u06db\u06e0\u06d8\u06e1\u06d8\u06e7\u06ec\u06e5\u06e7\u06db\u06e4\u06dc\u06d9\u06d6\u06d8\u06dc\u06d6\u06d7\u06e6\u06eb\u06ec\u06da\u06e8\u06dc\u06d8\u06df\u06db\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Exact lookup with the Class array stored in the field's MethodInfo value.
                // getDeclaredMethod needs both name and parameter types to match, and it throws
                // NoSuchMethodException if no declared method has that signature. Reaching here
                // without the annotation would make getAnnotation return null and the .value()
                // call throw.
                case 934898526:
                    this.method = classDef.getDeclaredMethod(field.getName(),
                            field.getAnnotation(MethodInfo.class).value());
                    // Lifts Java access checks so private or package-private targets can be called
                    // later through Method.invoke.
                    this.method.setAccessible(true);
                    // Leaves the outer switch and reaches the final return, so this path skips the
                    // scan and the null check entirely.
                    break;
                case 1008726968:
                    state = "\u06d7\u06e7\u06e7\u06d6\u06e7\u06d9\u06e0\u06e5\u06ec\u06e4\u06dc\u06e2\u06d7\u06d8\u06da\u06e1\u06d6\u06e8\u06d8\u06e5\u06e5\u06e4\u06d6\u06e0\u06e8\u06d8\u06e5\u06e6\u06e6\u06eb\u06db\u06e0\u06e8\u06e6\u06ec\u06e5\u06dc\u06d8\u06d8\u06e8\u06e2\u06e4\u06e6\u06d8\u06d6\u06d8";
                    continue;
                // Handles fields without MethodInfo. A nested state loop checks for
                // MethodReflectionInfo; if present, the parameter names are converted to classes
                // for an exact lookup, and otherwise the declared methods are scanned by name.
                case 1668224638:
                    {
                        // Inner state for this block, dispatched through the branch loop with its
                        // own mask.
                        String branchState = "\u06e7\u06dc\u06e7\u06d8\u06e1\u06d8\u06e5\u06d8\u06e7\u06e6\u06d7\u06eb\u06e4\u06dc\u06eb\u06e8\u06d8\u06d8\u06e0\u06d9\u06eb\u06da\u06e6\u06dc\u06e8\u06dc\u06d8\u06d6\u06da\u06d8\u06e1\u06d7\u06e6\u06d8";
                        // Labeled so the annotation check further down can restart this dispatcher
                        // with a new branchState.
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x4f98b3bc) {
                                // Builds a Class array from the type names in
                                // MethodReflectionInfo, one slot per name and in the same order,
                                // so the resulting signature matches the declared parameter order.
                                case -2110219297:
                                    {
                                        // Type names as strings, letting the descriptor name
                                        // classes that are only resolvable at runtime. An empty
                                        // array leads to a lookup of the zero-argument overload.
                                        String[] paraTypes = field.getAnnotation(MethodReflectionInfo.class).value();
                                        // Same length as the name array. It is filled slot by
                                        // slot, so a partially built array is never passed to
                                        // getDeclaredMethod.
                                        Class[] parameterTypes = new Class[paraTypes.length];
                                        // Index of the next name to convert; it also serves as the
                                        // loop's stop condition against paraTypes.length.
                                        int paramIndex = 0;
                                        // Each pass converts one name. continue paramLoop
                                        // re-enters here and resets loopState to the starting
                                        // string for the next conversion.
                                        paramLoop: while (true) {
                                            String loopState = "\u06e7\u06d9\u06eb\u06df\u06db\u06da\u06ec\u06d7\u06e5\u06d8\u06e8\u06e1\u06da\u06eb\u06d7\u06e5\u06d8\u06e1\u06eb\u06e0\u06e6\u06da\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06ec\u06dc\u06e4\u06e8\u06d9\u06e7";
                                            // Per-step dispatcher that switches between the bounds
                                            // test and the conversion for the current index.
                                            paramStep: while (true) {
                                                switch (loopState.hashCode() ^ 0xbffcf8b5) {
                                                    case -830157423:
                                                        loopState = "\u06dc\u06d6\u06d6\u06da\u06eb\u06da\u06e2\u06e1\u06dc\u06da\u06db\u06da\u06eb\u06e1\u06e1\u06d8\u06e2\u06e8\u06da\u06e4\u06e1\u06ec\u06db\u06d7\u06db\u06e0\u06dc\u06db\u06e7\u06d7\u06d6\u06d8\u06d7\u06db\u06d7\u06e4\u06e8\u06e7\u06d8\u06e6\u06da\u06e0\u06d9\u06d8\u06d8\u06d9\u06e2\u06e6\u06e4\u06ec\u06dc";
                                                        continue;
                                                    case -94521618:
                                                        {
                                                            // Sub-state that runs the bounds check before any
                                                            // array access.
                                                            String stepState = "\u06df\u06df\u06e0\u06ec\u06dc\u06dc\u06e7\u06d6\u06d9\u06d6\u06e8\u06e7\u06e6\u06ec\u06db\u06e5\u06dc\u06d8\u06e4\u06db\u06e0\u06df\u06e6\u06da\u06e5\u06d9\u06e1\u06d8\u06e0\u06e8\u06ec\u06e0\u06e7\u06e6\u06db\u06d6\u06dc\u06dc\u06e1\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06df\u06da\u06e2\u06d9\u06d6\u06e8\u06d8";
                                                            while (true) {
                                                                switch (stepState.hashCode() ^ 0x7bec0fd8) {
                                                                    case -626794267:
                                                                        // Guards paraTypes[paramIndex]. With three names,
                                                                        // indexes 0, 1 and 2 are converted, and at 3 the
                                                                        // other state is chosen, which moves on to the final
                                                                        // lookup instead of reading past the end.
                                                                        stepState = paramIndex < paraTypes.length
                                                                                ? "\u06d7\u06e7\u06e2\u06d7\u06e5\u06d7\u06da\u06df\u06eb\u06e2\u06eb\u06ec\u06d9\u06eb\u06e8\u06ec\u06e0\u06ec\u06e1\u06e2\u06e6\u06d9\u06eb\u06d9\u06d8\u06eb\u06e1\u06db\u06ec\u06d9\u06df\u06d8\u06d8\u06d8\u06e7\u06e1\u06e4"
                                                                                : "\u06ec\u06e6\u06e0\u06e6\u06dc\u06d6\u06df\u06d7\u06df\u06e1\u06db\u06e1\u06d8\u06e5\u06da\u06df\u06e5\u06e0\u06dc\u06d8\u06e1\u06e5\u06d6\u06d8\u06d6\u06eb\u06d8\u06e4\u06d6\u06e8\u06eb\u06dc\u06da";
                                                                        continue;
                                                                    case -587541157:
                                                                        loopState = "\u06e8\u06e5\u06db\u06d9\u06e5\u06e6\u06d7\u06e4\u06e7\u06eb\u06ec\u06e2\u06e7\u06dc\u06d6\u06df\u06e6\u06eb\u06d7\u06e6\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8\u06e2\u06e2\u06d7\u06db\u06d9\u06d7";
                                                                        continue paramStep;
                                                                    case -567199339:
                                                                        loopState = "\u06d7\u06db\u06d7\u06da\u06d7\u06e2\u06d8\u06eb\u06e6\u06e7\u06db\u06eb\u06db\u06d9\u06df\u06e5\u06d8\u06e8\u06eb\u06e7\u06d8\u06d8\u06e6\u06db\u06e6\u06d8\u06da\u06d8\u06e1\u06da\u06d8\u06e2\u06df\u06da\u06eb\u06d7\u06eb\u06d6\u06d8\u06d6\u06db\u06e4\u06d9\u06d9\u06e2\u06df\u06e0\u06d6\u06d8\u06ec\u06df\u06e5\u06d8";
                                                                        continue paramStep;
                                                                    case 1480388423:
                                                                        stepState = "\u06dc\u06d8\u06e6\u06e2\u06d9\u06db\u06d8\u06e0\u06dc\u06eb\u06e4\u06d9\u06dc\u06e6\u06e7\u06d9\u06d9\u06e2\u06ec\u06dc\u06e7\u06d6\u06e4\u06e5\u06da\u06e4\u06e5\u06ec\u06df\u06e0\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06e4\u06e6";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Runs once every name has been converted: an exact
                                                    // getDeclaredMethod with the built array, then
                                                    // accessibility. A mismatch throws
                                                    // NoSuchMethodException out of the constructor.
                                                    case 589247409:
                                                        this.method = classDef.getDeclaredMethod(field.getName(),
                                                                parameterTypes);
                                                        this.method.setAccessible(true);
                                                        // Returns directly from the constructor, bypassing
                                                        // the scan and its null check, since
                                                        // getDeclaredMethod either returns a method or
                                                        // throws.
                                                        return;
                                                    case 1229349820:
                                                        {
                                                            // First tries the helper
                                                            // PrimitiveTypeUtil.getPrimitiveClass on the name.
                                                            // Its result is kept only when non-null; otherwise
                                                            // the code below falls back to loading the name as a
                                                            // class.
                                                            Class<?> parameterType = PrimitiveTypeUtil.getPrimitiveClass(paraTypes[paramIndex]);
                                                            String stepState = "\u06d6\u06d7\u06e0\u06db\u06e4\u06dc\u06da\u06e0\u06e4\u06dc\u06e2\u06e8\u06df\u06e6\u06e6\u06dc\u06e0\u06eb\u06eb\u06da\u06e0\u06e4\u06e8\u06e6\u06d9\u06e7\u06dc\u06e2\u06e6\u06e6\u06df\u06e0\u06d8\u06e4\u06d6\u06d9\u06ec\u06e2\u06e4\u06d6\u06eb\u06e5\u06e5\u06e1\u06d8\u06e0\u06db\u06dc";
                                                            // Labeled so the null test inside can pick between
                                                            // keeping the helper result and calling
                                                            // Class.forName.
                                                            typeLookup: while (true) {
                                                                switch (stepState.hashCode() ^ 0x20728a2c) {
                                                                    case -105923411:
                                                                        stepState = "\u06e5\u06da\u06da\u06e7\u06e4\u06dc\u06d8\u06e0\u06e8\u06d8\u06e6\u06eb\u06e4\u06e2\u06e5\u06d9\u06e1\u06eb\u06e7\u06d8\u06e2\u06e1\u06e8\u06df\u06e2\u06eb\u06e4\u06e6\u06d8\u06e8\u06e4\u06e6\u06e4\u06d8\u06e0\u06d7\u06dc\u06df\u06e6\u06eb\u06dc\u06d8\u06e1\u06d9\u06d7";
                                                                        continue;
                                                                    case 221188080:
                                                                        {
                                                                            // Sub-state for the null test on the helper's
                                                                            // result.
                                                                            String checkState = "\u06e2\u06e1\u06d9\u06dc\u06ec\u06dc\u06df\u06d7\u06e1\u06dc\u06df\u06e5\u06e2\u06db\u06da\u06ec\u06d6\u06e4\u06e4\u06da\u06d7\u06db\u06df\u06e5\u06d8\u06e2\u06d8\u06e7\u06d8\u06e0\u06da\u06dc\u06ec\u06d9\u06e1\u06e8\u06d6\u06e1\u06d8";
                                                                            while (true) {
                                                                                switch (checkState.hashCode() ^ 0x145e848d) {
                                                                                    case -1786356282:
                                                                                        checkState = "\u06dc\u06d7\u06e1\u06df\u06dc\u06ec\u06d9\u06e2\u06d7\u06d9\u06db\u06eb\u06d9\u06e1\u06e0\u06e7\u06e8\u06da\u06e8\u06e2\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06dc\u06e4\u06dc\u06d6\u06e7\u06e1\u06d9\u06e2\u06e1\u06d8\u06d7\u06e4\u06e5\u06ec\u06e0\u06e6\u06d8\u06d8\u06e7\u06df\u06eb\u06dc\u06ec\u06da\u06e2\u06e4\u06d8\u06d7\u06e2\u06d8\u06e4\u06e1\u06d8";
                                                                                        continue;
                                                                                    case -1208865872:
                                                                                        stepState = "\u06eb\u06e8\u06d6\u06e6\u06e6\u06eb\u06e6\u06eb\u06e6\u06d8\u06ec\u06d7\u06e2\u06e8\u06e1\u06df\u06d6\u06df\u06e8\u06df\u06e5\u06e2\u06d6\u06df\u06e4\u06d8\u06e5\u06e7\u06e2\u06dc\u06e6\u06d8\u06da\u06e0\u06e6\u06d8\u06e8\u06da\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06da\u06da\u06dc\u06d8";
                                                                                        continue typeLookup;
                                                                                    case -1184770304:
                                                                                        stepState = "\u06d8\u06e7\u06df\u06e7\u06d8\u06e1\u06d8\u06d7\u06db\u06d8\u06e1\u06dc\u06e5\u06d8\u06d9\u06e8\u06e1\u06ec\u06d7\u06eb\u06db\u06e6\u06e7\u06e4\u06d8\u06e1\u06d8\u06eb\u06e6\u06e4\u06d9\u06db\u06e5\u06df\u06ec\u06e0\u06d6\u06ec\u06d8\u06d8\u06e4\u06dc\u06e5\u06e7\u06db\u06e6\u06e1\u06d8\u06da\u06e2\u06e5\u06dc\u06da\u06eb\u06da\u06df\u06e8\u06d8\u06d8";
                                                                                        continue typeLookup;
                                                                                    case -448283809:
                                                                                        // A null result from the helper is the only trigger
                                                                                        // for the Class.forName fallback. A non-null result
                                                                                        // skips class loading for this name.
                                                                                        checkState = parameterType == null
                                                                                                ? "\u06da\u06e5\u06d8\u06d8\u06eb\u06e8\u06d9\u06eb\u06dc\u06d6\u06d8\u06d6\u06e5\u06d8\u06e0\u06dc\u06e5\u06d8\u06e8\u06e2\u06e6\u06db\u06e5\u06e6\u06d8\u06d7\u06d8\u06dc\u06e8\u06e8\u06d8\u06e0\u06e1\u06e6\u06d7\u06d9\u06d9\u06e2\u06e5\u06e7\u06d8\u06e0\u06db\u06da\u06d8\u06e5\u06d7\u06eb\u06d6\u06e5\u06df\u06d7\u06e6\u06db\u06d9\u06db\u06d8\u06dc\u06d8\u06d8"
                                                                                                : "\u06e7\u06e8\u06d8\u06dc\u06dc\u06e1\u06db\u06da\u06e8\u06d8\u06d8\u06e0\u06db\u06eb\u06d8\u06e5\u06d8\u06eb\u06e6\u06e6\u06e5\u06e0\u06d7\u06d7\u06d7\u06dc\u06d9\u06e8\u06e8\u06e5\u06e7\u06d8\u06e8\u06e4\u06ec\u06e2\u06da\u06e8\u06e2\u06e1\u06d8\u06db\u06d9\u06e1\u06d7\u06dc\u06e7\u06d8\u06e6\u06e6\u06db";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 277856437:
                                                                        // Class.forName(String) loads with the caller's
                                                                        // defining class loader and initializes the class.
                                                                        // An unknown name throws ClassNotFoundException,
                                                                        // which aborts the constructor with the array half
                                                                        // filled and discarded.
                                                                        parameterType = Class.forName(paraTypes[paramIndex]);
                                                                        break;
                                                                    case 755173467:
                                                                        // Keeps the helper's non-null result as the
                                                                        // parameter type.
                                                                        break;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Both the fallback and the helper result meet here:
                                                                // the slot for this index is stored and the index
                                                                // moves forward before the next pass. If the two
                                                                // ever got out of step, slots would be skipped or
                                                                // overwritten.
                                                                parameterTypes[paramIndex] = parameterType;
                                                                paramIndex++;
                                                                continue paramLoop;
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                // Only advances branchState; the next pass of the branch loop
                                // chooses the following case.
                                case -1957229944:
                                    branchState = "\u06e4\u06e6\u06d6\u06e4\u06eb\u06e1\u06d8\u06db\u06e5\u06dc\u06e0\u06da\u06d9\u06d6\u06e7\u06e5\u06e2\u06e1\u06e6\u06ec\u06d8\u06e6\u06e1\u06eb\u06eb\u06e5\u06d8\u06dc\u06da\u06eb\u06d6\u06d8\u06e5\u06d6\u06eb\u06e8\u06e5\u06d7";
                                    continue;
                                case -379931961:
                                    {
                                        // Fallback by name alone. The array covers only classDef's
                                        // own methods, and its order is not specified, so with
                                        // overloads the one picked is whichever appears first in
                                        // this array.
                                        Method[] methods = classDef.getDeclaredMethods();
                                        // Upper bound for methodIndex, read once since the array
                                        // does not change during the scan.
                                        int length = methods.length;
                                        // Each restart of this loop examines methods[methodIndex].
                                        // The index is advanced before continue methodLoop, so
                                        // each method is visited at most once.
                                        methodLoop: while (true) {
                                            String loopState = "\u06e6\u06e1\u06d6\u06e4\u06e4\u06da\u06eb\u06e6\u06e6\u06e5\u06e1\u06e7\u06d8\u06e0\u06e5\u06e7\u06e2\u06d6\u06e6\u06d8\u06dc\u06df\u06db\u06dc\u06d9\u06dc\u06ec\u06d8\u06dc\u06dc\u06d9\u06e2\u06e8\u06df\u06e6\u06e2\u06d7\u06d6\u06d6\u06e4\u06e8\u06d8\u06db\u06e8\u06da";
                                            methodStep: while (true) {
                                                // Labeled so a match can break out of this switch
                                                // straight to the result check below, ending the
                                                // scan early.
                                                methodSwitch: switch (loopState.hashCode() ^ 0x9bed9a24) {
                                                    case -257857397:
                                                        {
                                                            // Candidate at the current cursor. The bounds check
                                                            // in the other case is what keeps this access within
                                                            // range.
                                                            Method method = methods[methodIndex];
                                                            // Sub-state for comparing the candidate's name with
                                                            // the field's name.
                                                            String stepState = "\u06eb\u06dc\u06e5\u06ec\u06eb\u06df\u06db\u06ec\u06d6\u06df\u06d8\u06dc\u06d8\u06df\u06e6\u06ec\u06dc\u06e0\u06e7\u06da\u06d7\u06dc\u06d8\u06e7\u06e7\u06d7\u06e2\u06e5\u06df\u06e6\u06e6\u06e6\u06d9\u06e6\u06e0\u06dc\u06e8\u06e1\u06d8\u06e8\u06d6\u06d8\u06eb\u06e7\u06e2\u06e5\u06d7\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06d6\u06e0\u06e8\u06d7\u06e6\u06e6\u06d8";
                                                            matchStep: while (true) {
                                                                switch (stepState.hashCode() ^ 0xb41ead54) {
                                                                    case -745121042:
                                                                        stepState = "\u06ec\u06d7\u06da\u06e2\u06d9\u06e0\u06dc\u06e4\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06d7\u06ec\u06e7\u06da\u06d6\u06da\u06eb\u06da\u06dc\u06d7\u06db\u06e2\u06e5\u06e1\u06dc\u06d8\u06df\u06e2\u06e6\u06d7\u06e4\u06e4\u06d8\u06e1\u06eb\u06e0\u06da\u06e7\u06d9\u06e4\u06eb\u06e8\u06d9\u06e4\u06df\u06da\u06d6\u06e7\u06d6\u06dc\u06df";
                                                                        continue;
                                                                    // On a name match, this candidate becomes the
                                                                    // target, with no parameter check. Breaking
                                                                    // methodSwitch stops the scan, so later methods with
                                                                    // the same name are never considered.
                                                                    case -716216522:
                                                                        this.method = method;
                                                                        this.method.setAccessible(true);
                                                                        break methodSwitch;
                                                                    case 979728711:
                                                                        {
                                                                            // Inner state for the name comparison; its result
                                                                            // steers matchStep toward either the match case or
                                                                            // the increment case.
                                                                            String checkState = "\u06e5\u06d7\u06d7\u06e2\u06d6\u06e5\u06e7\u06e8\u06e7\u06e7\u06d6\u06dc\u06e5\u06e5\u06d8\u06d7\u06e2\u06db\u06da\u06e5\u06d8\u06e6\u06e6\u06ec\u06e0\u06ec\u06e6\u06d8\u06d6\u06d6\u06e8\u06d8\u06df\u06e2\u06e8\u06e7\u06eb\u06dc\u06d8\u06d7\u06e1\u06db\u06e2\u06e6\u06df\u06e1\u06df\u06e8\u06d9\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06eb\u06df\u06d7";
                                                                            while (true) {
                                                                                switch (checkState.hashCode() ^ 0xe23df617) {
                                                                                    case -380706354:
                                                                                        stepState = "\u06ec\u06da\u06e8\u06d8\u06eb\u06e4\u06d8\u06e0\u06e5\u06d6\u06e4\u06dc\u06e7\u06e2\u06db\u06dc\u06d8\u06e4\u06e0\u06e4\u06d6\u06e1\u06dc\u06e5\u06e2\u06e5\u06d8\u06d9\u06d6\u06d8\u06d7\u06e0\u06d7\u06e5\u06d8\u06da\u06d6\u06ec\u06d7\u06e5\u06db\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8\u06ec\u06e6\u06e5\u06d6\u06e2\u06d8\u06d8";
                                                                                        continue matchStep;
                                                                                    case 57021723:
                                                                                        stepState = "\u06ec\u06d9\u06d7\u06e2\u06e8\u06ec\u06e5\u06df\u06e5\u06e5\u06d7\u06e4\u06e5\u06da\u06e8\u06d8\u06ec\u06e0\u06db\u06eb\u06d9\u06e6\u06e2\u06eb\u06e6\u06ec\u06d6\u06da\u06df\u06e5\u06db\u06dc\u06e2\u06d7\u06e4\u06e5\u06db\u06eb\u06e6\u06da\u06e5\u06d6\u06d8";
                                                                                        continue matchStep;
                                                                                    case 158467513:
                                                                                        checkState = "\u06e8\u06db\u06d7\u06e0\u06e7\u06e1\u06ec\u06da\u06dc\u06dc\u06e6\u06e8\u06e8\u06da\u06e7\u06e1\u06e7\u06e8\u06d9\u06e2\u06ec\u06df\u06da\u06e6\u06d8\u06e1\u06e2\u06d6\u06e8\u06d7\u06d8\u06d8\u06d7\u06e0\u06e4\u06db\u06df\u06d9\u06d7\u06e2\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06da\u06e2\u06ec\u06eb\u06e1\u06e1";
                                                                                        continue;
                                                                                    case 1576010749:
                                                                                        // Exact, case-sensitive String.equals between the
                                                                                        // method name and the field name. Synthetic or
                                                                                        // bridge methods with that name count too, since
                                                                                        // getDeclaredMethods can include them.
                                                                                        checkState = method.getName().equals(field.getName())
                                                                                                ? "\u06d9\u06d7\u06df\u06d8\u06e7\u06e8\u06da\u06e4\u06df\u06da\u06dc\u06d8\u06db\u06eb\u06e0\u06d8\u06e5\u06eb\u06e2\u06ec\u06e4\u06da\u06eb\u06da\u06df\u06d9\u06d6\u06df\u06eb\u06ec\u06e2\u06df\u06d7\u06df\u06d9\u06e8"
                                                                                                : "\u06ec\u06e6\u06db\u06db\u06e0\u06e6\u06d8\u06eb\u06e7\u06d8\u06ec\u06e2\u06ec\u06d8\u06df\u06e6\u06d8\u06d6\u06d8\u06e0\u06e7\u06e8\u06ec\u06d7\u06d9\u06d6\u06ec\u06dc\u06db\u06ec\u06dc\u06d8";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 1865766183:
                                                                        // No match, so the cursor moves on and the scan
                                                                        // restarts at the next index.
                                                                        methodIndex++;
                                                                        continue methodLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Bounds test for the scan. It picks either
                                                    // examining methods[methodIndex] or ending the scan,
                                                    // so an empty class (length 0) ends at once with
                                                    // this.method still null.
                                                    case 212281494:
                                                        {
                                                            String stepState = "\u06eb\u06dc\u06db\u06ec\u06e5\u06e4\u06ec\u06d9\u06ec\u06db\u06eb\u06d8\u06e8\u06e6\u06dc\u06e4\u06e7\u06eb\u06e5\u06e5\u06d8\u06e7\u06dc\u06e6\u06d9\u06e2\u06ec\u06da\u06db";
                                                            while (true) {
                                                                switch (stepState.hashCode() ^ 0xdaf1015e) {
                                                                    case -2130693683:
                                                                        loopState = "\u06e6\u06df\u06e8\u06e0\u06e4\u06e8\u06ec\u06e1\u06d9\u06d7\u06e2\u06e8\u06d8\u06e4\u06d8\u06e4\u06d8\u06e8\u06da\u06d8\u06da\u06d9\u06e1\u06ec\u06d7\u06e6\u06d9\u06e5\u06e7\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06e5\u06db\u06e7\u06db\u06e1\u06eb\u06d8\u06e0\u06e7\u06e4\u06dc\u06e5\u06d8\u06e0\u06e6\u06d7";
                                                                        continue methodStep;
                                                                    case -1038515959:
                                                                        // With length 5, indexes 0 to 4 are examined, and at
                                                                        // 5 the scan stops without reading past the end.
                                                                        stepState = methodIndex < length
                                                                                ? "\u06d9\u06e2\u06e8\u06e5\u06e1\u06e5\u06d8\u06da\u06df\u06d6\u06e2\u06e8\u06e8\u06d8\u06eb\u06e6\u06df\u06db\u06eb\u06d6\u06d7\u06e0\u06dc\u06e8\u06e8\u06e8\u06d8\u06df\u06e8\u06e5\u06e6\u06d6\u06dc\u06e8\u06e5\u06db\u06dc\u06d8\u06d8"
                                                                                : "\u06da\u06eb\u06df\u06e7\u06e7\u06e5\u06e0\u06e6\u06e5\u06e1\u06e8\u06d6\u06d8\u06d7\u06d9\u06d6\u06da\u06d6\u06eb\u06da\u06eb\u06db\u06e7\u06e7\u06e5\u06d8\u06d9\u06d7\u06e5\u06d7\u06d7\u06e5\u06d8\u06e7\u06e1\u06d7\u06e0\u06d9\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06e0\u06e8\u06e2\u06e4\u06e1\u06e7\u06d8\u06e5\u06d7\u06df";
                                                                        continue;
                                                                    case -839169184:
                                                                        loopState = "\u06d7\u06e5\u06e7\u06d8\u06e6\u06e7\u06e7\u06dc\u06e2\u06dc\u06d6\u06d6\u06e6\u06d8\u06e8\u06e2\u06ec\u06d8\u06df\u06ec\u06e7\u06e0\u06e5\u06d9\u06e5\u06e4\u06ec\u06d8\u06da\u06e1\u06e7\u06e1\u06d8\u06e4\u06d9\u06e4\u06e6\u06ec\u06e8\u06db\u06e2\u06e8\u06d8\u06d6\u06e0\u06dc";
                                                                        continue methodStep;
                                                                    case 1062472104:
                                                                        stepState = "\u06df\u06df\u06db\u06e4\u06e1\u06d8\u06dc\u06db\u06d6\u06d8\u06d7\u06e8\u06d9\u06dc\u06e6\u06e4\u06eb\u06d6\u06d6\u06e1\u06d8\u06dc\u06eb\u06e5\u06e5\u06db\u06e5\u06eb\u06e8\u06e6\u06d6\u06e6\u06e1\u06e2\u06d9\u06e6\u06dc\u06d7\u06df\u06e1\u06e6\u06e8\u06e4\u06d6\u06d8\u06e8\u06e2\u06dc\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1458847209:
                                                        // Exits the switch into the result check, the same
                                                        // place a match breaks to.
                                                        break;
                                                    case 1983913465:
                                                        loopState = "\u06e0\u06e4\u06e6\u06d8\u06e6\u06e5\u06d8\u06e7\u06d6\u06e8\u06dc\u06db\u06e7\u06dc\u06e4\u06da\u06e8\u06e1\u06e8\u06d8\u06da\u06e4\u06e2\u06d8\u06d6\u06dc\u06e7\u06d9\u06dc\u06e5\u06d9\u06d7\u06ec\u06e6\u06e6\u06e4\u06e0\u06d7\u06e4\u06e4\u06e6\u06e1\u06df\u06e8\u06d8\u06d8\u06d8\u06e5\u06d7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // Reached after the scan ends, with or without a
                                                // match. It decides between returning and throwing
                                                // based on whether a method was stored.
                                                String stepState = "\u06db\u06d7\u06eb\u06e6\u06e6\u06e7\u06eb\u06e7\u06ec\u06d6\u06d6\u06dc\u06d8\u06eb\u06e4\u06d8\u06d8\u06d6\u06d9\u06ec\u06d7\u06d6\u06dc\u06d8\u06d6\u06d9\u06e6\u06d8\u06e4\u06dc\u06ec\u06e5\u06eb\u06d8\u06db\u06ec\u06e8\u06d8\u06e8\u06d6\u06db\u06e0\u06d8\u06e0\u06d8\u06d9\u06e0";
                                                resultCheck: while (true) {
                                                    switch (stepState.hashCode() ^ 0x716a120b) {
                                                        case -1395692508:
                                                            // Success: the scanned method is stored and
                                                            // accessible, so construction completes.
                                                            return;
                                                        case -78682957:
                                                            stepState = "\u06d6\u06ec\u06e5\u06e7\u06e1\u06e1\u06da\u06dc\u06d6\u06ec\u06d6\u06e2\u06e0\u06e1\u06d7\u06ec\u06e8\u06db\u06eb\u06e5\u06eb\u06da\u06d6\u06e0\u06e6\u06e5\u06e1\u06e8\u06e8\u06db\u06d8\u06e5\u06e6\u06e7\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06e5\u06e2\u06d6\u06d8\u06db\u06d8\u06e2\u06ec\u06d8\u06e1\u06db\u06e1\u06d6\u06d8\u06e1\u06e1\u06ec";
                                                            continue;
                                                        case 709615638:
                                                            // Raised when the scan found no declared method with
                                                            // the field's name. The message is just that name,
                                                            // which is how callers learn what was missing.
                                                            throw new NoSuchMethodException(field.getName());
                                                        case 1363874994:
                                                            {
                                                                // Sub-state for the null test that separates success
                                                                // from failure.
                                                                String checkState = "\u06db\u06e2\u06e0\u06db\u06eb\u06d8\u06e2\u06d9\u06e0\u06d7\u06e8\u06e8\u06dc\u06e0\u06d8\u06d8\u06e4\u06df\u06df\u06d6\u06d7\u06e1\u06ec\u06d7\u06e6\u06e2\u06da\u06d7\u06d6\u06eb\u06db";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x1acbd664) {
                                                                        case -1286715167:
                                                                            // this.method is set during the scan only by a name
                                                                            // match, so non-null here means the scan succeeded.
                                                                            checkState = this.method != null
                                                                                    ? "\u06ec\u06df\u06dc\u06d8\u06db\u06e1\u06e8\u06e4\u06db\u06dc\u06d8\u06eb\u06ec\u06e2\u06e5\u06d8\u06e8\u06e7\u06ec\u06d7\u06d6\u06e1\u06e8\u06e7\u06d8\u06ec\u06e0\u06e4\u06e4\u06dc\u06df\u06e5\u06df\u06e8\u06df\u06e4\u06d6\u06e4\u06d8\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06e0\u06db\u06ec\u06db\u06e1\u06d8\u06d9\u06d9\u06e1\u06d8\u06da\u06d9\u06e7"
                                                                                    : "\u06e7\u06df\u06d6\u06d9\u06e6\u06d9\u06e0\u06e4\u06e4\u06eb\u06e1\u06da\u06eb\u06db\u06d8\u06d8\u06e8\u06eb\u06d7\u06db\u06d7\u06ec\u06e2\u06e7\u06e4\u06e8\u06e1\u06e1\u06ec\u06e4\u06db\u06df\u06d9\u06d8\u06d8\u06e7\u06db\u06d6\u06d6\u06e8\u06d6\u06da\u06e6\u06da\u06e7\u06df\u06eb\u06ec\u06e5\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06df\u06e7\u06e1";
                                                                            continue;
                                                                        case -1021038445:
                                                                            stepState = "\u06d9\u06e1\u06e6\u06eb\u06d6\u06e5\u06e1\u06da\u06d7\u06dc\u06e6\u06e8\u06db\u06d6\u06e0\u06d9\u06e8\u06e6\u06df\u06df\u06db\u06e2\u06e8\u06d7\u06e6\u06e4\u06db\u06e2\u06d9\u06d8\u06e8\u06e4\u06e7\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06e5\u06e8\u06e7\u06d8\u06db\u06d6\u06e7\u06d8\u06e7\u06d7\u06dc\u06d8";
                                                                            continue resultCheck;
                                                                        case -867189237:
                                                                            checkState = "\u06dc\u06e0\u06d8\u06d8\u06eb\u06e8\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06e0\u06e1\u06db\u06d8\u06d7\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06db\u06e4\u06e4\u06e5\u06d9\u06e8\u06e4\u06d8\u06e0\u06db\u06d7\u06e5\u06d9\u06e8\u06e2\u06e4\u06e6\u06d8\u06df\u06e6\u06d6\u06da\u06e0\u06d6\u06ec\u06dc\u06da";
                                                                            continue;
                                                                        case 919990665:
                                                                            stepState = "\u06da\u06e0\u06e1\u06e8\u06d6\u06e1\u06e6\u06d9\u06d7\u06e6\u06df\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06d6\u06d8\u06df\u06d6\u06d7\u06e8\u06da\u06d9\u06e0\u06db\u06d6\u06e7\u06db\u06e2\u06e5\u06d7\u06d8\u06d8\u06d8\u06d6\u06e7";
                                                                            continue resultCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                case 2063024978:
                                    {
                                        String loopState = "\u06e0\u06e7\u06d8\u06d8\u06df\u06e4\u06d6\u06d7\u06d7\u06e2\u06d8\u06e7\u06eb\u06da\u06ec\u06e0\u06d8\u06d9\u06e2\u06d7\u06ec\u06d9\u06d7\u06d6\u06d6\u06d7\u06d8\u06e6\u06d8\u06e5\u06da\u06e2\u06dc\u06ec\u06d6\u06e2\u06d7\u06d6\u06d8\u06e4\u06df\u06d7\u06d6\u06e6\u06e7";
                                        while (true) {
                                            switch (loopState.hashCode() ^ 0x30b66df0) {
                                                case -2074286825:
                                                    branchState = "\u06e0\u06dc\u06d7\u06d9\u06d8\u06d6\u06d8\u06dc\u06e6\u06e6\u06eb\u06e6\u06e6\u06d8\u06e7\u06e2\u06d7\u06e1\u06eb\u06db\u06d9\u06d6\u06e5\u06d8\u06df\u06e4\u06e0\u06e8\u06eb\u06e2\u06d7\u06e4\u06e5\u06d9\u06d8\u06e4\u06d6\u06d8\u06e0";
                                                    continue branch;
                                                case -2043260296:
                                                    loopState = field.isAnnotationPresent(MethodReflectionInfo.class)
                                                            ? "\u06e7\u06e1\u06e5\u06d7\u06df\u06e6\u06e7\u06da\u06d8\u06e6\u06dc\u06da\u06dc\u06eb\u06d7\u06db\u06e8\u06d6\u06d8\u06eb\u06d9\u06db\u06dc\u06e2\u06d8\u06d8\u06db\u06e4\u06d7\u06d9\u06ec\u06d9\u06e4\u06d6\u06d8\u06d6\u06d9\u06da"
                                                            : "\u06e5\u06dc\u06e7\u06e7\u06d8\u06e5\u06d8\u06e7\u06e4\u06e2\u06e8\u06d9\u06d6\u06d8\u06e6\u06da\u06d6\u06e8\u06df\u06db\u06e1\u06e2\u06d6\u06e0\u06e6\u06dc\u06e0\u06d7\u06e4\u06df\u06d8\u06d8\u06e5\u06e0\u06dc\u06d9\u06d6\u06dc\u06da\u06e8\u06dc\u06da\u06e5\u06e1\u06d8\u06e2\u06d6\u06da\u06e7\u06ec\u06d9";
                                                    continue;
                                                case -506833760:
                                                    branchState = "\u06d9\u06e6\u06ec\u06e1\u06d9\u06e5\u06e0\u06da\u06dc\u06d8\u06d9\u06dc\u06e8\u06e4\u06d9\u06d6\u06d8\u06dc\u06e8\u06d8\u06e0\u06ec\u06d7\u06e1\u06e5\u06d6\u06d8\u06d8\u06e2\u06e1\u06da\u06eb\u06da\u06db\u06eb\u06e4\u06da\u06db\u06e8\u06e7\u06e7\u06d7\u06ec\u06e5\u06e2";
                                                    continue branch;
                                                case 1901963751:
                                                    loopState = "\u06e7\u06db\u06db\u06da\u06e7\u06d6\u06e8\u06eb\u06df\u06e2\u06e7\u06eb\u06d8\u06d7\u06d8\u06e2\u06e8\u06dc\u06da\u06da\u06e5\u06df\u06d6\u06dc\u06d8\u06d9\u06e5\u06e8\u06eb\u06d9\u06e6\u06e7\u06e1\u06d8\u06da\u06e2\u06e1\u06d9\u06df\u06e0\u06ec\u06d6\u06e2\u06e0\u06e1\u06ec\u06d8\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched values of the branch state loop again unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched outer values loop again without changing state.
                default:
                    continue;
            }
            // Normal end of construction after the MethodInfo lookup breaks out of the outer
            // switch.
            return;
        }
    }

    /**
     * Calls the stored method with a null receiver, which works for static methods; an instance
     * method would throw NullPointerException. Primitive results come back boxed, and void methods
     * yield null.
     */
    public Object invoke(Object[] objParams) {
        // Stays null unless the call returns normally, so every failure path returns null.
        Object result = null;
        // Every exception is caught: illegal argument count or types, access errors, a null method
        // field, or an InvocationTargetException wrapping whatever the target threw.
        try {
            // objParams must match the parameter list in length and be assignable after unboxing.
            // A null array is accepted by Method.invoke only for zero-parameter methods.
            result = this.method.invoke(null, objParams);
        } catch (Exception e) {
        }
        // Callers cannot tell a genuine null result from a failed call; use invokeWithException
        // when the difference matters.
        return result;
    }

    /**
     * Same call as invoke, but exceptions reach the caller: IllegalArgumentException for bad
     * arguments, IllegalAccessException, and InvocationTargetException whose cause is the
     * exception thrown by the target method.
     */
    public Object invokeWithException(Object[] objParams) throws Exception {
        // Starting state. Its hash, combined with the XOR chain below, picks the case to run.
        String state = "\u06e7\u06db\u06d9\u06e0\u06ec\u06e1\u06e2\u06e4\u06eb\u06e2\u06e2\u06d8\u06ec\u06dc\u06e1\u06d8\u06da\u06d7\u06da\u06e2\u06d9\u06d8\u06d8\u06da\u06ec\u06ec\u06e2\u06e4\u06e4\u06db";
        while (true) {
            // Several constants are XORed with the hash in turn. Since XOR is associative, this is
            // the same as XORing with their single combined value.
            switch (state.hashCode() ^ 0x309 ^ 0x72 ^ 0x1ee ^ 0xb242074b) {
                case -2071475580:
                    state = "\u06eb\u06e5\u06eb\u06eb\u06e1\u06e4\u06d6\u06e1\u06e5\u06eb\u06d9\u06d8\u06d8\u06e2\u06df\u06df\u06e1\u06df\u06e0\u06db\u06e0\u06e1\u06d8\u06e1\u06d9\u06dc\u06e0\u06d6\u06d8\u06db\u06d7\u06d8\u06d6\u06e4\u06df\u06eb\u06d7\u06e5\u06e5\u06e8\u06e1\u06d7\u06d8\u06d8\u06e4\u06e1\u06e7\u06dc\u06da\u06e4\u06df\u06da\u06ec\u06e1\u06d7\u06e1\u06d8";
                    continue;
                case -1271903877:
                    state = "\u06e5\u06db\u06d8\u06e0\u06d7\u06df\u06eb\u06e2\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06e5\u06e4\u06df\u06db\u06d7\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8\u06d8\u06db\u06e8\u06df\u06e5\u06df\u06e1\u06e7\u06e4\u06e0\u06eb\u06e6\u06d8";
                    continue;
                case -1164847820:
                    // The only case that does work: a static-style call with no receiver, and the
                    // result is returned unchanged.
                    return this.method.invoke(null, objParams);
                default:
                    continue;
            }
        }
    }
}
