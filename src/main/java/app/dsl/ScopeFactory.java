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
abstract public interface ScopeFactory {

    @ContractsDsl
    @NotNull
    RefreshKernel scopeOf( @Nullable Object shapes);


    @ContractsDsl
    @NotNull
    RefreshKernel scope();

    @ContractsDsl
    @NotNull
    ResultScope resultScope();

    @ContractsDsl
    @NotNull
    <R> InPlaceScope callsInPlace( @NotNull Function<? extends R> block,  @NotNull InvocationKind kind);

    final class ScopeFactoryDefaults {
        // 默认参数桥接：bit 1 未设置 kind 时使用 UNKNOWN
        public static InPlaceScope callsInPlaceDefaults(ScopeFactory scopeFactory,  Function<?> block,  InvocationKind kind, int i,  Object nothing) {
            if(null!=nothing) throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: callsInPlace" );
            return scopeFactory.callsInPlace(block, (i & 2) != 0 ? InvocationKind.UNKNOWN : kind);
        }

    }
}
