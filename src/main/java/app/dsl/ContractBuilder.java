/*
 * Declares the calls of a contract block: both returns overloads, returnsNotNull and callsInPlace,
 * each giving an effect type from this package. DefaultImpls supplies the invocation kind for
 * callers that pass a bitmask of defaulted arguments.
 */
package app.dsl;

import kotlin.Function;
import kotlin.SinceKotlin;
import kotlin.contracts.ExperimentalContracts;
import kotlin.contracts.InvocationKind;
import kotlin.internal.ContractsDsl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@ExperimentalContracts
@SinceKotlin(version = "1.3")
@ContractsDsl
abstract public interface ContractBuilder {

    @ContractsDsl
    @NotNull
    Returns returns( @Nullable Object value);


    @ContractsDsl
    @NotNull
    Returns returns();

    @ContractsDsl
    @NotNull
    ReturnsNotNull returnsNotNull();

    @ContractsDsl
    @NotNull
    <R> CallsInPlace callsInPlace( @NotNull Function<? extends R> block,  @NotNull InvocationKind kind);

    final class DefaultImpls {
        // 默认参数桥接：bit 1 未设置 kind 时使用 UNKNOWN
        public static CallsInPlace callsInPlaceDefaults(ContractBuilder builder,  Function<?> block,  InvocationKind kind, int mask,  Object nothing) {
            if(null!=nothing) throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: callsInPlace" );
            // A mask with the 2 bit set, such as 2 or 3, passes UNKNOWN; a mask of 0 or 1 passes
            // kind as given.
            return builder.callsInPlace(block, (mask & 2) != 0 ? InvocationKind.UNKNOWN : kind);
        }

    }
}
