package app.dsl;

import kotlin.SinceKotlin;
import kotlin.contracts.ExperimentalContracts;
import kotlin.internal.ContractsDsl;

import org.jetbrains.annotations.NotNull;

@ExperimentalContracts
@SinceKotlin(version = "1.3")
@ContractsDsl
abstract public interface BooleanScope  extends ScopeMarker{
    @ExperimentalContracts
    @ContractsDsl
    @NotNull
    DialogScope dialog(boolean reset);
}
