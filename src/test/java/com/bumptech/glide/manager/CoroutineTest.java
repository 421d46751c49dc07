/*
 * Checks the coroutine helpers of f_2. handleCoroutineException sends an error to the context's
 * CoroutineExceptionHandler, or else to the current thread's uncaught-exception handler.
 * addSuppressedException guards Throwable.addSuppressed, and unwrapValue turns a
 * CompletedExceptionally into a ResultFailure. catchUncaught installs a handler that records into
 * uncaught, and restoreUncaught puts the previous handler back so later tests on this thread are
 * not affected.
 */
package com.bumptech.glide.manager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ResultFailure;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import q8.CompletedExceptionally;
import q8.CoroutineExceptionHandler;

@RunWith(RobolectricTestRunner.class)
public class CoroutineTest {

    private final List<Throwable> uncaught = new ArrayList<>();
    private final List<Throwable> handled = new ArrayList<>();
    private Thread.UncaughtExceptionHandler previous;

    @Before
    public void catchUncaught() {
        previous = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, exception) -> uncaught.add(exception));
    }

    @After
    public void restoreUncaught() {
        Thread.currentThread().setUncaughtExceptionHandler(previous);
    }

    /**
     * get answers only the handler key. Every other key, and the handler key when handler is null,
     * yields null.
     */
    private static c8.CoroutineContext context(CoroutineExceptionHandler handler) {
        return new c8.CoroutineContext() {
            @Override
            public <E> E get(Object key) {
                return key == CoroutineExceptionHandler.Key.INSTANCE ? (E) handler : null;
            }
        };
    }

    @Test
    public void exceptionGoesToTheContextsHandlerElseTheThread() {
        IllegalStateException exception = new IllegalStateException("failed");
        f_2.handleCoroutineException(context((context, error) -> handled.add(error)), exception);
        assertEquals(List.of(exception), handled);
        assertTrue(uncaught.isEmpty());
        // With no handler in the context, the exception reaches the thread's uncaught-exception
        // handler, here the recording one from catchUncaught.
        f_2.handleCoroutineException(context(null), exception);
        assertEquals(List.of(exception), uncaught);
    }

    @Test
    public void failingHandlerIsWrappedUnlessItRethrows() {
        IllegalStateException exception = new IllegalStateException("failed");
        ArithmeticException handlerError = new ArithmeticException();
        // A handler that throws something else causes a new exception to be delivered to the
        // thread. It carries the fixed message, has the handler's error as its cause and has the
        // original as a suppressed exception.
        f_2.handleCoroutineException(context((context, error) -> {
            throw handlerError;
        }), exception);
        Throwable delivered = uncaught.get(0);
        assertEquals("Exception while trying to handle coroutine exception", delivered.getMessage());
        assertSame(handlerError, delivered.getCause());
        assertArrayEquals(new Throwable[] { exception }, delivered.getSuppressed());
        // When the handler rethrows the very exception it received, that exception is delivered
        // unwrapped and is never added to its own suppressed list.
        f_2.handleCoroutineException(context((context, error) -> {
            throw (IllegalStateException) error;
        }), exception);
        assertSame(exception, uncaught.get(1));
        assertEquals(0, exception.getSuppressed().length);
    }

    @Test
    public void addSuppressedChecksArgumentsAndSkipsItself() {
        Exception first = new Exception();
        Exception second = new Exception();
        // Null arguments fail with a NullPointerException that names the parameter: "<this>" for
        // the receiver, "exception" for the one being added.
        assertTrue(assertThrows(NullPointerException.class, () -> f_2.addSuppressedException(null, second))
            .getMessage().contains("<this>"));
        assertTrue(assertThrows(NullPointerException.class, () -> f_2.addSuppressedException(first, null))
            .getMessage().contains("exception"));
        // Adding an exception to itself is skipped. Throwable.addSuppressed would throw
        // IllegalArgumentException for self-suppression.
        f_2.addSuppressedException(first, first);
        assertEquals(0, first.getSuppressed().length);
        f_2.addSuppressedException(first, second);
        assertArrayEquals(new Throwable[] { second }, first.getSuppressed());
    }

    @Test
    public void unwrapValueTurnsAnExceptionalStateIntoAFailure() {
        Exception exception = new Exception();
        // A CompletedExceptionally becomes a ResultFailure holding the same exception. Any other
        // value, null included, comes back as it is.
        Object failure = f_2.unwrapValue(new CompletedExceptionally(exception));
        assertSame(exception, ((ResultFailure) failure).exception);
        Object value = "done";
        assertSame(value, f_2.unwrapValue(value));
        assertNull(f_2.unwrapValue(null));
    }
}
