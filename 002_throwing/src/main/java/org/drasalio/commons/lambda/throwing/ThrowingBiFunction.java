/*
 * Two-argument function whose body may throw any checked Exception, and which is Serializable.
 */
package org.drasalio.commons.lambda.throwing;

import java.io.Serializable;

@FunctionalInterface
public interface ThrowingBiFunction<I1, I2, O>
extends Serializable
{
    O apply(I1 input1, I2 input2) throws Exception;
}
