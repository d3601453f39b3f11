/*
 * Root marker type of the contract effects in this package; it has no members.
 */
package app.dsl;

import kotlin.SinceKotlin;
import kotlin.contracts.ExperimentalContracts;
import kotlin.internal.ContractsDsl;

@ExperimentalContracts
@SinceKotlin(version = "1.3")
@ContractsDsl
abstract public interface Effect {

}
