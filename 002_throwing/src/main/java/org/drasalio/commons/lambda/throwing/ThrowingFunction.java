package org.drasalio.commons.lambda.throwing;

import java.io.Serializable;

/**
 * Function variant allowing checked exceptions; Serializable, so captured values must be too.
 */
@FunctionalInterface
public interface ThrowingFunction<I, O>
extends Serializable {
    O apply(I input) throws Exception;
}
