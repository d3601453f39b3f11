/*
 * Effect that can be tied to a condition: implies takes a boolean and gives a ConditionalEffect,
 * and Returns and ReturnsNotNull extend it.
 */
package app.dsl;

import kotlin.SinceKotlin;
import kotlin.contracts.ExperimentalContracts;
import kotlin.internal.ContractsDsl;

import org.jetbrains.annotations.NotNull;

@ExperimentalContracts
@SinceKotlin(version = "1.3")
@ContractsDsl
abstract public interface SimpleEffect  extends Effect{
    @ExperimentalContracts
    @ContractsDsl
    @NotNull
    ConditionalEffect implies(boolean booleanExpression);
}
