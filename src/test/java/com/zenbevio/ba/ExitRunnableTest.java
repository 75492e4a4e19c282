/*
 * Checks that ExitRunnable ends the whole JVM with status 0, by starting a child Java process that
 * runs main below and reading its exit code.
 */
package com.zenbevio.ba;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class ExitRunnableTest {

    /** Child process: runs ExitRunnable off the main thread; reaching the end means it did not exit. */
    public static void main(String[] args) throws InterruptedException {
        Thread thread = new Thread(new ExitRunnable());
        thread.start();
        thread.join();
        // Reached only if ExitRunnable returned without ending the process; status 3 then fails
        // the expected 0.
        System.exit(3);
    }

    @Test
    public void runEndsTheProcessWithStatusZero() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                ExitRunnableTest.class.getName()).inheritIO().start();
        assertEquals(0, child.waitFor());
    }
}
