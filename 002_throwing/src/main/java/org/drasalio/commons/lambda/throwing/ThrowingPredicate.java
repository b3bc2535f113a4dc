/*
 * Single-argument boolean test that may throw any checked Exception.
 */
package org.drasalio.commons.lambda.throwing;

import java.io.Serializable;

@FunctionalInterface
public interface ThrowingPredicate<T>
    extends Serializable {
  boolean test(T t) throws Exception;
}
