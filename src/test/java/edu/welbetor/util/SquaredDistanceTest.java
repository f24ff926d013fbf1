/*
 * Checks that SquaredDistance counts only first components: (1-4) squared gives 9, second ignored.
 */
package edu.welbetor.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SquaredDistanceTest {
    @Test
    public void countsFirstComponentOnly() {
        assertEquals(9, new SquaredDistance().calcDistance(new double[] {1, 5}, new double[] {4, 0}), 0);
    }
}
