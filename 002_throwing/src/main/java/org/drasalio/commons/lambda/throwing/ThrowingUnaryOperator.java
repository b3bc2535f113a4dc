/*
 * Maps a value to one of the same type and may throw any checked Exception.
 */
package org.drasalio.commons.lambda.throwing;

import java.io.Serializable;

@FunctionalInterface
public interface ThrowingUnaryOperator<T>
extends Serializable
{
    T apply(T input) throws Exception;
}
