/*
 * Two-argument action with no result whose body may throw any checked Exception, and which is
 * Serializable.
 */
package org.drasalio.commons.lambda.throwing;

import java.io.Serializable;

@FunctionalInterface
public interface ThrowingBiConsumer<T, U> extends Serializable {
  void accept(T t, U u) throws Exception;
}
