/*
 * Combines two values of one type and may throw any checked Exception.
 */
package org.drasalio.commons.lambda.throwing;

import java.io.Serializable;

@FunctionalInterface
public interface ThrowingBinaryOperator<T>
extends Serializable {
    T apply(T a, T b) throws Exception;
}
