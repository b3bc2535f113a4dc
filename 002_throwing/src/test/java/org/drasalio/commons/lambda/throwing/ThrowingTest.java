/*
 * Tests that a ThrowingSupplier passes a checked exception straight to its caller, and that a
 * ThrowingFunction lambda keeps its captured value through Java serialization.
 */
package org.drasalio.commons.lambda.throwing;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ThrowingTest {

    @Test(expected = IOException.class)
    public void checkedExceptionReachesCaller() throws Exception {
        // No wrapping: the test expects the IOException itself.
        ThrowingSupplier<String> read = () -> { throw new IOException("disk"); };
        read.get();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void capturingLambdaSurvivesSerialization() throws Exception {
        int offset = 40;
        // The captured offset is written with the lambda, so the copy read back computes 2 + 40 =
        // 42.
        ThrowingFunction<Integer, Integer> add = x -> x + offset;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(add);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(42, (int) ((ThrowingFunction<Integer, Integer>) in.readObject()).apply(2));
        }
    }
}
