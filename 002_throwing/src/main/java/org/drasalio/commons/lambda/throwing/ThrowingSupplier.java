/*
 * Argument-free value source whose get may throw any checked Exception.
 */
package org.drasalio.commons.lambda.throwing;

import java.io.Serializable;

@FunctionalInterface
public interface ThrowingSupplier<T> extends Serializable {
  T get() throws Exception;
}
