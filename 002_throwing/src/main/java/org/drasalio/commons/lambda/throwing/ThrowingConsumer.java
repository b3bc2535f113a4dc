/*
 * Single-argument action with no result that may throw any checked Exception.
 */
package org.drasalio.commons.lambda.throwing;

import java.io.Serializable;

@FunctionalInterface
public interface ThrowingConsumer<T> extends Serializable {
  void accept(T t) throws Exception;
}
