/*
 * Two-argument boolean test whose body may throw any checked Exception, and which is Serializable.
 */
package org.drasalio.commons.lambda.throwing;

import java.io.Serializable;

@FunctionalInterface
public interface ThrowingBiPredicate<T, U>
    extends Serializable {
  boolean test(T t, U u) throws Exception;
}
